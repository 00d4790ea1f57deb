/*
 * Holds a large set of independent String values, one private instance field per value, each
 * written by a plain setter and read by a plain getter with no other logic. Values enter only
 * through the setters and leave only through the getters, and no method touches any field but its
 * own, so the fields share no state and the setters can be called in any order. No field has an
 * initializer, so each starts as null and its getter returns null until the setter has run. A
 * setter stores whatever reference it receives, null or empty included, and replaces any earlier
 * value.
 */
package com.sytarex.android.model;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field
 * null. equals and hashCode come from Object, so two instances holding identical strings are still
 * unequal unless they are the same object.
 */
public class LabelsVO {


	
	
	/**
	 * Spelled with a lowercase i after key, unlike the keyIphone fields that follow. Its accessors
	 * keep that spelling, so a JavaBeans introspector derives the property name
	 * keyiphoneProductDetailEmailContent, and a lookup by name must use exactly that case.
	 */
	private String keyiphoneProductDetailEmailContent;
	/**
	 * Starts the run of fields written with a capital I. None of them is static, so two instances
	 * of this class hold separate values and setting one never changes the other.
	 */
	private String keyIphoneSignupBilling;
	/**
	 * Kept apart from keyiphonepaybypaypalnew and keyiphonePayWithPaypal further down. Each of the
	 * three has its own accessors, and setting one leaves the other two unchanged.
	 */
	private String keyIphoneCheckoutPaypal;
	private String keyIphoneCreateaccountUpdate;
	/**
	 * Independent of keyIphoneReviewsWriteReview, keyIphoneMainproductReviews and the ReadReviews
	 * fields, even though the names overlap. Each has its own storage, so filling one leaves the
	 * rest null.
	 */
	private String keyIphoneReviewsReviews;
	private String keyIphoneMoreDelivery;
	/**
	 * Separate from keyIphoneProductDetailAlreadyAdded in the second block. The two are stored and
	 * read independently, so a caller that sets only one gets null from the other getter.
	 */
	private String keyIphoneProductAlreadyaddedText;
	/**
	 * Both accessors use this name as it stands, so a caller or a name-based mapper must spell it
	 * the same way to reach the value.
	 */
	private String keyIphoneWishlistCommingSoon;
	private String keyIphoneSignupEmail;
	private String keyIphoneWishlistWishlist;
	private String keyIphoneAccountInfo;
	/**
	 * Paired only by name with keyIphoneServerNotRespText. The two fields are unrelated in code,
	 * so each needs its own setter call before its getter returns anything but null.
	 */
	private String keyIphoneServerNotRespTitleError;
	private String keyIphoneNoStateAvailText;
	/**
	 * Among the tab-bar fields, keyIphoneTabBarHome, keyIphoneTabBarAccount, keyIphoneTabBarStore
	 * and keyIphoneTabBarMore use a capital B, while keyIphoneTabbarNews uses a lowercase b.
	 * Property names derived from the getters therefore differ in case within this group.
	 */
	private String keyIphoneTabBarHome;
	private String keyIphoneNoInternetCancelbutton;
	private String keyIphoneTextFieldNotEmptyText;
	/**
	 * The Text field here and the Title field keyIphoneOrderCompletedSucessTitle are two separate
	 * values, and the same split applies to the other Text/Title pairs in this block. Neither
	 * getter falls back to the other when its own value is null.
	 */
	private String keyIphoneOrderCompletedSucessText;
	private String keyIphoneCheckoutCcv;
	private String keyIphoneSignupPassword;
	private String keyIphoneLoginToAccount;
	private String keyIphoneContactUsTelephone;
	private String keyIphoneContactUsAccount;
	private String keyIphoneOrderCompletedSucessTitle;
	private String keyIphoneCheckoutCheckout;
	private String keyIphoneMainProductWatchVideo;
	private String keyIphoneCancel;
	private String keyIphoneSelectoptProductText;
	/**
	 * The fields carry no type beyond String and no format rule, so a status, count or price label
	 * is held as ordinary text and nothing here parses or checks it.
	 */
	private String keyIphoneProductListStatus;
	private String keyIphoneMyAccountLogout;
	private String keyIphonePostReviewPostReview;
	private String keyIphoneAboutUsAboutUs;
	private String keyIphoneMoreAboutUs;
	private String keyIphoneAccountNotFoundText;
	private String keyIphoneCheckoutPayWithCc;
	private String keyIphoneShoppingCartTotal;
	private String keyIphoneSignUpDeliveryAddr;
	private String keyIphoneMainProductSendToFriend;
	private String keyIphoneSignupSubmit;
	private String keyIphoneCheckoutCardNumber;
	/**
	 * Written with a doubled R after Post in the field and in both accessors.
	 * keyIphonePostReviewPostReview and keyIphonePostreviewReview use other spellings, and all
	 * three are distinct values.
	 */
	private String keyIphonePostRreviewRateIt;
	private String keyIphoneInfoUpdateText;
	private String keyIphoneErrorLoadingTitle;
	private String keyIphoneOrderCancelTitle;
	private String keyIphoneCheckoutExpiryDate;
	/**
	 * keyIphoneCheckoutPay, keyIphoneCheckoutTotal, keyIphoneCheckoutTotalCost and
	 * keyIphoneCheckoutSubTotal are four independent fields. Nothing derives one from another, so
	 * each must be set on its own.
	 */
	private String keyIphoneCheckoutPay;
	private String keyIphoneCheckoutTotal;
	private String keyIphoneSignupZip;
	private String keyIphoneCheckoutName;
	/**
	 * Differs from keyIphoneShoppingCartEditCart in the case of cart as well as in the last word.
	 * getKeyIphoneShoppingcartEdit and getKeyIphoneShoppingCartEditCart read two unrelated fields.
	 */
	private String keyIphoneShoppingcartEdit;
	private String keyIphoneMustLogin;
	/**
	 * Uses Mainproduct with a lowercase p, as keyIphoneMainproductReviews does, while the other
	 * main-product fields use MainProduct. That case carries into the accessor names and any
	 * property names derived from them.
	 */
	private String keyIphoneMainproductSelectOption;
	private String keyIphoneDepartmentSelectDepartment;
	private String keyIphoneSignupState;
	private String keyIphoneTabBarAccount;
	private String keyIphoneNoInternetTitle;
	private String keyIphoneContactUsAddress;
	private String keyIphoneMainProductPostReview;
	private String keyIphoneWishlistSoldOut;
	private String keyIphoneReviewRatingPostedTitle;
	private String keyIphoneMainproductReviews;
	private String keyIphoneContactUsContactUs;
	private String keyIphoneOrderCancelText;
	private String keyIphoneMyAccountMyAccount;
	private String keyIphoneShoppingCartPromoCode;
	private String keyIphoneCheckoutQty;
	private String keyIphoneSignupCity;
	private String keyIphoneMoreContactUs;
	private String keyIphoneMyAccountWishlist;
	private String keyIphoneProductListSortBy;
	private String keyIphoneDepartmentStore;
	/**
	 * Separate from keyIphoneCheckoutQty. The two accessor pairs share no storage, even though the
	 * names differ only in the section word.
	 */
	private String keyIphoneShoppingcartQty;
	private String keyIphonePostreviewReview;
	private String keyIphonePasswordNotCorrectText;
	private String keyIphoneShoppingCartYourCart;
	private String keyIphoneMoreTandC;
	private String keyIphoneShoppingCartTaxShipping;
	private String keyIphoneCheckoutSelectCard;
	private String keyIphoneNewsTwitter;
	private String keyIphoneCommonSearch;
	private String keyIphoneCreateAccountEdit;
	private String keyIphoneShoppingCartShipping;
	private String keyIphoneShoppingCartDone;
	private String keyIphoneServerNotRespText;
	private String keyIphoneMainProductSoldOut;
	private String keyIphoneTabBarStore;
	private String keyIphoneNewsNews;
	private String keyIphoneNoCountryAvailText;
	private String keyIphoneMainProductAddWishlist;
	private String keyIphoneNoInternetText;
	private String keyIphoneEmailAlreadyExistsText;
	private String keyIphoneShoppingCartChooseCountry;
	/**
	 * Distinct from keyIphoneSignUpDeliveryAddr, which also writes SignUp with a capital U where
	 * the other signup fields use Signup. Setting either field leaves the other unchanged.
	 */
	private String keyIphoneSignupDaddr;
	private String keyIphoneProductListPrice;
	private String keyIphoneTapScreenKeyboardText;
	private String keyIphoneCheckoutIssueNumber;
	private String keyIphoneMorePrivacy;
	private String keyIphoneMainProductAddToCart;
	private String keyIphoneTapScreenKeyboardTitle;
	private String keyIphoneReviewsWriteReview;
	private String keyIphoneCheckoutOr;
	private String keyIphoneInvalidEmailText;
	private String keyIphoneReviewRatingPostedText;
	private String keyIphoneCreateAccount;
	private String keyIphoneCheckoutOptions;
	private String keyIphoneShoppingcartDeliveryAdd;
	private String keyIphoneShoppingcartSubtotal;
	private String keyIphoneWishlistInStock;
	/**
	 * The lowercase b here sets this field apart from the TabBar fields above, and
	 * getKeyIphoneTabbarNews keeps the same case.
	 */
	private String keyIphoneTabbarNews;
	private String keyIphoneCheckoutTotalCost;
	private String keyIphoneShoppingCartCheckout;
	private String keyIphoneCheckoutNameOnCard;
	private String keyIphoneCheckoutCountry;
	private String keyIphoneInfoUpdateTitle;
	private String keyIphoneConfirmPassNotMatchText;
	private String keyIphoneShoppingcartSelectCategory;
	private String keyIphoneSignupCountry;
	/**
	 * Differs from keyIphoneSelectoptProductText in the case of opt as well as in the last word,
	 * so the two getters have names that differ in more than their suffix.
	 */
	private String keyIphoneSelectOptProductTitle;
	private String keyIphoneOrderFailedTitle;
	private String keyIphoneLoginSucessTitle;
	private String keyIphoneProductListAtoZ;
	private String keyIphoneShoppingCartTax;
	private String keyIphoneSignupStreet;
	private String keyIphoneCheckoutSubTotal;
	private String keyIphoneMyAccountOrderHistory;
	private String keyIphoneTabBarMore;
	private String keyIphoneCheckoutStartDate;
	private String keyIphoneOrderFailedText;
	private String keyIphoneLoginSucessText;
	private String keyIphoneSignupName;
	private String keyIphoneShoppingCartChooseState;
	private String keyIphoneSignupSignup;
	/**
	 * Last field of the first block. A value set here is read back only through
	 * getKeyIphoneSignupConfirm; no other method refers to it.
	 */
	private String keyIphoneSignupConfirm;

