package com.sytarex.android.model;

/**
 * Tax and shipping for a country, state and store together.
 */
public class TaxShippingVO {
	
	private float fTax;
	private float fShipping;
	
	public void setfTax(float fTax) {
		this.fTax = fTax;
	}
	public float getfTax() {
		return fTax;
	}
	public void setfShipping(float fShipping) {
		this.fShipping = fShipping;
	}
	public float getfShipping() {
		return fShipping;
	}

}
