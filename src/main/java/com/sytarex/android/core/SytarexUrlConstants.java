/*
 * Holds the URL templates for the remote service; request classes such as AppVitals and Category
 * fill them with String.format and pass the result to Communication. Most are the base address, a
 * path with placeholders and the urlType suffix, so argument order must match placeholder order.
 */
package com.sytarex.android.core;

public class SytarexUrlConstants
{

	/**
	 * Appended after the path, so any query string must come after it; templates with a query
	 * write ".json" inline for that reason.
	 */
	public static final String urlType = ".json";
	public static final String baseUrl = "http://www.mobi-cart.com/";
	public static final String baseC2DMUrl = "http://www.mobi-cart.com/";
	public static final String baseGCMUrl = "http://www.mobi-cart.com/";

	/**
	 * These two ints are not final, so any code can change them at runtime for every reader.
	 */
	public static int resolution = 6;
	public static int currentAndroidVersion = 4;

	public static final String baseImageUrl = "http://www.mobi-cart.com/";

	/**
	 * AppIdentifier fills %s with Uri.encode(userName), so a name like "a b" becomes "a%20b"
	 * before it reaches the path.
	 */
	public static final String getStoreIdAndAppIdByUserNameUrl = baseUrl + "user/%s/app-store-user" + urlType;

	/**
	 * A %d placeholder needs an integer argument; String.format throws
	 * IllegalFormatConversionException for a String. With appId 12 the path becomes
	 * "app/12/vitals.json".
	 */
	public static final String getAppVitalsUrl = baseUrl + "app/%d/vitals" + urlType;

	public static final String getColorSchemeByAppIdUrl = baseUrl + "app/%d/encolorscheme" + urlType;

	public static final String getFeaturesByAppIdUrl = baseUrl + "app/%d/features" + urlType;

	public static final String getDisabledFeaturesByAppIdUrl = baseUrl + "app/%d/disabled-features" + urlType;

	public static final String getHomeGalleriesbyAppUrl = baseUrl + "store/%d/gallery-images" + urlType;

	public static final String getHomeGalleriesByStoreUrl = baseUrl + "store/%d/gallery-images" + urlType;

	public static final String getFeaturedProductsUrl = baseUrl + "app/%d/featured-products" + urlType;

	public static final String getStoreDepartmentsUrl = baseUrl + "store/%d/departments" + urlType;

	/**
	 * Used by both Category methods; storeId fills the first %d and departmentId the second, so
	 * storeId 5 and departmentId 9 give "store/5/department/9/categories.json".
	 */
	public static final String getStoreSubDepartmentsUrl = baseUrl + "store/%d/department/%d/categories" + urlType;

	public static final String getStoreSettingsUrl = baseUrl + "store/%d/settings" + urlType;

	public static final String getStoreProductsUrl = baseUrl + "store/{%d}/products" + urlType;

	public static final String getUserAddressUrl = baseUrl + "user/%s/address" + urlType;

	public static final String getProductsFromDepartmentUrl = baseUrl + "store/%d/department/%d/products" + urlType;

	public static final String getDepartmentProductsUrl = baseUrl + "store/%d/department/%d/products" + urlType;

	public static final String getProductDetailsUrl = baseUrl + "product/%d/details" + urlType;

	public static final String updateProductViewUrl = "http://www.mobi-cart.com/product/%d/view" + urlType;

	public static final String getProductsBySearchUrl = baseUrl + "app/%d/search/%s/products" + urlType;

	public static final String getTwitterFeedServiceUrl = baseUrl + "search/%d/tweets" + urlType;

	public static final String getNewsItemsUrl = baseUrl + "app/%d/news-items" + urlType;

	/**
	 * The %s is placed after "?" exactly as given, so the caller supplies the whole query text.
	 */
	public static final String getWishlistProductDetailsUrl = baseUrl + "product/details" + urlType + "?%s";

	/**
	 * Has no placeholders; NotificationRespone calls String.format with no arguments, which
	 * returns it unchanged.
	 */
	public static final String getNotificationResponseUrl = baseUrl + "push-notify" + urlType;

