/*
 * Mutable holder for three int ids, an API key string and a plan string, reached only through
 * plain setters and getters; SytarexCommonData keeps one shared static instance of it as
 * appIdentifierObj.
 */
package com.sytarex.android.model;

public class AppIdentifierVO {
	private int userId;
	private int appId;
	private int storeId;
	private String apiKey;
	private String plan;

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getUserId() {
		return userId;
	}

	public void setAppId(int appId) {
		this.appId = appId;
	}

	public int getAppId() {
		return appId;
	}

	public void setStoreId(int storeId) {
		this.storeId = storeId;
	}

	public int getStoreId() {
		return storeId;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setPlan(String plan) {
		this.plan = plan;
	}

	public String getPlan() {
		return plan;
	}

}