	/**
	 * Opens a second block of fields. Its accessors are declared before those of the first block,
	 * but that order has no effect because no method reads any field other than its own.
	 */
	private String keyIphoneHomeBack;
	private String keyIphoneDetailsViewLogin;
	private String keyIphoneProductDetailAlreadyAdded;
	private String keyIphoneGlobalSearchResult;
	private String keyIphoneShoppingCartEditCart;
	/**
	 * keyIphoneOrderHistoryOrder and keyIphoneOrderHistoryOrderTotal are separate fields, and
	 * setting one does not fill the other.
	 */
	private String keyIphoneOrderHistoryOrder;
	private String keyIphoneOrderHistoryStatus;
	private String keyIphoneProductDetailAddWishlist;
	private String keyIphoneStoreTabDepartment;
	private String keyIphoneProductDetailProductOn;
	private String keyIphoneOrderHistoryDate;
	private String keyIphoneProductDetailSeeGreat;
	private String keyIphoneStoreTabPage;
	/**
	 * Each field holds at most one string, so a message that changes with context has to be built
	 * by the caller from the stored value. Nothing here formats or fills in placeholders.
	 */
	private String keyIphoneProductDetailNoImage;
	private String keyIphoneHomeDepartments;
	private String keyIphoneProductDetailThankYou;
	private String keyIphoneProductDetailEmailSent;
	private String keyIphoneProductDetailHello;
	private String keyIphoneReadReviewsCustomer;
	private String keyIphoneShoppingCartRegister;
	private String keyIphoneOrderHistoryOrderTotal;
	private String keyIphoneShoppingCartOrderTocheckout;
	private String keyIphoneWishlistRemoveItem;
	private String keyIphoneHomeTryLater;
	private String keyIphoneStoreTabAll;
	/**
	 * Held exactly as given. The getter applies no case change or trimming, so whatever text the
	 * setter received is what callers see.
	 */
	private String keyIphoneProductDetailMcommerce;
	private String keyIphoneDetailsViewAccountCreated;
	private String keyIphoneStoreTabOf;
	private String keyIphoneReadReviewsYourName;
	private String keyIphoneReadReviewsBy;
	private String keyIphoneProductDetailCannotAdded;
	private String keyIphoneNewsShowBy;
	private String keyIphoneOrderHistoryDialog;
	private String keyIphoneAccountDetailValidation;
	/**
	 * Independent of keyIphoneNoInternetTitle, keyIphoneNoInternetText and
	 * keyIphoneServerNotRespText. There is no shared default among these fields, so an unset one
	 * stays null even when a related one has a value.
	 */
	private String keyIphoneNetworkProblem;
	private String keyIphoneLoaderText;
	private String keyIphoneNoProductMessage;
	private String keyIphoneCheckoutDialog;
	/**
	 * The numeric suffixes make keyIphoneStaticpagesPage1 and keyIphoneStaticpagesPage2 two plain
	 * fields rather than an indexed collection. A caller chooses one by calling its getter, and no
	 * method takes a page number.
	 */
	private String keyIphoneStaticpagesPage1;
	private String keyIphoneStaticpagesPage2;
	private String keyIphonePaypalTokenMsg;
	private String keyIphoneReadReviewsNoReview;
	/**
	 * The only field whose name begins with a capital K. Its accessors are
	 * getKeyIphoneCashOnDelivery and setKeyIphoneCashOnDelivery, from which a JavaBeans
	 * introspector derives the property keyIphoneCashOnDelivery. Code that maps by field name
	 * instead sees KeyIphoneCashOnDelivery, so the two routes name this value differently.
	 */
	private String KeyIphoneCashOnDelivery;

	
	
	/**
	 * Written all in lowercase after key. The getter and setter keep that form, which gives the
	 * bean property keyiphonepaybypaypalnew.
	 */
	private String keyiphonepaybypaypalnew;
	/**
	 * Mixes a lowercase iphone with capitalised later words. The accessors
	 * getKeyiphonePayWithPaypal and setKeyiphonePayWithPaypal follow the same spelling.
	 */
	private String keyiphonePayWithPaypal;
	
	
	
	/**
	 * Stores the argument as given, with no trimming, copying or null check, and a later call
	 * replaces it. String is immutable, so sharing the caller's reference cannot let the caller
	 * change the stored text afterwards.
	 */
	public void setKeyIphoneReadReviewsNoReview(String keyIphoneReadReviewsNoReview) {
		// The parameter has the same name as the field and shadows it, so the this qualifier is
		// what directs the value into the field. Without it the statement would assign the
		// parameter to itself and the field would stay null.
		this.keyIphoneReadReviewsNoReview = keyIphoneReadReviewsNoReview;
	}

	/**
	 * Returns null until setKeyIphoneReadReviewsNoReview has run. String concatenation turns that
	 * null into the word null: "Reviews: " + null yields "Reviews: null".
	 */
	public String getKeyIphoneReadReviewsNoReview() {
		return keyIphoneReadReviewsNoReview;
	}

	/**
	 * Accepts an empty string and stores it unchanged. getKeyIphoneHomeBack then returns "" rather
	 * than null, so a caller that checks only for null treats the value as present.
	 */
	public void setKeyIphoneHomeBack(String keyIphoneHomeBack) {
		this.keyIphoneHomeBack = keyIphoneHomeBack;
	}

	/**
	 * Returns the same reference the setter stored, not a copy, so getKeyIphoneHomeBack() == s
	 * holds right after setKeyIphoneHomeBack(s).
	 */
	public String getKeyIphoneHomeBack() {
		return keyIphoneHomeBack;
	}

	/**
	 * Passing null clears the value. After setKeyIphoneDetailsViewLogin("A") followed by
	 * setKeyIphoneDetailsViewLogin(null), the getter returns null again.
	 */
	public void setKeyIphoneDetailsViewLogin(String keyIphoneDetailsViewLogin) {
		this.keyIphoneDetailsViewLogin = keyIphoneDetailsViewLogin;
	}

	/**
	 * Has no side effects, so repeated calls return the same reference until the setter runs
	 * again.
	 */
	public String getKeyIphoneDetailsViewLogin() {
		return keyIphoneDetailsViewLogin;
	}

	/**
	 * Setting this value has no effect on keyIphoneProductAlreadyaddedText. The two fields are
	 * filled and read separately.
	 */
	public void setKeyIphoneProductDetailAlreadyAdded(
			String keyIphoneProductDetailAlreadyAdded) {
		this.keyIphoneProductDetailAlreadyAdded = keyIphoneProductDetailAlreadyAdded;
	}

	/**
	 * Calling a method such as length() on the result before the setter has run throws
	 * NullPointerException, because the field starts as null.
	 */
	public String getKeyIphoneProductDetailAlreadyAdded() {
		return keyIphoneProductDetailAlreadyAdded;
	}

	/**
	 * The setter returns void, so calls cannot be chained; each value needs its own statement.
	 */
	public void setKeyIphoneGlobalSearchResult(
			String keyIphoneGlobalSearchResult) {
		this.keyIphoneGlobalSearchResult = keyIphoneGlobalSearchResult;
	}

	/**
	 * A comparison written as getKeyIphoneGlobalSearchResult().equals(x) throws
	 * NullPointerException while the field is unset, whereas
	 * x.equals(getKeyIphoneGlobalSearchResult()) with a non-null x returns false.
	 */
	public String getKeyIphoneGlobalSearchResult() {
		return keyIphoneGlobalSearchResult;
	}

	/**
	 * Stores into keyIphoneShoppingCartEditCart only. setKeyIphoneShoppingcartEdit, further down,
	 * writes a different field.
	 */
	public void setKeyIphoneShoppingCartEditCart(
			String keyIphoneShoppingCartEditCart) {
		this.keyIphoneShoppingCartEditCart = keyIphoneShoppingCartEditCart;
	}

	public String getKeyIphoneShoppingCartEditCart() {
		return keyIphoneShoppingCartEditCart;
	}

	/**
	 * Two setters may receive the same string. Each field still holds its own reference, so later
	 * replacing one of them leaves the other as it was.
	 */
	public void setKeyIphoneOrderHistoryOrder(String keyIphoneOrderHistoryOrder) {
		this.keyIphoneOrderHistoryOrder = keyIphoneOrderHistoryOrder;
	}

	public String getKeyIphoneOrderHistoryOrder() {
		return keyIphoneOrderHistoryOrder;
	}

	/**
	 * No lock is held. If one thread sets this value and another reads it without outside
	 * synchronization, the Java memory model does not guarantee the reader sees the new value.
	 */
	public void setKeyIphoneOrderHistoryStatus(String keyIphoneOrderHistoryStatus) {
		this.keyIphoneOrderHistoryStatus = keyIphoneOrderHistoryStatus;
	}

	public String getKeyIphoneOrderHistoryStatus() {
		return keyIphoneOrderHistoryStatus;
	}

