/*
 * Holds a store's id, name and currency symbol, with getters and setters only.
 */
package com.sytarex.android.model;

/**
 * The store's settings.
 */
public class StoreVO {
	
	private int id;
	private String sName;
	/**
	 * Kept as a String, so a non-ASCII symbol such as € is stored and returned as given.
	 */
	private String sCurrencySymbol;
	
	public void setId(int id) {
		this.id = id;
	}
	public int getId() {
		return id;
	}
	public void setsName(String sName) {
		this.sName = sName;
	}
	public String getsName() {
		return sName;
	}
	public void setsCurrencySymbol(String sCurrencySymbol) {
		this.sCurrencySymbol = sCurrencySymbol;
	}
	public String getsCurrencySymbol() {
		return sCurrencySymbol;
	}

}
