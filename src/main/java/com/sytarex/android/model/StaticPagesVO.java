package com.sytarex.android.model;

/**
 * A static page of the app, such as About us.
 */
public class StaticPagesVO {
	
	private int id;
	private String sTitle;
	private String sDescription;
	
	public void setId(int id) {
		this.id = id;
	}
	public int getId() {
		return id;
	}
	public void setsTitle(String sTitle) {
		this.sTitle = sTitle;
	}
	public String getsTitle() {
		return sTitle;
	}
	public void setsDescription(String sDescription) {
		this.sDescription = sDescription;
	}
	public String getsDescription() {
		return sDescription;
	}

}