	/**
	 * Writes only keyIphoneProductDetailAddWishlist. keyIphoneMainProductAddWishlist is a separate
	 * field with its own setter.
	 */
	public void setKeyIphoneProductDetailAddWishlist(
			String keyIphoneProductDetailAddWishlist) {
		this.keyIphoneProductDetailAddWishlist = keyIphoneProductDetailAddWishlist;
	}

	public String getKeyIphoneProductDetailAddWishlist() {
		return keyIphoneProductDetailAddWishlist;
	}

	/**
	 * Any string is accepted, including one with leading or trailing spaces. Those spaces are kept
	 * and returned by the getter.
	 */
	public void setKeyIphoneStoreTabDepartment(String keyIphoneStoreTabDepartment) {
		this.keyIphoneStoreTabDepartment = keyIphoneStoreTabDepartment;
	}

	public String getKeyIphoneStoreTabDepartment() {
		return keyIphoneStoreTabDepartment;
	}

	/**
	 * Overwrites without comparing, so setting the same text twice leaves the field unchanged in
	 * content and raises no error.
	 */
	public void setKeyIphoneProductDetailProductOn(
			String keyIphoneProductDetailProductOn) {
		this.keyIphoneProductDetailProductOn = keyIphoneProductDetailProductOn;
	}

	public String getKeyIphoneProductDetailProductOn() {
		return keyIphoneProductDetailProductOn;
	}

	/**
	 * Nothing checks that this value looks like a date. The field is plain text like every other
	 * field in the class.
	 */
	public void setKeyIphoneOrderHistoryDate(String keyIphoneOrderHistoryDate) {
		this.keyIphoneOrderHistoryDate = keyIphoneOrderHistoryDate;
	}

	public String getKeyIphoneOrderHistoryDate() {
		return keyIphoneOrderHistoryDate;
	}

	/**
	 * Each setter writes exactly one field. There is no bulk setter, so filling the object means
	 * calling each setter whose value is wanted.
	 */
	public void setKeyIphoneProductDetailSeeGreat(
			String keyIphoneProductDetailSeeGreat) {
		this.keyIphoneProductDetailSeeGreat = keyIphoneProductDetailSeeGreat;
	}

	public String getKeyIphoneProductDetailSeeGreat() {
		return keyIphoneProductDetailSeeGreat;
	}

	/**
	 * keyIphoneStoreTabPage, keyIphoneStoreTabOf, keyIphoneStoreTabAll and
	 * keyIphoneStoreTabDepartment are four separate fields, and any of them may be left null while
	 * others are set.
	 */
	public void setKeyIphoneStoreTabPage(String keyIphoneStoreTabPage) {
		this.keyIphoneStoreTabPage = keyIphoneStoreTabPage;
	}

	public String getKeyIphoneStoreTabPage() {
		return keyIphoneStoreTabPage;
	}

	/**
	 * Stores the reference even when the text is very long. Nothing here limits length.
	 */
	public void setKeyIphoneProductDetailNoImage(
			String keyIphoneProductDetailNoImage) {
		this.keyIphoneProductDetailNoImage = keyIphoneProductDetailNoImage;
	}

	public String getKeyIphoneProductDetailNoImage() {
		return keyIphoneProductDetailNoImage;
	}

	/**
	 * Replaces any earlier value outright; the previous string is not kept anywhere in this
	 * object.
	 */
	public void setKeyIphoneHomeDepartments(String keyIphoneHomeDepartments) {
		this.keyIphoneHomeDepartments = keyIphoneHomeDepartments;
	}

	public String getKeyIphoneHomeDepartments() {
		return keyIphoneHomeDepartments;
	}

		/**
		 * These accessors sit one tab deeper than those above. The extra indentation changes
		 * nothing: they are ordinary members of this class.
		 */
		public void setKeyIphoneProductDetailThankYou(String keyIphoneProductDetailThankYou) {
			this.keyIphoneProductDetailThankYou = keyIphoneProductDetailThankYou;
		}

		/**
		 * Reads keyIphoneProductDetailThankYou and nothing else. Its result does not depend on
		 * whether keyIphoneProductDetailEmailSent or keyIphoneProductDetailHello has been set.
		 */
		public String getKeyIphoneProductDetailThankYou() {
			return keyIphoneProductDetailThankYou;
		}

		public void setKeyIphoneProductDetailEmailSent(
				String keyIphoneProductDetailEmailSent) {
			this.keyIphoneProductDetailEmailSent = keyIphoneProductDetailEmailSent;
		}

		public String getKeyIphoneProductDetailEmailSent() {
			return keyIphoneProductDetailEmailSent;
		}

		/**
		 * Callers may set this before or after any other setter. No setter depends on another, so
		 * the order of calls does not matter.
		 */
		public void setKeyIphoneProductDetailHello(
				String keyIphoneProductDetailHello) {
			this.keyIphoneProductDetailHello = keyIphoneProductDetailHello;
		}

		public String getKeyIphoneProductDetailHello() {
			return keyIphoneProductDetailHello;
		}

		public void setKeyIphoneReadReviewsCustomer(String keyIphoneReadReviewsCustomer) {
			this.keyIphoneReadReviewsCustomer = keyIphoneReadReviewsCustomer;
		}

		public String getKeyIphoneReadReviewsCustomer() {
			// String.valueOf on a null result gives the text null, so a caller that formats this
			// value without checking will show that word while the field is unset.
			return keyIphoneReadReviewsCustomer;
		}

		public void setKeyIphoneShoppingCartRegister(
				String keyIphoneShoppingCartRegister) {
			this.keyIphoneShoppingCartRegister = keyIphoneShoppingCartRegister;
		}

		public String getKeyIphoneShoppingCartRegister() {
			return keyIphoneShoppingCartRegister;
		}

		/**
		 * Separate from keyIphoneCheckoutTotal and keyIphoneShoppingCartTotal. Setting this total
		 * leaves those fields as they were.
		 */
		public void setKeyIphoneOrderHistoryOrderTotal(
				String keyIphoneOrderHistoryOrderTotal) {
			this.keyIphoneOrderHistoryOrderTotal = keyIphoneOrderHistoryOrderTotal;
		}

		public String getKeyIphoneOrderHistoryOrderTotal() {
			return keyIphoneOrderHistoryOrderTotal;
		}

		/**
		 * The setter is the only way into the field, because the field is private and no
		 * constructor takes arguments.
		 */
		public void setKeyIphoneShoppingCartOrderTocheckout(
				String keyIphoneShoppingCartOrderTocheckout) {
			this.keyIphoneShoppingCartOrderTocheckout = keyIphoneShoppingCartOrderTocheckout;
		}

		public String getKeyIphoneShoppingCartOrderTocheckout() {
			return keyIphoneShoppingCartOrderTocheckout;
		}

		public void setKeyIphoneWishlistRemoveItem(
				String keyIphoneWishlistRemoveItem) {
			this.keyIphoneWishlistRemoveItem = keyIphoneWishlistRemoveItem;
		}

		public String getKeyIphoneWishlistRemoveItem() {
			return keyIphoneWishlistRemoveItem;
		}

		/**
		 * A null argument is stored like any other. The setter throws nothing for null, empty or
		 * repeated input.
		 */
		public void setKeyIphoneHomeTryLater(String keyIphoneHomeTryLater) {
			this.keyIphoneHomeTryLater = keyIphoneHomeTryLater;
		}

		public String getKeyIphoneHomeTryLater() {
			return keyIphoneHomeTryLater;
		}

		public void setKeyIphoneStoreTabAll(String keyIphoneStoreTabAll) {
			this.keyIphoneStoreTabAll = keyIphoneStoreTabAll;
		}

		public String getKeyIphoneStoreTabAll() {
			return keyIphoneStoreTabAll;
		}

		/**
		 * The value passes through untouched, so any markup or escape characters in the argument
		 * come back unchanged from the getter.
		 */
		public void setKeyIphoneProductDetailMcommerce(
				String keyIphoneProductDetailMcommerce) {
			this.keyIphoneProductDetailMcommerce = keyIphoneProductDetailMcommerce;
		}

		public String getKeyIphoneProductDetailMcommerce() {
			return keyIphoneProductDetailMcommerce;
		}

		public void setKeyIphoneDetailsViewAccountCreated(
				String keyIphoneDetailsViewAccountCreated) {
			this.keyIphoneDetailsViewAccountCreated = keyIphoneDetailsViewAccountCreated;
		}

		public String getKeyIphoneDetailsViewAccountCreated() {
			return keyIphoneDetailsViewAccountCreated;
		}

		/**
		 * Short values such as a single word or character are stored the same way as longer ones.
		 * The method has no minimum length.
		 */
		public void setKeyIphoneStoreTabOf(String keyIphoneStoreTabOf) {
			this.keyIphoneStoreTabOf = keyIphoneStoreTabOf;
		}

		public String getKeyIphoneStoreTabOf() {
			return keyIphoneStoreTabOf;
		}

		public void setKeyIphoneReadReviewsYourName(
				String keyIphoneReadReviewsYourName) {
			this.keyIphoneReadReviewsYourName = keyIphoneReadReviewsYourName;
		}

		public String getKeyIphoneReadReviewsYourName() {
			return keyIphoneReadReviewsYourName;
		}

		/**
		 * Independent of keyIphoneReadReviewsYourName and keyIphoneReadReviewsCustomer; each of
		 * the three needs its own setter call.
		 */
		public void setKeyIphoneReadReviewsBy(String keyIphoneReadReviewsBy) {
			this.keyIphoneReadReviewsBy = keyIphoneReadReviewsBy;
		}

		public String getKeyIphoneReadReviewsBy() {
			return keyIphoneReadReviewsBy;
		}

		public void setKeyIphoneProductDetailCannotAdded(
				String keyIphoneProductDetailCannotAdded) {
			this.keyIphoneProductDetailCannotAdded = keyIphoneProductDetailCannotAdded;
		}

		public String getKeyIphoneProductDetailCannotAdded() {
			return keyIphoneProductDetailCannotAdded;
		}