	public static final String getLablesByMerchantIdUrl = baseUrl + "user/iphone/%d/labels" + urlType;

	/**
	 * Labels passes userId for %d and the timeStamp string for %s, inserted as given into the
	 * path.
	 */
	public static final String getLablesByMerchantIdAndTimeStampUrl = baseUrl + "user/iphone/insync/%d/%s/labels" + urlType;

	/**
	 * Same text as getOrderHistoryGETUrl; both take an app id, a store id, then a string buyer
	 * segment.
	 */
	public static final String getOrderHistoryPOSTUrl = baseUrl + "app/%d/store/%d/buyer/%s/product-order-history" + urlType;

	public static final String getOrderHistoryGETUrl = baseUrl + "app/%d/store/%d/buyer/%s/product-order-history" + urlType;

	public static final String getLogFileUrl = "http://www.mobi-cart.com/android/storeId/%d/saveLogs.json";

	public static final String getStaticPagesByAppUrl = "http://www.mobi-cart.com/app/%d/static-pages.json";

	public static final String createOrderUrl = "http://www.mobi-cart.com/product-order/save.json";

	public static final String createOrderItemUrl = "http://www.mobi-cart.com/product-order-item/save.json";

	/**
	 * Not final, unlike its neighbours, so it can be reassigned at runtime.
	 */
	public static String createOrderMultipleItemUrl = "http://www.mobi-cart.com/product-order-item-multiple/save.json";

	public static final String createPostNotifyOrderUrl = "http://www.mobi-cart.com/product-order/%d/notify.json";

	public static final String createProductReviewUrl = "http://www.mobi-cart.com/product-review-rating/save.json";

	public static final String findOrderUrl = "http://www.mobi-cart.com/product-order/%d/view.json";

	public static final String findOrderItemUrl = "http://www.mobi-cart.com/product-order-item/%d/view.json";

	public static final String sendInvoiceUrl = "http://www.mobi-cart.com/product-order/%d/notify.json";

	public static final String findAllCountriesUrl = "http://www.mobi-cart.com/countries.json";

	public static final String findAllStatesByCountryUrl = "http://www.mobi-cart.com/country/%d/states.json";

	/**
	 * The product id fills the path; the next two integers fill the c and s query values in that
	 * order.
	 */
	public static final String getProductDetailsUrlByCountryStateStore = baseUrl + "product/%d/details.json?c=%d&s=%d";

	/**
	 * The %s text is joined straight to "c=" with no separator, so any "&" must be part of the
	 * substituted text.
	 */
	public static final String getWishlistProductDetailsUrlByCountryStateStore = baseUrl + "product/details.json?%sc=%d&s=%d";

	public static final String getAppCountriesUrl = baseUrl + "app/%d/countries" + urlType;

	public static final String getProductsFromDepartmentCountryStateStoreUrl = baseUrl + "store/%d/department/%d/products.json?c=%d&s=%d";

	public static final String getCategoryProductsUrl = baseUrl + "store/%d/department/%d/category/%d/products.json";

	public static final String getCategoryProductsByCountryStateStoreUrl = baseUrl + "store/%d/department/%d/category/%d/products.json?c=%d&s=%d";

	public static final String getFeaturedProductsByCountryStateStoreUrl = baseUrl + "app/%d/featured-products.json?c=%d&s=%d";

	public static final String getProductsByCountryNStateSearchUrl = baseUrl + "app/%d/search/%s/products.json?c=%d&s=%d";

	/**
	 * Store, country and state ids fill the three %d slots in that order; the next two templates
	 * follow the same order.
	 */
	public static final String findTaxByCountryStateStoreUrl = baseUrl + "store/%d/country/%d/state/%d/tax.json";

	public static final String findShippingByCountryStateStoreUrl = baseUrl + "store/%d/country/%d/state/%d/shipping.json";

	public static final String findTaxShippingByCountryStateStoreUrl = baseUrl + "store/%d/country/%d/state/%d/tax-shipping.json";

}
