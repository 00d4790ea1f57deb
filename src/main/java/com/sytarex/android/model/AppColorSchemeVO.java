/*
 * Holds one colour scheme as an int id and three colour strings, stored as given with no parsing.
 */
package com.sytarex.android.model;

/**
 * The app's colours for background, text and header.
 */
public class AppColorSchemeVO {
	
	/**
	 * Communication.fill reads this with getInt, so a JSON id of "9" becomes 9.
	 */
	private int id;
	/**
	 * Filled from the key "sBgColor", because its setter is named setsBgColor.
	 */
	private String sBgColor;
	private String sTextColor;
	private String sHeaderColor;
	
	public void setId(int id) {
		this.id = id;
	}
	public int getId() {
		return id;
	}
	public void setsBgColor(String sBgColor) {
		this.sBgColor = sBgColor;
	}
	public String getsBgColor() {
		return sBgColor;
	}
	public void setsTextColor(String sTextColor) {
		this.sTextColor = sTextColor;
	}
	public String getsTextColor() {
		return sTextColor;
	}
	public void setsHeaderColor(String sHeaderColor) {
		this.sHeaderColor = sHeaderColor;
	}
	public String getsHeaderColor() {
		return sHeaderColor;
	}

}