		/**
		 * Writes only keyIphoneNewsShowBy. keyIphoneNewsNews and keyIphoneNewsTwitter keep their
		 * own values.
		 */
		public void setKeyIphoneNewsShowBy(String keyIphoneNewsShowBy) {
			this.keyIphoneNewsShowBy = keyIphoneNewsShowBy;
		}

		public String getKeyIphoneNewsShowBy() {
			return keyIphoneNewsShowBy;
		}

		public void setKeyIphoneOrderHistoryDialog(
				String keyIphoneOrderHistoryDialog) {
			this.keyIphoneOrderHistoryDialog = keyIphoneOrderHistoryDialog;
		}

		public String getKeyIphoneOrderHistoryDialog() {
			return keyIphoneOrderHistoryDialog;
		}

		/**
		 * Nothing here checks the value. Whatever text is set is returned as is, and the getter
		 * never computes anything.
		 */
		public void setKeyIphoneAccountDetailValidation(
				String keyIphoneAccountDetailValidation) {
			this.keyIphoneAccountDetailValidation = keyIphoneAccountDetailValidation;
		}

		public String getKeyIphoneAccountDetailValidation() {
			return keyIphoneAccountDetailValidation;
		}

		public void setKeyIphoneNetworkProblem(String keyIphoneNetworkProblem) {
			this.keyIphoneNetworkProblem = keyIphoneNetworkProblem;
		}

		public String getKeyIphoneNetworkProblem() {
			return keyIphoneNetworkProblem;
		}

		/**
		 * Replacing the value while another part of the program holds the old reference does not
		 * change that old string, because String is immutable; only later getter calls see the new
		 * one.
		 */
		public void setKeyIphoneLoaderText(String keyIphoneLoaderText) {
			this.keyIphoneLoaderText = keyIphoneLoaderText;
		}

		public String getKeyIphoneLoaderText() {
			return keyIphoneLoaderText;
		}

		public void setKeyIphoneNoProductMessage(String keyIphoneNoProductMessage) {
			this.keyIphoneNoProductMessage = keyIphoneNoProductMessage;
		}

		public String getKeyIphoneNoProductMessage() {
			return keyIphoneNoProductMessage;
		}

		/**
		 * keyIphoneCheckoutDialog and keyIphoneOrderHistoryDialog are unrelated fields despite the
		 * shared Dialog suffix.
		 */
		public void setKeyIphoneCheckoutDialog(String keyIphoneCheckoutDialog) {
			this.keyIphoneCheckoutDialog = keyIphoneCheckoutDialog;
		}

		public String getKeyIphoneCheckoutDialog() {
			return keyIphoneCheckoutDialog;
		}

		/**
		 * Only keyIphoneStaticpagesPage1 is written. getKeyIphoneStaticpagesPage2 still returns
		 * its own value, null if unset.
		 */
		public void setKeyIphoneStaticpagesPage1(String keyIphoneStaticpagesPage1) {
			this.keyIphoneStaticpagesPage1 = keyIphoneStaticpagesPage1;
		}

		public String getKeyIphoneStaticpagesPage1() {
			return keyIphoneStaticpagesPage1;
		}

		public void setKeyIphoneStaticpagesPage2(String keyIphoneStaticpagesPage2) {
			this.keyIphoneStaticpagesPage2 = keyIphoneStaticpagesPage2;
		}

		public String getKeyIphoneStaticpagesPage2() {
			return keyIphoneStaticpagesPage2;
		}

		/**
		 * Stored as plain text like every other field. Nothing here treats the value as a token or
		 * derives anything from it.
		 */
		public void setKeyIphonePaypalTokenMsg(String keyIphonePaypalTokenMsg) {
			this.keyIphonePaypalTokenMsg = keyIphonePaypalTokenMsg;
		}

		public String getKeyIphonePaypalTokenMsg() {
			return keyIphonePaypalTokenMsg;
		}

		/**
		 * The getter comes before its setter here. Declaration order inside a class has no effect
		 * on behaviour.
		 */
		public String getKeyIphoneCashOnDelivery() {
			// Reads the capital-K field. The getter name starts getKeyIphone, so bean tools report
			// this value under keyIphoneCashOnDelivery with a lowercase k.
			return KeyIphoneCashOnDelivery;
		}

		public void setKeyIphoneCashOnDelivery(String keyIphoneCashOnDelivery) {
			// No this qualifier is needed because the parameter keyIphoneCashOnDelivery and the
			// field KeyIphoneCashOnDelivery differ in the case of their first letter. Java names
			// are case-sensitive, so the left side resolves to the field.
			KeyIphoneCashOnDelivery = keyIphoneCashOnDelivery;
		}
		
		
		
		/**
		 * The matching getter, getKeyIphoneCheckoutPaypal, appears a few methods below. Both act
		 * on keyIphoneCheckoutPaypal, whatever lies between them.
		 */
		public void setKeyIphoneCheckoutPaypal(String keyIphoneCheckoutPaypal) {
			this.keyIphoneCheckoutPaypal = keyIphoneCheckoutPaypal;
		}

		public String getKeyiphoneProductDetailEmailContent() {
			return keyiphoneProductDetailEmailContent;
		}

		/**
		 * The only setter for the first declared field. Until it is called, the matching getter
		 * returns null.
		 */
		public void setKeyiphoneProductDetailEmailContent(
				String keyiphoneProductDetailEmailContent) {
			this.keyiphoneProductDetailEmailContent = keyiphoneProductDetailEmailContent;
		}

		public String getKeyIphoneCheckoutPaypal() {
			return keyIphoneCheckoutPaypal;
		}

		public void setKeyIphoneSignupBilling(String keyIphoneSignupBilling) {
			this.keyIphoneSignupBilling = keyIphoneSignupBilling;
		}

		public String getKeyIphoneSignupBilling() {
			return keyIphoneSignupBilling;
		}

		/**
		 * Note the lowercase a in Createaccount. keyIphoneCreateAccountEdit and
		 * keyIphoneCreateAccount use a capital A and are separate fields.
		 */
		public void setKeyIphoneCreateaccountUpdate(String keyIphoneCreateaccountUpdate) {
			this.keyIphoneCreateaccountUpdate = keyIphoneCreateaccountUpdate;
		}

		public String getKeyIphoneCreateaccountUpdate() {
			return keyIphoneCreateaccountUpdate;
		}

		public void setKeyIphoneReviewsReviews(String keyIphoneReviewsReviews) {
			this.keyIphoneReviewsReviews = keyIphoneReviewsReviews;
		}

		public String getKeyIphoneReviewsReviews() {
			return keyIphoneReviewsReviews;
		}

		public void setKeyIphoneMoreDelivery(String keyIphoneMoreDelivery) {
			this.keyIphoneMoreDelivery = keyIphoneMoreDelivery;
		}

		public String getKeyIphoneMoreDelivery() {
			return keyIphoneMoreDelivery;
		}

		public void setKeyIphoneProductAlreadyaddedText(
				String keyIphoneProductAlreadyaddedText) {
			this.keyIphoneProductAlreadyaddedText = keyIphoneProductAlreadyaddedText;
		}

		public String getKeyIphoneProductAlreadyaddedText() {
			return keyIphoneProductAlreadyaddedText;
		}

		/**
		 * The accessor names repeat the field name exactly, so getKeyIphoneWishlistCommingSoon is
		 * the only way to read this value.
		 */
		public void setKeyIphoneWishlistCommingSoon(String keyIphoneWishlistCommingSoon) {
			this.keyIphoneWishlistCommingSoon = keyIphoneWishlistCommingSoon;
		}

		public String getKeyIphoneWishlistCommingSoon() {
			return keyIphoneWishlistCommingSoon;
		}

		public void setKeyIphoneSignupEmail(String keyIphoneSignupEmail) {
			this.keyIphoneSignupEmail = keyIphoneSignupEmail;
		}

		public String getKeyIphoneSignupEmail() {
			return keyIphoneSignupEmail;
		}

		public void setKeyIphoneWishlistWishlist(String keyIphoneWishlistWishlist) {
			this.keyIphoneWishlistWishlist = keyIphoneWishlistWishlist;
		}

		public String getKeyIphoneWishlistWishlist() {
			return keyIphoneWishlistWishlist;
		}

		/**
		 * Writes only keyIphoneAccountInfo. The nearby keyIphoneAccountNotFoundText and
		 * keyIphoneAccountDetailValidation are set elsewhere.
		 */
		public void setKeyIphoneAccountInfo(String keyIphoneAccountInfo) {
			this.keyIphoneAccountInfo = keyIphoneAccountInfo;
		}

		public String getKeyIphoneAccountInfo() {
			return keyIphoneAccountInfo;
		}

		public void setKeyIphoneServerNotRespTitleError(
				String keyIphoneServerNotRespTitleError) {
			this.keyIphoneServerNotRespTitleError = keyIphoneServerNotRespTitleError;
		}

		public String getKeyIphoneServerNotRespTitleError() {
			return keyIphoneServerNotRespTitleError;
		}

		public void setKeyIphoneNoStateAvailText(String keyIphoneNoStateAvailText) {
			this.keyIphoneNoStateAvailText = keyIphoneNoStateAvailText;
		}

		public String getKeyIphoneNoStateAvailText() {
			return keyIphoneNoStateAvailText;
		}

		public void setKeyIphoneTabBarHome(String keyIphoneTabBarHome) {
			this.keyIphoneTabBarHome = keyIphoneTabBarHome;
		}

		public String getKeyIphoneTabBarHome() {
			return keyIphoneTabBarHome;
		}

		/**
		 * The lowercase b in Cancelbutton appears in the field and in both accessors, so a
		 * name-based lookup must use that case.
		 */
		public void setKeyIphoneNoInternetCancelbutton(
				String keyIphoneNoInternetCancelbutton) {
			this.keyIphoneNoInternetCancelbutton = keyIphoneNoInternetCancelbutton;
		}

