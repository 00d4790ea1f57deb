package com.sytarex.android.model;

/**
 * The tax rate for a country, state and store.
 */
public class TaxVO {
	
	private int id;
	private float fTax;
	
	public void setId(int id) {
		this.id = id;
	}
	public int getId() {
		return id;
	}
	public void setfTax(float fTax) {
		this.fTax = fTax;
	}
	public float getfTax() {
		return fTax;
	}

}
