/*
 * Mutable holder for one news item: ids, title, images, feed URL, a Twitter user name, type, date,
 * body and two status flags, with plain setters and getters only. The fields are declared after
 * the accessors. SytarexCommonData keeps a shared list of these as newsList.
 */
package com.sytarex.android.model;

public class NewsVO {
/**
 * The id is a float, not an int; whole ids above 16777216 cannot all be held exactly, since a
 * float keeps 24 bits of integer precision.
 */
public void setId(float id) {
		this.id = id;
	}
	public float getId() {
		return id;
	}
	/**
	 * storeId is a float as well, while appId is kept as a String.
	 */
	public void setStoreId(float storeId) {
		this.storeId = storeId;
	}
	public float getStoreId() {
		return storeId;
	}
	public void setsTitle(String sTitle) {
		this.sTitle = sTitle;
	}
	public String getsTitle() {
		return sTitle;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getAppId() {
		return appId;
	}
	public void setsNewsImage(String sNewsImage) {
		this.sNewsImage = sNewsImage;
	}
	public String getsNewsImage() {
		return sNewsImage;
	}
	public void setsImage(String sImage) {
		this.sImage = sImage;
	}
	public String getsImage() {
		return sImage;
	}
	public void setsFeedUrl(String sFeedUrl) {
		this.sFeedUrl = sFeedUrl;
	}
	public String getsFeedUrl() {
		return sFeedUrl;
	}
	public void setsTwitterUserName(String sTwitterUserName) {
		this.sTwitterUserName = sTwitterUserName;
	}
	public String getsTwitterUserName() {
		return sTwitterUserName;
	}
	/**
	 * Both status flags are primitive and start false until set.
	 */
	public void setbFeedStatus(boolean bFeedStatus) {
		this.bFeedStatus = bFeedStatus;
	}
	public boolean isbFeedStatus() {
		return bFeedStatus;
	}
	public void setbTwitterStatus(boolean bTwitterStatus) {
		this.bTwitterStatus = bTwitterStatus;
	}
	public boolean isbTwitterStatus() {
		return bTwitterStatus;
	}
	public void setsType(String sType) {
		this.sType = sType;
	}
	public String getsType() {
		return sType;
	}
	public void setdDate(String dDate) {
		this.dDate = dDate;
	}
	public String getdDate() {
		return dDate;
	}
	public void setsBody(String sBody) {
		this.sBody = sBody;
	}
	public String getsBody() {
		return sBody;
	}
	/**
	 * Numeric ids here are floats, unlike the int ids of AppIdentifierVO.
	 */
	private float id;
	private float storeId;
	private String sTitle;
	private String appId;
	private String sNewsImage;
	private String sImage;
	private String sFeedUrl;
	private String sTwitterUserName;
	private String sType;
	private boolean bFeedStatus;
	private String dDate;
	private String sBody;
	private boolean bTwitterStatus;
	
	

}