		public String getKeyIphoneNoInternetCancelbutton() {
			return keyIphoneNoInternetCancelbutton;
		}

		public void setKeyIphoneTextFieldNotEmptyText(
				String keyIphoneTextFieldNotEmptyText) {
			this.keyIphoneTextFieldNotEmptyText = keyIphoneTextFieldNotEmptyText;
		}

		public String getKeyIphoneTextFieldNotEmptyText() {
			return keyIphoneTextFieldNotEmptyText;
		}

		public void setKeyIphoneOrderCompletedSucessText(
				String keyIphoneOrderCompletedSucessText) {
			this.keyIphoneOrderCompletedSucessText = keyIphoneOrderCompletedSucessText;
		}

		public String getKeyIphoneOrderCompletedSucessText() {
			return keyIphoneOrderCompletedSucessText;
		}

		/**
		 * Stored as text and never read as a number, so values such as a leading zero or a slash
		 * are kept exactly.
		 */
		public void setKeyIphoneCheckoutCcv(String keyIphoneCheckoutCcv) {
			this.keyIphoneCheckoutCcv = keyIphoneCheckoutCcv;
		}

		public String getKeyIphoneCheckoutCcv() {
			return keyIphoneCheckoutCcv;
		}

		public void setKeyIphoneSignupPassword(String keyIphoneSignupPassword) {
			this.keyIphoneSignupPassword = keyIphoneSignupPassword;
		}

		public String getKeyIphoneSignupPassword() {
			return keyIphoneSignupPassword;
		}

		/**
		 * Independent of keyIphoneMustLogin and keyIphoneDetailsViewLogin, even though their names
		 * overlap.
		 */
		public void setKeyIphoneLoginToAccount(String keyIphoneLoginToAccount) {
			this.keyIphoneLoginToAccount = keyIphoneLoginToAccount;
		}

		public String getKeyIphoneLoginToAccount() {
			return keyIphoneLoginToAccount;
		}

		public void setKeyIphoneContactUsTelephone(String keyIphoneContactUsTelephone) {
			this.keyIphoneContactUsTelephone = keyIphoneContactUsTelephone;
		}

		public String getKeyIphoneContactUsTelephone() {
			return keyIphoneContactUsTelephone;
		}

		public void setKeyIphoneContactUsAccount(String keyIphoneContactUsAccount) {
			this.keyIphoneContactUsAccount = keyIphoneContactUsAccount;
		}

		public String getKeyIphoneContactUsAccount() {
			return keyIphoneContactUsAccount;
		}

		public void setKeyIphoneOrderCompletedSucessTitle(
				String keyIphoneOrderCompletedSucessTitle) {
			this.keyIphoneOrderCompletedSucessTitle = keyIphoneOrderCompletedSucessTitle;
		}

		public String getKeyIphoneOrderCompletedSucessTitle() {
			return keyIphoneOrderCompletedSucessTitle;
		}

		public void setKeyIphoneCheckoutCheckout(String keyIphoneCheckoutCheckout) {
			this.keyIphoneCheckoutCheckout = keyIphoneCheckoutCheckout;
		}

		public String getKeyIphoneCheckoutCheckout() {
			return keyIphoneCheckoutCheckout;
		}

		public void setKeyIphoneMainProductWatchVideo(
				String keyIphoneMainProductWatchVideo) {
			this.keyIphoneMainProductWatchVideo = keyIphoneMainProductWatchVideo;
		}

		public String getKeyIphoneMainProductWatchVideo() {
			return keyIphoneMainProductWatchVideo;
		}

		/**
		 * keyIphoneCancel stands alone and is not linked to keyIphoneNoInternetCancelbutton or the
		 * OrderCancel fields. Setting it fills no other value.
		 */
		public void setKeyIphoneCancel(String keyIphoneCancel) {
			this.keyIphoneCancel = keyIphoneCancel;
		}

		public String getKeyIphoneCancel() {
			return keyIphoneCancel;
		}

		public void setKeyIphoneSelectoptProductText(
				String keyIphoneSelectoptProductText) {
			this.keyIphoneSelectoptProductText = keyIphoneSelectoptProductText;
		}

		public String getKeyIphoneSelectoptProductText() {
			return keyIphoneSelectoptProductText;
		}

		public void setKeyIphoneProductListStatus(String keyIphoneProductListStatus) {
			this.keyIphoneProductListStatus = keyIphoneProductListStatus;
		}

		public String getKeyIphoneProductListStatus() {
			return keyIphoneProductListStatus;
		}

		/**
		 * Replacing the value affects only this instance; other instances of the class keep their
		 * own copy of the field.
		 */
		public void setKeyIphoneMyAccountLogout(String keyIphoneMyAccountLogout) {
			this.keyIphoneMyAccountLogout = keyIphoneMyAccountLogout;
		}

		public String getKeyIphoneMyAccountLogout() {
			return keyIphoneMyAccountLogout;
		}

		public void setKeyIphonePostReviewPostReview(
				String keyIphonePostReviewPostReview) {
			this.keyIphonePostReviewPostReview = keyIphonePostReviewPostReview;
		}

		public String getKeyIphonePostReviewPostReview() {
			return keyIphonePostReviewPostReview;
		}

		public void setKeyIphoneAboutUsAboutUs(String keyIphoneAboutUsAboutUs) {
			this.keyIphoneAboutUsAboutUs = keyIphoneAboutUsAboutUs;
		}

		public String getKeyIphoneAboutUsAboutUs() {
			return keyIphoneAboutUsAboutUs;
		}

		public void setKeyIphoneMoreAboutUs(String keyIphoneMoreAboutUs) {
			this.keyIphoneMoreAboutUs = keyIphoneMoreAboutUs;
		}

		public String getKeyIphoneMoreAboutUs() {
			return keyIphoneMoreAboutUs;
		}

		public void setKeyIphoneAccountNotFoundText(String keyIphoneAccountNotFoundText) {
			this.keyIphoneAccountNotFoundText = keyIphoneAccountNotFoundText;
		}

		public String getKeyIphoneAccountNotFoundText() {
			return keyIphoneAccountNotFoundText;
		}

		/**
		 * One of several separate payment-related fields, alongside keyIphoneCheckoutPaypal and
		 * KeyIphoneCashOnDelivery. None of their setters reads or changes another.
		 */
		public void setKeyIphoneCheckoutPayWithCc(String keyIphoneCheckoutPayWithCc) {
			this.keyIphoneCheckoutPayWithCc = keyIphoneCheckoutPayWithCc;
		}

		public String getKeyIphoneCheckoutPayWithCc() {
			return keyIphoneCheckoutPayWithCc;
		}

		public void setKeyIphoneShoppingCartTotal(String keyIphoneShoppingCartTotal) {
			this.keyIphoneShoppingCartTotal = keyIphoneShoppingCartTotal;
		}

		public String getKeyIphoneShoppingCartTotal() {
			return keyIphoneShoppingCartTotal;
		}

		/**
		 * SignUp with a capital U: the accessor is setKeyIphoneSignUpDeliveryAddr, not
		 * setKeyIphoneSignupDeliveryAddr.
		 */
		public void setKeyIphoneSignUpDeliveryAddr(String keyIphoneSignUpDeliveryAddr) {
			this.keyIphoneSignUpDeliveryAddr = keyIphoneSignUpDeliveryAddr;
		}

		public String getKeyIphoneSignUpDeliveryAddr() {
			return keyIphoneSignUpDeliveryAddr;
		}

		public void setKeyIphoneMainProductSendToFriend(
				String keyIphoneMainProductSendToFriend) {
			this.keyIphoneMainProductSendToFriend = keyIphoneMainProductSendToFriend;
		}

		public String getKeyIphoneMainProductSendToFriend() {
			return keyIphoneMainProductSendToFriend;
		}

		public void setKeyIphoneSignupSubmit(String keyIphoneSignupSubmit) {
			this.keyIphoneSignupSubmit = keyIphoneSignupSubmit;
		}

		public String getKeyIphoneSignupSubmit() {
			return keyIphoneSignupSubmit;
		}

		public void setKeyIphoneCheckoutCardNumber(String keyIphoneCheckoutCardNumber) {
			this.keyIphoneCheckoutCardNumber = keyIphoneCheckoutCardNumber;
		}

		public String getKeyIphoneCheckoutCardNumber() {
			return keyIphoneCheckoutCardNumber;
		}

		/**
		 * Callers must write Rreview with two Rs; setKeyIphonePostReviewRateIt does not exist in
		 * this class.
		 */
		public void setKeyIphonePostRreviewRateIt(String keyIphonePostRreviewRateIt) {
			this.keyIphonePostRreviewRateIt = keyIphonePostRreviewRateIt;
		}

		public String getKeyIphonePostRreviewRateIt() {
			return keyIphonePostRreviewRateIt;
		}

		public void setKeyIphoneInfoUpdateText(String keyIphoneInfoUpdateText) {
			this.keyIphoneInfoUpdateText = keyIphoneInfoUpdateText;
		}

		public String getKeyIphoneInfoUpdateText() {
			return keyIphoneInfoUpdateText;
		}

		public void setKeyIphoneErrorLoadingTitle(String keyIphoneErrorLoadingTitle) {
			this.keyIphoneErrorLoadingTitle = keyIphoneErrorLoadingTitle;
		}

		public String getKeyIphoneErrorLoadingTitle() {
			return keyIphoneErrorLoadingTitle;
		}

		public void setKeyIphoneOrderCancelTitle(String keyIphoneOrderCancelTitle) {
			this.keyIphoneOrderCancelTitle = keyIphoneOrderCancelTitle;
		}

		public String getKeyIphoneOrderCancelTitle() {
			return keyIphoneOrderCancelTitle;
		}

