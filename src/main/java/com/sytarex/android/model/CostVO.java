/*
 * Public fields for a chosen state and country plus double shipping, tax and total amounts.
 */
package com.sytarex.android.model;

public class CostVO {

	public String selectedState;
	public String selectedCountry;
	public double actualShipping;
	public double actualTax;
	public double actualGrandTotal;
	public double actualSubTotal;
	public double actualShippingTax;
	
	
}
