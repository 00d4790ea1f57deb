package com.sytarex.android.model;

/**
 * The shipping charge for a country, state and store.
 */
public class ShippingVO {
	
	private int id;
	private float fShipping;
	
	public void setId(int id) {
		this.id = id;
	}
	public int getId() {
		return id;
	}
	public void setfShipping(float fShipping) {
		this.fShipping = fShipping;
	}
	public float getfShipping() {
		return fShipping;
	}

}
