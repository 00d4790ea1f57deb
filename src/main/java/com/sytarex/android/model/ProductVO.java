/*
 * Holds a product's ids, text, price and quantity as plain fields with getters and setters and no
 * checks. ProductResponseVO extends it without adding anything, so both types share these
 * accessors.
 */
package com.sytarex.android.model;

/**
 * A product of the store with its price and stock.
 */
public class ProductVO {
	
	private int id;
	private String sName;
	private String sDescription;
	/**
	 * A price such as 19.99 is held as the nearest float, so totals computed from it can be off by
	 * a tiny fraction.
	 */
	private float fPrice;
	/**
	 * No range is enforced, so a zero or negative quantity is stored as given.
	 */
	private int iAggregateQuantity;
	/**
	 * departmentId and categoryId read back as 0 when they were never set, since that is the
	 * default for an int field.
	 */
	private int departmentId;
	private int categoryId;
	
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
	public void setsDescription(String sDescription) {
		this.sDescription = sDescription;
	}
	public String getsDescription() {
		return sDescription;
	}
	public void setfPrice(float fPrice) {
		this.fPrice = fPrice;
	}
	public float getfPrice() {
		return fPrice;
	}
	public void setiAggregateQuantity(int iAggregateQuantity) {
		this.iAggregateQuantity = iAggregateQuantity;
	}
	public int getiAggregateQuantity() {
		return iAggregateQuantity;
	}
	public void setDepartmentId(int departmentId) {
		this.departmentId = departmentId;
	}
	public int getDepartmentId() {
		return departmentId;
	}
	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}
	public int getCategoryId() {
		return categoryId;
	}

}