		/**
		 * Separate from keyIphoneCheckoutStartDate. The setter checks no range, so nothing here
		 * relates a start date to an expiry date.
		 */
		public void setKeyIphoneCheckoutExpiryDate(String keyIphoneCheckoutExpiryDate) {
			this.keyIphoneCheckoutExpiryDate = keyIphoneCheckoutExpiryDate;
		}

		public String getKeyIphoneCheckoutExpiryDate() {
			return keyIphoneCheckoutExpiryDate;
		}

		public void setKeyIphoneCheckoutPay(String keyIphoneCheckoutPay) {
			this.keyIphoneCheckoutPay = keyIphoneCheckoutPay;
		}

		public String getKeyIphoneCheckoutPay() {
			return keyIphoneCheckoutPay;
		}

		public void setKeyIphoneCheckoutTotal(String keyIphoneCheckoutTotal) {
			this.keyIphoneCheckoutTotal = keyIphoneCheckoutTotal;
		}

		public String getKeyIphoneCheckoutTotal() {
			return keyIphoneCheckoutTotal;
		}

		public void setKeyIphoneSignupZip(String keyIphoneSignupZip) {
			this.keyIphoneSignupZip = keyIphoneSignupZip;
		}

		public String getKeyIphoneSignupZip() {
			return keyIphoneSignupZip;
		}

		public void setKeyIphoneCheckoutName(String keyIphoneCheckoutName) {
			this.keyIphoneCheckoutName = keyIphoneCheckoutName;
		}

		public String getKeyIphoneCheckoutName() {
			return keyIphoneCheckoutName;
		}

		/**
		 * Writes keyIphoneShoppingcartEdit, with a lowercase c in cart.
		 * getKeyIphoneShoppingCartEditCart still returns its own field.
		 */
		public void setKeyIphoneShoppingcartEdit(String keyIphoneShoppingcartEdit) {
			this.keyIphoneShoppingcartEdit = keyIphoneShoppingcartEdit;
		}

		public String getKeyIphoneShoppingcartEdit() {
			return keyIphoneShoppingcartEdit;
		}

		public void setKeyIphoneMustLogin(String keyIphoneMustLogin) {
			this.keyIphoneMustLogin = keyIphoneMustLogin;
		}

		public String getKeyIphoneMustLogin() {
			return keyIphoneMustLogin;
		}

		/**
		 * The lowercase p in Mainproduct is part of this method's name, so
		 * setKeyIphoneMainProductSelectOption would not compile.
		 */
		public void setKeyIphoneMainproductSelectOption(
				String keyIphoneMainproductSelectOption) {
			this.keyIphoneMainproductSelectOption = keyIphoneMainproductSelectOption;
		}

		public String getKeyIphoneMainproductSelectOption() {
			return keyIphoneMainproductSelectOption;
		}

		public void setKeyIphoneDepartmentSelectDepartment(
				String keyIphoneDepartmentSelectDepartment) {
			this.keyIphoneDepartmentSelectDepartment = keyIphoneDepartmentSelectDepartment;
		}

		public String getKeyIphoneDepartmentSelectDepartment() {
			return keyIphoneDepartmentSelectDepartment;
		}

		public void setKeyIphoneSignupState(String keyIphoneSignupState) {
			this.keyIphoneSignupState = keyIphoneSignupState;
		}

		public String getKeyIphoneSignupState() {
			return keyIphoneSignupState;
		}

		public void setKeyIphoneTabBarAccount(String keyIphoneTabBarAccount) {
			this.keyIphoneTabBarAccount = keyIphoneTabBarAccount;
		}

		public String getKeyIphoneTabBarAccount() {
			return keyIphoneTabBarAccount;
		}

		public void setKeyIphoneNoInternetTitle(String keyIphoneNoInternetTitle) {
			this.keyIphoneNoInternetTitle = keyIphoneNoInternetTitle;
		}

		public String getKeyIphoneNoInternetTitle() {
			return keyIphoneNoInternetTitle;
		}

		public void setKeyIphoneContactUsAddress(String keyIphoneContactUsAddress) {
			this.keyIphoneContactUsAddress = keyIphoneContactUsAddress;
		}

		public String getKeyIphoneContactUsAddress() {
			return keyIphoneContactUsAddress;
		}

		public void setKeyIphoneMainProductPostReview(
				String keyIphoneMainProductPostReview) {
			this.keyIphoneMainProductPostReview = keyIphoneMainProductPostReview;
		}

		public String getKeyIphoneMainProductPostReview() {
			return keyIphoneMainProductPostReview;
		}

		/**
		 * keyIphoneWishlistSoldOut and keyIphoneMainProductSoldOut are distinct. A caller that
		 * sets one and reads the other gets null.
		 */
		public void setKeyIphoneWishlistSoldOut(String keyIphoneWishlistSoldOut) {
			this.keyIphoneWishlistSoldOut = keyIphoneWishlistSoldOut;
		}

		public String getKeyIphoneWishlistSoldOut() {
			return keyIphoneWishlistSoldOut;
		}

		public void setKeyIphoneReviewRatingPostedTitle(
				String keyIphoneReviewRatingPostedTitle) {
			this.keyIphoneReviewRatingPostedTitle = keyIphoneReviewRatingPostedTitle;
		}

		public String getKeyIphoneReviewRatingPostedTitle() {
			return keyIphoneReviewRatingPostedTitle;
		}

		public void setKeyIphoneMainproductReviews(String keyIphoneMainproductReviews) {
			this.keyIphoneMainproductReviews = keyIphoneMainproductReviews;
		}

		public String getKeyIphoneMainproductReviews() {
			return keyIphoneMainproductReviews;
		}

		public void setKeyIphoneContactUsContactUs(String keyIphoneContactUsContactUs) {
			this.keyIphoneContactUsContactUs = keyIphoneContactUsContactUs;
		}

		public String getKeyIphoneContactUsContactUs() {
			return keyIphoneContactUsContactUs;
		}

		public void setKeyIphoneOrderCancelText(String keyIphoneOrderCancelText) {
			this.keyIphoneOrderCancelText = keyIphoneOrderCancelText;
		}

		public String getKeyIphoneOrderCancelText() {
			return keyIphoneOrderCancelText;
		}

		public void setKeyIphoneMyAccountMyAccount(String keyIphoneMyAccountMyAccount) {
			this.keyIphoneMyAccountMyAccount = keyIphoneMyAccountMyAccount;
		}

		public String getKeyIphoneMyAccountMyAccount() {
			return keyIphoneMyAccountMyAccount;
		}

		/**
		 * Stored verbatim; the setter neither trims nor changes case.
		 */
		public void setKeyIphoneShoppingCartPromoCode(String keyIphoneShoppingCartPromoCode) {
			this.keyIphoneShoppingCartPromoCode = keyIphoneShoppingCartPromoCode;
		}

		public String getKeyIphoneShoppingCartPromoCode() {
			return keyIphoneShoppingCartPromoCode;
		}

		public void setKeyIphoneCheckoutQty(String keyIphoneCheckoutQty) {
			this.keyIphoneCheckoutQty = keyIphoneCheckoutQty;
		}

		public String getKeyIphoneCheckoutQty() {
			return keyIphoneCheckoutQty;
		}

		public void setKeyIphoneSignupCity(String keyIphoneSignupCity) {
			this.keyIphoneSignupCity = keyIphoneSignupCity;
		}

		public String getKeyIphoneSignupCity() {
			return keyIphoneSignupCity;
		}

		public void setKeyIphoneMoreContactUs(String keyIphoneMoreContactUs) {
			this.keyIphoneMoreContactUs = keyIphoneMoreContactUs;
		}

		public String getKeyIphoneMoreContactUs() {
			return keyIphoneMoreContactUs;
		}

		public void setKeyIphoneMyAccountWishlist(String keyIphoneMyAccountWishlist) {
			this.keyIphoneMyAccountWishlist = keyIphoneMyAccountWishlist;
		}

		public String getKeyIphoneMyAccountWishlist() {
			return keyIphoneMyAccountWishlist;
		}

		public void setKeyIphoneProductListSortBy(String keyIphoneProductListSortBy) {
			this.keyIphoneProductListSortBy = keyIphoneProductListSortBy;
		}

		public String getKeyIphoneProductListSortBy() {
			return keyIphoneProductListSortBy;
		}

		public void setKeyIphoneDepartmentStore(String keyIphoneDepartmentStore) {
			this.keyIphoneDepartmentStore = keyIphoneDepartmentStore;
		}

		public String getKeyIphoneDepartmentStore() {
			return keyIphoneDepartmentStore;
		}

		/**
		 * Shoppingcart with a lowercase c here; setKeyIphoneShoppingCartTotal and the other
		 * ShoppingCart setters use a capital C.
		 */
		public void setKeyIphoneShoppingcartQty(String keyIphoneShoppingcartQty) {
			this.keyIphoneShoppingcartQty = keyIphoneShoppingcartQty;
		}

		public String getKeyIphoneShoppingcartQty() {
			return keyIphoneShoppingcartQty;
		}

		public void setKeyIphonePostreviewReview(String keyIphonePostreviewReview) {
			this.keyIphonePostreviewReview = keyIphonePostreviewReview;
		}

		public String getKeyIphonePostreviewReview() {
			return keyIphonePostreviewReview;
		}

		public void setKeyIphonePasswordNotCorrectText(
				String keyIphonePasswordNotCorrectText) {
			this.keyIphonePasswordNotCorrectText = keyIphonePasswordNotCorrectText;
		}

		public String getKeyIphonePasswordNotCorrectText() {
			return keyIphonePasswordNotCorrectText;
		}

		public void setKeyIphoneShoppingCartYourCart(String keyIphoneShoppingCartYourCart) {
			this.keyIphoneShoppingCartYourCart = keyIphoneShoppingCartYourCart;
		}

		public String getKeyIphoneShoppingCartYourCart() {
			return keyIphoneShoppingCartYourCart;
		}

