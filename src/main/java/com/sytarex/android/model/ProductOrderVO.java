/*
 * Holds a buyer's order as plain fields with getters and setters and no checks.
 */
package com.sytarex.android.model;

/**
 * A buyer's order.
 */
public class ProductOrderVO {
	
	private int id;
	private String sBuyerName;
	private String sBuyerEmail;
	/**
	 * Nothing in this class ties fTotalAmount to any item amounts; it is stored and read back
	 * exactly as set.
	 */
	private float fTotalAmount;
	/**
	 * sStatus is free text, and no set of allowed values is enforced here.
	 */
	private String sStatus;
	
	public void setId(int id) {
		this.id = id;
	}
	public int getId() {
		return id;
	}
	public void setsBuyerName(String sBuyerName) {
		this.sBuyerName = sBuyerName;
	}
	public String getsBuyerName() {
		return sBuyerName;
	}
	public void setsBuyerEmail(String sBuyerEmail) {
		this.sBuyerEmail = sBuyerEmail;
	}
	public String getsBuyerEmail() {
		return sBuyerEmail;
	}
	public void setfTotalAmount(float fTotalAmount) {
		this.fTotalAmount = fTotalAmount;
	}
	public float getfTotalAmount() {
		return fTotalAmount;
	}
	public void setsStatus(String sStatus) {
		this.sStatus = sStatus;
	}
	public String getsStatus() {
		return sStatus;
	}

}
