/*
 * Process-wide shared state: every member is a public static field, most created empty at class
 * load, that screens read and replace directly. It holds the current app, store, account, cost and
 * label objects plus lists of departments, categories, products, cart items, news and tax or
 * shipping entries. Nothing here is synchronized or kept consistent; any code may overwrite a
 * field, and other code then sees that new object.
 */
package com.sytarex.android.model;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.util.ArrayList;

public class SytarexCommonData {
	
	/**
	 * Not initialized here, so it stays null until some code assigns it.
	 */
	public static SharedPreferences keyValues;
	 
	/**
	 * A single shared CostVO whose public fields other code writes directly.
	 */
	public static CostVO objCostVO=new CostVO();
	public static NotifiactionVO objNotificationVO=new NotifiactionVO();
	public static ArrayList<GalleryImageVO> objGalleryImageVO=new ArrayList<GalleryImageVO>();
	public static AppIdentifierVO appIdentifierObj =new AppIdentifierVO();
	public static ProductVO productObj=new ProductVO();
	public static AppColorSchemeVO colorSchemeObj=new AppColorSchemeVO();
	public static AppVitalsVO appVitalsObj=new AppVitalsVO();
	
	public static ArrayList<GalleryImageVO> galleryImages=new ArrayList<GalleryImageVO>();
	public static ArrayList<ProductVO> featuredPrducts=new ArrayList<ProductVO>();
	public static ArrayList<NewsVO> newsList=new ArrayList<NewsVO>();
	public static ArrayList<String> morePagesList =new ArrayList<String>();
	
	public static ArrayList<DepartmentVO> departmentsList=new ArrayList<DepartmentVO>();
	public static ArrayList<CategoryVO> categoriesList=new ArrayList<CategoryVO>();
	public static ArrayList<SubCategoryVO> subCategoriesList=new ArrayList<SubCategoryVO>();

	public static ArrayList<ProductVO> productsList=new ArrayList<ProductVO>();
	public static ArrayList<ProductVO> prductListTask=new ArrayList<ProductVO>();
	public static ArrayList<ProductVO> cartProductsList=new ArrayList<ProductVO>();
	public static ArrayList<WishListVO> wishList=new ArrayList<WishListVO>();
	public static ProductVO currentProductCover=new ProductVO();
	public static ArrayList<FeatureVO> featuresList=new ArrayList<FeatureVO>();
	
	public static ProductOrderItemVO productOrderItem=new ProductOrderItemVO();
	public static ArrayList<ProductOrderVO> productOrderVO=new ArrayList<ProductOrderVO>();
	public static TaxShippingVO shippingTax=new TaxShippingVO();
	public static TaxVO tax=new TaxVO();
	public static StoreVO storeVO=new StoreVO();
	public static ArrayList<StaticPagesVO> sPagesVO=new ArrayList<StaticPagesVO>();
	public static ArrayList<TerritoryVO> territoryVO=new ArrayList<TerritoryVO>();
	public static ArrayList<StatesVO> statesVO=new ArrayList<StatesVO>();
	public static ArrayList<TwitterFeedVO> tweetFeedVO = new ArrayList<TwitterFeedVO>();
	public static AccountVO objAccountVO=new AccountVO();
	
	
	
	//additional data for the labels
	public static LabelsVO labelsVO=new LabelsVO();
	/**
	 * A second LabelsVO, separate from labelsVO; nothing here copies one into the other.
	 */
	public static LabelsVO labelsVOWithTimeStamp=new LabelsVO();
	
	
	
	public static ArrayList<TaxVO> taxObj=new ArrayList<TaxVO>();
	public static ArrayList<ShippingVO> shippingObj=new ArrayList<ShippingVO>();
	
	
	
	
	
	/**
	 * The cart lines, each a CartItemVO that FillVo can fill from the cart table.
	 */
	public static ArrayList<CartItemVO> objCartList = new ArrayList<CartItemVO>();
	
	
	/**
	 * Not derived from objCartList, so code changing the cart must update this count itself.
	 */
	public static int cartCount=0;
	/**
	 * Both start at 1, not 0, until some code sets a chosen territory or state.
	 */
	public static int territoryId=1;
	public static int stateId=1;
	public static String isFromStart="";
	public static boolean isHomeCreated=false;
	
	public static boolean isCartFromStart=false;
	/**
	 * Starts true while the other flags here start false.
	 */
	public static boolean isFirstTime=true;

	
	public static String currencySymbol="";
	public static ArrayList<String> taxArray=new ArrayList<String>();
	
	/**
	 * Holds Double values, so each add boxes a double.
	 */
	public static ArrayList<Double> finalPrice=new ArrayList<Double>();
	
	public static ArrayList<Bitmap> bannerImage=new ArrayList<Bitmap>();
	
	public static ArrayList<String> optionProductAdded=new ArrayList<String>();
	
	
	
}