		/**
		 * The accessor keeps TandC exactly, so a name-based lookup must match that mix of cases.
		 */
		public void setKeyIphoneMoreTandC(String keyIphoneMoreTandC) {
			this.keyIphoneMoreTandC = keyIphoneMoreTandC;
		}

		public String getKeyIphoneMoreTandC() {
			return keyIphoneMoreTandC;
		}

		public void setKeyIphoneShoppingCartTaxShipping(
				String keyIphoneShoppingCartTaxShipping) {
			this.keyIphoneShoppingCartTaxShipping = keyIphoneShoppingCartTaxShipping;
		}

		public String getKeyIphoneShoppingCartTaxShipping() {
			return keyIphoneShoppingCartTaxShipping;
		}

		public void setKeyIphoneCheckoutSelectCard(String keyIphoneCheckoutSelectCard) {
			this.keyIphoneCheckoutSelectCard = keyIphoneCheckoutSelectCard;
		}

		public String getKeyIphoneCheckoutSelectCard() {
			return keyIphoneCheckoutSelectCard;
		}

		public void setKeyIphoneNewsTwitter(String keyIphoneNewsTwitter) {
			this.keyIphoneNewsTwitter = keyIphoneNewsTwitter;
		}

		public String getKeyIphoneNewsTwitter() {
			return keyIphoneNewsTwitter;
		}

		public void setKeyIphoneCommonSearch(String keyIphoneCommonSearch) {
			this.keyIphoneCommonSearch = keyIphoneCommonSearch;
		}

		public String getKeyIphoneCommonSearch() {
			return keyIphoneCommonSearch;
		}

		public void setKeyIphoneCreateAccountEdit(String keyIphoneCreateAccountEdit) {
			this.keyIphoneCreateAccountEdit = keyIphoneCreateAccountEdit;
		}

		public String getKeyIphoneCreateAccountEdit() {
			return keyIphoneCreateAccountEdit;
		}

		public void setKeyIphoneShoppingCartShipping(
				String keyIphoneShoppingCartShipping) {
			this.keyIphoneShoppingCartShipping = keyIphoneShoppingCartShipping;
		}

		public String getKeyIphoneShoppingCartShipping() {
			return keyIphoneShoppingCartShipping;
		}

		/**
		 * An empty argument is kept as "", so the getter then returns an empty string instead of
		 * null.
		 */
		public void setKeyIphoneShoppingCartDone(String keyIphoneShoppingCartDone) {
			this.keyIphoneShoppingCartDone = keyIphoneShoppingCartDone;
		}

		public String getKeyIphoneShoppingCartDone() {
			return keyIphoneShoppingCartDone;
		}

		public void setKeyIphoneServerNotRespText(String keyIphoneServerNotRespText) {
			this.keyIphoneServerNotRespText = keyIphoneServerNotRespText;
		}

		public String getKeyIphoneServerNotRespText() {
			return keyIphoneServerNotRespText;
		}

		public void setKeyIphoneMainProductSoldOut(String keyIphoneMainProductSoldOut) {
			this.keyIphoneMainProductSoldOut = keyIphoneMainProductSoldOut;
		}

		public String getKeyIphoneMainProductSoldOut() {
			return keyIphoneMainProductSoldOut;
		}

		public void setKeyIphoneTabBarStore(String keyIphoneTabBarStore) {
			this.keyIphoneTabBarStore = keyIphoneTabBarStore;
		}

		public String getKeyIphoneTabBarStore() {
			return keyIphoneTabBarStore;
		}

		public void setKeyIphoneNewsNews(String keyIphoneNewsNews) {
			this.keyIphoneNewsNews = keyIphoneNewsNews;
		}

		public String getKeyIphoneNewsNews() {
			return keyIphoneNewsNews;
		}

		public void setKeyIphoneNoCountryAvailText(String keyIphoneNoCountryAvailText) {
			this.keyIphoneNoCountryAvailText = keyIphoneNoCountryAvailText;
		}

		public String getKeyIphoneNoCountryAvailText() {
			return keyIphoneNoCountryAvailText;
		}

		public void setKeyIphoneMainProductAddWishlist(
				String keyIphoneMainProductAddWishlist) {
			this.keyIphoneMainProductAddWishlist = keyIphoneMainProductAddWishlist;
		}

		public String getKeyIphoneMainProductAddWishlist() {
			return keyIphoneMainProductAddWishlist;
		}

		public void setKeyIphoneNoInternetText(String keyIphoneNoInternetText) {
			this.keyIphoneNoInternetText = keyIphoneNoInternetText;
		}

		public String getKeyIphoneNoInternetText() {
			return keyIphoneNoInternetText;
		}

		public void setKeyIphoneEmailAlreadyExistsText(
				String keyIphoneEmailAlreadyExistsText) {
			this.keyIphoneEmailAlreadyExistsText = keyIphoneEmailAlreadyExistsText;
		}

		public String getKeyIphoneEmailAlreadyExistsText() {
			return keyIphoneEmailAlreadyExistsText;
		}

		public void setKeyIphoneShoppingCartChooseCountry(
				String keyIphoneShoppingCartChooseCountry) {
			this.keyIphoneShoppingCartChooseCountry = keyIphoneShoppingCartChooseCountry;
		}

		public String getKeyIphoneShoppingCartChooseCountry() {
			return keyIphoneShoppingCartChooseCountry;
		}

		/**
		 * Writes keyIphoneSignupDaddr only. keyIphoneSignUpDeliveryAddr and
		 * keyIphoneShoppingcartDeliveryAdd are separate fields with their own setters.
		 */
		public void setKeyIphoneSignupDaddr(String keyIphoneSignupDaddr) {
			this.keyIphoneSignupDaddr = keyIphoneSignupDaddr;
		}

		public String getKeyIphoneSignupDaddr() {
			return keyIphoneSignupDaddr;
		}

		public void setKeyIphoneProductListPrice(String keyIphoneProductListPrice) {
			this.keyIphoneProductListPrice = keyIphoneProductListPrice;
		}

		public String getKeyIphoneProductListPrice() {
			return keyIphoneProductListPrice;
		}

		public void setKeyIphoneTapScreenKeyboardText(
				String keyIphoneTapScreenKeyboardText) {
			this.keyIphoneTapScreenKeyboardText = keyIphoneTapScreenKeyboardText;
		}

		public String getKeyIphoneTapScreenKeyboardText() {
			return keyIphoneTapScreenKeyboardText;
		}

		public void setKeyIphoneCheckoutIssueNumber(String keyIphoneCheckoutIssueNumber) {
			this.keyIphoneCheckoutIssueNumber = keyIphoneCheckoutIssueNumber;
		}

		public String getKeyIphoneCheckoutIssueNumber() {
			return keyIphoneCheckoutIssueNumber;
		}

		public void setKeyIphoneMorePrivacy(String keyIphoneMorePrivacy) {
			this.keyIphoneMorePrivacy = keyIphoneMorePrivacy;
		}

		public String getKeyIphoneMorePrivacy() {
			return keyIphoneMorePrivacy;
		}

		public void setKeyIphoneMainProductAddToCart(
				String keyIphoneMainProductAddToCart) {
			this.keyIphoneMainProductAddToCart = keyIphoneMainProductAddToCart;
		}

		public String getKeyIphoneMainProductAddToCart() {
			return keyIphoneMainProductAddToCart;
		}

		public void setKeyIphoneTapScreenKeyboardTitle(
				String keyIphoneTapScreenKeyboardTitle) {
			this.keyIphoneTapScreenKeyboardTitle = keyIphoneTapScreenKeyboardTitle;
		}

		public String getKeyIphoneTapScreenKeyboardTitle() {
			return keyIphoneTapScreenKeyboardTitle;
		}

		public void setKeyIphoneReviewsWriteReview(String keyIphoneReviewsWriteReview) {
			this.keyIphoneReviewsWriteReview = keyIphoneReviewsWriteReview;
		}

		public String getKeyIphoneReviewsWriteReview() {
			return keyIphoneReviewsWriteReview;
		}

		/**
		 * Even a one-letter or empty value is stored unchanged; no minimum length is enforced.
		 */
		public void setKeyIphoneCheckoutOr(String keyIphoneCheckoutOr) {
			this.keyIphoneCheckoutOr = keyIphoneCheckoutOr;
		}

		public String getKeyIphoneCheckoutOr() {
			return keyIphoneCheckoutOr;
		}

		public void setKeyIphoneInvalidEmailText(String keyIphoneInvalidEmailText) {
			this.keyIphoneInvalidEmailText = keyIphoneInvalidEmailText;
		}

		public String getKeyIphoneInvalidEmailText() {
			return keyIphoneInvalidEmailText;
		}

		public void setKeyIphoneReviewRatingPostedText(
				String keyIphoneReviewRatingPostedText) {
			this.keyIphoneReviewRatingPostedText = keyIphoneReviewRatingPostedText;
		}

		public String getKeyIphoneReviewRatingPostedText() {
			return keyIphoneReviewRatingPostedText;
		}

		public void setKeyIphoneCreateAccount(String keyIphoneCreateAccount) {
			this.keyIphoneCreateAccount = keyIphoneCreateAccount;
		}

		public String getKeyIphoneCreateAccount() {
			return keyIphoneCreateAccount;
		}

		public void setKeyIphoneCheckoutOptions(String keyIphoneCheckoutOptions) {
			this.keyIphoneCheckoutOptions = keyIphoneCheckoutOptions;
		}

		public String getKeyIphoneCheckoutOptions() {
			return keyIphoneCheckoutOptions;
		}

		public void setKeyIphoneShoppingcartDeliveryAdd(
				String keyIphoneShoppingcartDeliveryAdd) {
			this.keyIphoneShoppingcartDeliveryAdd = keyIphoneShoppingcartDeliveryAdd;
		}

		public String getKeyIphoneShoppingcartDeliveryAdd() {
			return keyIphoneShoppingcartDeliveryAdd;
		}

