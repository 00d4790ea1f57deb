/*
 * Mutable holder for one app's descriptive data: ids, text, price, dates, image URLs and decoded
 * Bitmaps, plus nested feature, territory and color-scheme data. It has no logic of its own; every
 * member is a field with a plain setter and getter. SytarexCommonData keeps one shared static
 * instance as appVitalsObj, so changes made through one reference are seen by all code reading
 * that field.
 */
package com.sytarex.android.model;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class AppVitalsVO {
	
	private int app_id;
	private int userId;
	/**
	 * Held as an int despite its s prefix, so setsCurrency and getsCurrency take and return an
	 * int, not a currency string.
	 */
	private int sCurrency;
	
	private String sName;
	private String sTitle;
	private float fPrice;
	private String sDescription;
	private String sCopyright;
	/**
	 * The URL form of the icon; the decoded picture lives separately in iconImage, and setting one
	 * never updates the other.
	 */
	private String sIconImage;//url
	private Bitmap iconImage;
	private String sLoaderImage;
	/**
	 * Stored as a float, not an int, so callers reading it as a count must convert it themselves.
	 */
	private float iDownloadCount;
	/**
	 * Both timestamps are kept as raw strings; no parsing or date checks happen here.
	 */
	private String dCreatedOn;
	private String dUpdatedOn;
	private boolean bEnabled;
	private String flIconImage;
	private String sIconImage57Url;
	/**
	 * Starts as an empty list, so getFeaturesList returns a usable list on a new object until
	 * setFeaturesList replaces it, possibly with null.
	 */
	private ArrayList<FeatureVO> featuresList=new ArrayList<FeatureVO>();
	private float appSubmissionFee;
	/**
	 * Created eagerly like the lists, so getAppColorSchemeVO is non-null until a setter replaces
	 * it.
	 */
	private AppColorSchemeVO appColorSchemeVO=new AppColorSchemeVO();
	private ArrayList<TerritoryVO> territoryVOs=new ArrayList<TerritoryVO>();
	
	private Bitmap companyLogoBitmap;
	private String companyLogoUrl;
	
	/**
	 * A single string kept apart from territoryVOs; nothing here keeps the two in step.
	 */
	private String appTerritoryIds;
	
	
	
	
	
	
	
	

	
	/**
	 * Stores the caller's list itself, so later edits to that list show through this object.
	 */
	public void setTerritoryVOs(ArrayList<TerritoryVO> territoryVOs) {
		this.territoryVOs = territoryVOs;
	}

	public ArrayList<TerritoryVO> getTerritoryVOs() {
		return territoryVOs;
	}

	public void setAppTerritoryIds(String appTerritoryIds) {
		this.appTerritoryIds = appTerritoryIds;
	}

	public String getAppTerritoryIds() {
		return appTerritoryIds;
	}

	public void setAppColorSchemeVO(AppColorSchemeVO appColorSchemeVO) {
		this.appColorSchemeVO = appColorSchemeVO;
	}

	public AppColorSchemeVO getAppColorSchemeVO() {
		return appColorSchemeVO;
	}

	public void setApp_id(int app_id) {
		this.app_id = app_id;
	}

	public int getApp_id() {
		return app_id;
	}

	public void setdUpdatedOn(String dUpdatedOn) {
		this.dUpdatedOn = dUpdatedOn;
	}

	public String getdUpdatedOn() {
		return dUpdatedOn;
	}

	public void setsCurrency(int sCurrency) {
		this.sCurrency = sCurrency;
	}

	public int getsCurrency() {
		return sCurrency;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getUserId() {
		return userId;
	}

	public void setsName(String sName) {
		this.sName = sName;
	}

	public String getsName() {
		return sName;
	}

	public void setsTitle(String sTitle) {
		this.sTitle = sTitle;
	}

	public String getsTitle() {
		return sTitle;
	}

	public void setfPrice(float fPrice) {
		this.fPrice = fPrice;
	}

	public float getfPrice() {
		return fPrice;
	}

	public void setsDescription(String sDescription) {
		this.sDescription = sDescription;
	}

	public String getsDescription() {
		return sDescription;
	}

	public void setsCopyright(String sCopyright) {
		this.sCopyright = sCopyright;
	}

	public String getsCopyright() {
		return sCopyright;
	}

	public void setsIconImage(String sIconImage) {
		this.sIconImage = sIconImage;
	}

	public String getsIconImage() {
		return sIconImage;
	}

	public void setsLoaderImage(String sLoaderImage) {
		this.sLoaderImage = sLoaderImage;
	}

	public String getsLoaderImage() {
		return sLoaderImage;
	}

	public void setiDownloadCount(float iDownloadCount) {
		this.iDownloadCount = iDownloadCount;
	}

	public float getiDownloadCount() {
		return iDownloadCount;
	}

	public void setdCreatedOn(String dCreatedOn) {
		this.dCreatedOn = dCreatedOn;
	}

	public String getdCreatedOn() {
		return dCreatedOn;
	}

	public void setbEnabled(boolean bEnabled) {
		this.bEnabled = bEnabled;
	}

	public boolean isbEnabled() {
		return bEnabled;
	}

	/**
	 * Replaces the eagerly built list by reference; the old list is dropped, not merged.
	 */
	public void setFeaturesList(ArrayList<FeatureVO> featuresList) {
		this.featuresList = featuresList;
	}

	/**
	 * Returns the live list, so callers adding to it change this object's data.
	 */
	public ArrayList<FeatureVO> getFeaturesList() {
		return featuresList;
	}
	public void setFlIconImage(String flIconImage) {
		this.flIconImage = flIconImage;
	}

	public String getFlIconImage() {
		return flIconImage;
	}

	public void setsIconImage57Url(String sIconImage57Url) {
		this.sIconImage57Url = sIconImage57Url;
	}

	public String getsIconImage57Url() {
		return sIconImage57Url;
	}

	public void setAppSubmissionFee(float appSubmissionFee) {
		this.appSubmissionFee = appSubmissionFee;
	}

	public float getAppSubmissionFee() {
		return appSubmissionFee;
	}

	public void setCompanyLogoBitmap(Bitmap companyLogoBitmap) {
		this.companyLogoBitmap = companyLogoBitmap;
	}

	public Bitmap getCompanyLogoBitmap() {
		return companyLogoBitmap;
	}

	public void setIconImage(Bitmap iconImage) {
		this.iconImage = iconImage;
	}

	public Bitmap getIconImage() {
		return iconImage;
	}

	public void setCompanyLogoUrl(String companyLogoUrl) {
		this.companyLogoUrl = companyLogoUrl;
	}

	public String getCompanyLogoUrl() {
		return companyLogoUrl;
	}
	
	
	

}
