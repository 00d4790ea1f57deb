/*
 * One shopping cart line, built from rows of the tblCartList table through the IModelVo pair:
 * CreateInstance yields a fresh empty item and FillVo copies the cursor's current row into it. The
 * static constants name that table and some of its columns. Tax, price and discount are held as
 * plain numbers with no arithmetic here; SytarexCommonData keeps the cart as objCartList.
 */
package com.sytarex.android.model;

import android.database.Cursor;

public class CartItemVO implements IModelVo{
	
	private int id;
	private int productId;
	private int quantity;
	private String productName="";
	private float productPrice;
	private String productOptionId;
	private int availableQuantity;
	private int rowId;
	
	private float productTax;
	private float calulatedTaxAmount;
	private int productDiscount;
	
	/**
	 * Table and column names for the cart table; FillVo reads several columns through these
	 * constants.
	 */
	public static final String CART_TABLE_NAME="tblCartList";
	public static final String ID="_id";
	public static final String PRODUCT_ID="productId";
	public static final String QUANTITY="quantity";
	public static final String PRODUCT_NAME="productName";
	public static final String PRODUCT_PRICE="productPrice";
	public static final String PRODUCT_OPTIONS_ID="productOptionsId";
	public static final String PRODUCT_TAX="productTax";

	
	
	public void setCalulatedTaxAmount(float calulatedTaxAmount) {
		this.calulatedTaxAmount = calulatedTaxAmount;
	}
	public float getCalulatedTaxAmount() {
		return calulatedTaxAmount;
	}
	public void setProductId(int productId) {
		this.productId = productId;
	}
	public int getProductId() {
		return productId;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public int getQuantity() {
		return quantity;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getId() {
		return id;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductPrice(float productPrice) {
		this.productPrice = productPrice;
	}
	public float getProductPrice() {
		return productPrice;
	}
	public void setProductTax(float productTax) {
		this.productTax = productTax;
	}
	public float getProductTax() {
		return productTax;
	}
	
	
	
	
	
	// Instance creation.
	//---------------------------------------------------------------------------------------
	
	@Override
	public <E> E CreateInstance(E instance) 
	{
		// Ignores its argument and always returns a new empty CartItemVO through an unchecked
		// cast, so E must be a type that CartItemVO can be assigned to.
		return (E) new CartItemVO();
	}
	
	// Fills this item from the current cursor row.
	//---------------------------------------------------------------------------------------
	@Override
	public void FillVo(Cursor c)
	{
		// Reads the cursor's current row only; the caller must have moved the cursor onto a row
		// first.
		setId(c.getInt(c.getColumnIndex(ID)));
		setProductId(c.getInt(c.getColumnIndex(PRODUCT_ID)));
		setQuantity(c.getInt(c.getColumnIndex(QUANTITY)));
		// The productTax column goes into calulatedTaxAmount; productTax itself is not set by
		// FillVo and keeps its prior value.
		setCalulatedTaxAmount(c.getFloat(c.getColumnIndex(PRODUCT_TAX)));
		// Read by position 3, not by name, so the query's column order must put the product name
		// fourth.
		setProductName(c.getString(3));
		setProductPrice(c.getFloat(c.getColumnIndex(PRODUCT_PRICE)));
		setProductOptionId(c.getString(c.getColumnIndex("productOptionId")));
		setAvailableQuantity(c.getInt(c.getColumnIndex("availableQuantity")));
		// Both id and rowId come from the _id column, so after FillVo they hold the same value.
		setRowId(c.getInt(c.getColumnIndex(ID)));
		
	}
	/**
	 * Never filled by FillVo; it stays 0 unless set directly.
	 */
	public void setProductDiscount(int productDiscount) {
		this.productDiscount = productDiscount;
	}
	public int getProductDiscount() {
		return productDiscount;
	}
	public void setProductOptionId(String productOptionId) {
		this.productOptionId = productOptionId;
	}
	public String getProductOptionId() {
		return productOptionId;
	}
	public void setAvailableQuantity(int availableQuantity) {
		this.availableQuantity = availableQuantity;
	}
	public int getAvailableQuantity() {
		return availableQuantity;
	}
	public void setRowId(int rowId) {
		this.rowId = rowId;
	}
	public int getRowId() {
		return rowId;
	}
	
	
	
	
	
	
	
	

}
