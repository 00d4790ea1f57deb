/*
 * Holds one tweet's id, user name and text, with getters and setters only.
 */
package com.sytarex.android.model;

/**
 * One tweet of the app's Twitter feed.
 */
public class TwitterFeedVO {
	
	private int id;
	private String sUserName;
	private String sText;
	
	public void setId(int id) {
		this.id = id;
	}
	public int getId() {
		return id;
	}
	public void setsUserName(String sUserName) {
		this.sUserName = sUserName;
	}
	public String getsUserName() {
		return sUserName;
	}
	public void setsText(String sText) {
		this.sText = sText;
	}
	public String getsText() {
		return sText;
	}

}
