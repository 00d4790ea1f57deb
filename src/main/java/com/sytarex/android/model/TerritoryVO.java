package com.sytarex.android.model;

/**
 * A country that the store sells to.
 */
public class TerritoryVO {
	
	private int id;
	private String sName;
	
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

}
