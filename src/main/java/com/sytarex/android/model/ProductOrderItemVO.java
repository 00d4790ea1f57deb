/*
 * Holds one order line as five plain fields, each with a getter and setter. Nothing here checks
 * ranges or derives one value from another, so fAmount is whatever float the caller stores.
 */
package com.sytarex.android.model;

/**
 * One product line of an order.
 */
public class ProductOrderItemVO {
	
	private int id;
	private int orderId;
	private int productId;
	private int iQuantity;
	/**
	 * As a float, a decimal amount such as 0.10 is kept only as the nearest binary value, so sums
	 * of many amounts can drift slightly.
	 */
	private float fAmount;
	
	public void setId(int id) {
		this.id = id;
	}
	public int getId() {
		return id;
	}
	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}
	public int getOrderId() {
		return orderId;
	}
	public void setProductId(int productId) {
		this.productId = productId;
	}
	public int getProductId() {
		return productId;
	}
	public void setiQuantity(int iQuantity) {
		this.iQuantity = iQuantity;
	}
	public int getiQuantity() {
		return iQuantity;
	}
	public void setfAmount(float fAmount) {
		this.fAmount = fAmount;
	}
	public float getfAmount() {
		return fAmount;
	}

}
