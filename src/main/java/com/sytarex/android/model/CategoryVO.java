/*
 * Mutable holder for one category: ids, name, status, counts and an optional product list, with
 * plain setters and getters only. SytarexCommonData keeps shared lists of these as categoriesList.
 */
package com.sytarex.android.model;

import java.util.ArrayList;

public class CategoryVO {
	
	/**
	 * userId and storeId are strings here, while AppIdentifierVO keeps its ids as ints.
	 */
	private String userId;
	/**
	 * Like userId, stored as a string.
	 */
	private String storeId;
	private int departmentId;
	/**
	 * A long, while departmentId is an int.
	 */
	private long id;
	private String sName;
	private int iProductCount;
	private String sStatus;
	
	
	/* sub categories count */
	
	private int iCategoryCount;
	
	/**
	 * Not initialized, so getProducts returns null until setProducts is called.
	 */
	private ArrayList<ProductVO> products;
	
	public ArrayList<ProductVO> getProducts() {
		return products;
	}
	public void setProducts(ArrayList<ProductVO> products) {
		this.products = products;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getId() {
		return id;
	}
	public void setiProductCount(int iProductCount) {
		this.iProductCount = iProductCount;
	}
	public int getiProductCount() {
		return iProductCount;
	}
	public void setsName(String sName) {
		this.sName = sName;
	}
	public String getsName() {
		return sName;
	}
	public void setsStatus(String sStatus) {
		this.sStatus = sStatus;
	}
	public String getsStatus() {
		return sStatus;
	}
	public void setDepartmentId(int departmentId) {
		this.departmentId = departmentId;
	}
	public int getDepartmentId() {
		return departmentId;
	}
	public void setiCategoryCount(int iCategoryCount) {
		this.iCategoryCount = iCategoryCount;
	}
	public int getiCategoryCount() {
		return iCategoryCount;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getStoreId() {
		return storeId;
	}
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	
	
	

}