		public void setKeyIphoneShoppingcartSubtotal(String keyIphoneShoppingcartSubtotal) {
			this.keyIphoneShoppingcartSubtotal = keyIphoneShoppingcartSubtotal;
		}

		public String getKeyIphoneShoppingcartSubtotal() {
			return keyIphoneShoppingcartSubtotal;
		}

		public void setKeyIphoneWishlistInStock(String keyIphoneWishlistInStock) {
			this.keyIphoneWishlistInStock = keyIphoneWishlistInStock;
		}

		public String getKeyIphoneWishlistInStock() {
			return keyIphoneWishlistInStock;
		}

		/**
		 * The lowercase b makes this setKeyIphoneTabbarNews; a call to setKeyIphoneTabBarNews
		 * would not compile.
		 */
		public void setKeyIphoneTabbarNews(String keyIphoneTabbarNews) {
			this.keyIphoneTabbarNews = keyIphoneTabbarNews;
		}

		public String getKeyIphoneTabbarNews() {
			return keyIphoneTabbarNews;
		}

		public void setKeyIphoneCheckoutTotalCost(String keyIphoneCheckoutTotalCost) {
			this.keyIphoneCheckoutTotalCost = keyIphoneCheckoutTotalCost;
		}

		public String getKeyIphoneCheckoutTotalCost() {
			return keyIphoneCheckoutTotalCost;
		}

		public void setKeyIphoneShoppingCartCheckout(
				String keyIphoneShoppingCartCheckout) {
			this.keyIphoneShoppingCartCheckout = keyIphoneShoppingCartCheckout;
		}

		public String getKeyIphoneShoppingCartCheckout() {
			return keyIphoneShoppingCartCheckout;
		}

		public void setKeyIphoneCheckoutNameOnCard(String keyIphoneCheckoutNameOnCard) {
			this.keyIphoneCheckoutNameOnCard = keyIphoneCheckoutNameOnCard;
		}

		public String getKeyIphoneCheckoutNameOnCard() {
			return keyIphoneCheckoutNameOnCard;
		}

		public void setKeyIphoneCheckoutCountry(String keyIphoneCheckoutCountry) {
			this.keyIphoneCheckoutCountry = keyIphoneCheckoutCountry;
		}

		public String getKeyIphoneCheckoutCountry() {
			return keyIphoneCheckoutCountry;
		}

		public void setKeyIphoneInfoUpdateTitle(String keyIphoneInfoUpdateTitle) {
			this.keyIphoneInfoUpdateTitle = keyIphoneInfoUpdateTitle;
		}

		public String getKeyIphoneInfoUpdateTitle() {
			return keyIphoneInfoUpdateTitle;
		}

		public void setKeyIphoneConfirmPassNotMatchText(
				String keyIphoneConfirmPassNotMatchText) {
			this.keyIphoneConfirmPassNotMatchText = keyIphoneConfirmPassNotMatchText;
		}

		public String getKeyIphoneConfirmPassNotMatchText() {
			return keyIphoneConfirmPassNotMatchText;
		}

		public void setKeyIphoneShoppingcartSelectCategory(
				String keyIphoneShoppingcartSelectCategory) {
			this.keyIphoneShoppingcartSelectCategory = keyIphoneShoppingcartSelectCategory;
		}

		public String getKeyIphoneShoppingcartSelectCategory() {
			return keyIphoneShoppingcartSelectCategory;
		}

		public void setKeyIphoneSignupCountry(String keyIphoneSignupCountry) {
			this.keyIphoneSignupCountry = keyIphoneSignupCountry;
		}

		public String getKeyIphoneSignupCountry() {
			return keyIphoneSignupCountry;
		}

		/**
		 * Capital O in Opt here, lowercase o in setKeyIphoneSelectoptProductText. The two methods
		 * write different fields.
		 */
		public void setKeyIphoneSelectOptProductTitle(
				String keyIphoneSelectOptProductTitle) {
			this.keyIphoneSelectOptProductTitle = keyIphoneSelectOptProductTitle;
		}

		public String getKeyIphoneSelectOptProductTitle() {
			return keyIphoneSelectOptProductTitle;
		}

		public void setKeyIphoneOrderFailedTitle(String keyIphoneOrderFailedTitle) {
			this.keyIphoneOrderFailedTitle = keyIphoneOrderFailedTitle;
		}

		public String getKeyIphoneOrderFailedTitle() {
			return keyIphoneOrderFailedTitle;
		}

		public void setKeyIphoneLoginSucessTitle(String keyIphoneLoginSucessTitle) {
			this.keyIphoneLoginSucessTitle = keyIphoneLoginSucessTitle;
		}

		public String getKeyIphoneLoginSucessTitle() {
			return keyIphoneLoginSucessTitle;
		}

		/**
		 * Nothing here sorts or compares. The field holds only the text given to it.
		 */
		public void setKeyIphoneProductListAtoZ(String keyIphoneProductListAtoZ) {
			this.keyIphoneProductListAtoZ = keyIphoneProductListAtoZ;
		}

		public String getKeyIphoneProductListAtoZ() {
			return keyIphoneProductListAtoZ;
		}

		public void setKeyIphoneShoppingCartTax(String keyIphoneShoppingCartTax) {
			this.keyIphoneShoppingCartTax = keyIphoneShoppingCartTax;
		}

		public String getKeyIphoneShoppingCartTax() {
			return keyIphoneShoppingCartTax;
		}

		public void setKeyIphoneSignupStreet(String keyIphoneSignupStreet) {
			this.keyIphoneSignupStreet = keyIphoneSignupStreet;
		}

		public String getKeyIphoneSignupStreet() {
			return keyIphoneSignupStreet;
		}

		public void setKeyIphoneCheckoutSubTotal(String keyIphoneCheckoutSubTotal) {
			this.keyIphoneCheckoutSubTotal = keyIphoneCheckoutSubTotal;
		}

		public String getKeyIphoneCheckoutSubTotal() {
			return keyIphoneCheckoutSubTotal;
		}

		public void setKeyIphoneMyAccountOrderHistory(
				String keyIphoneMyAccountOrderHistory) {
			this.keyIphoneMyAccountOrderHistory = keyIphoneMyAccountOrderHistory;
		}

		public String getKeyIphoneMyAccountOrderHistory() {
			return keyIphoneMyAccountOrderHistory;
		}

		public void setKeyIphoneTabBarMore(String keyIphoneTabBarMore) {
			this.keyIphoneTabBarMore = keyIphoneTabBarMore;
		}

		public String getKeyIphoneTabBarMore() {
			return keyIphoneTabBarMore;
		}

		public void setKeyIphoneCheckoutStartDate(String keyIphoneCheckoutStartDate) {
			this.keyIphoneCheckoutStartDate = keyIphoneCheckoutStartDate;
		}

		public String getKeyIphoneCheckoutStartDate() {
			return keyIphoneCheckoutStartDate;
		}

		public void setKeyIphoneOrderFailedText(String keyIphoneOrderFailedText) {
			this.keyIphoneOrderFailedText = keyIphoneOrderFailedText;
		}

		public String getKeyIphoneOrderFailedText() {
			return keyIphoneOrderFailedText;
		}

		/**
		 * Independent of keyIphoneLoginSucessTitle and keyIphoneLoginToAccount. Each getter
		 * returns null until its own setter runs.
		 */
		public void setKeyIphoneLoginSucessText(String keyIphoneLoginSucessText) {
			this.keyIphoneLoginSucessText = keyIphoneLoginSucessText;
		}

		public String getKeyIphoneLoginSucessText() {
			return keyIphoneLoginSucessText;
		}

		public void setKeyIphoneSignupName(String keyIphoneSignupName) {
			this.keyIphoneSignupName = keyIphoneSignupName;
		}

		public String getKeyIphoneSignupName() {
			return keyIphoneSignupName;
		}

		public void setKeyIphoneShoppingCartChooseState(
				String keyIphoneShoppingCartChooseState) {
			this.keyIphoneShoppingCartChooseState = keyIphoneShoppingCartChooseState;
		}

		public String getKeyIphoneShoppingCartChooseState() {
			return keyIphoneShoppingCartChooseState;
		}

		public void setKeyIphoneSignupSignup(String keyIphoneSignupSignup) {
			this.keyIphoneSignupSignup = keyIphoneSignupSignup;
		}

		public String getKeyIphoneSignupSignup() {
			return keyIphoneSignupSignup;
		}

		/**
		 * Holds the last field of the first block. Like the others it accepts null and overwrites
		 * without checking.
		 */
		public void setKeyIphoneSignupConfirm(String keyIphoneSignupConfirm) {
			this.keyIphoneSignupConfirm = keyIphoneSignupConfirm;
		}

		public String getKeyIphoneSignupConfirm() {
			return keyIphoneSignupConfirm;
		}

		
		/**
		 * Reads the all-lowercase field. A JavaBeans introspector reports it as
		 * keyiphonepaybypaypalnew, which matches the field name exactly.
		 */
		public String getKeyiphonepaybypaypalnew() {
			return keyiphonepaybypaypalnew;
		}

		
		
		/**
		 * Has no link to setKeyIphoneCheckoutPaypal or setKeyiphonePayWithPaypal, so this value
		 * changes only through this setter.
		 */
		public void setKeyiphonepaybypaypalnew(String keyiphonepaybypaypalnew) {
			this.keyiphonepaybypaypalnew = keyiphonepaybypaypalnew;
		}

		/**
		 * Returns null until setKeyiphonePayWithPaypal has run. Other payment-related fields being
		 * set does not change that.
		 */
		public String getKeyiphonePayWithPaypal() {
			return keyiphonePayWithPaypal;
		}

		/**
		 * The last setter in the class. It stores the reference as given, and a later call
		 * replaces it.
		 */
		public void setKeyiphonePayWithPaypal(String keyiphonePayWithPaypal) {
			this.keyiphonePayWithPaypal = keyiphonePayWithPaypal;
		}

}
