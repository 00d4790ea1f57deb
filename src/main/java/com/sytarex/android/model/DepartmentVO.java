/*
 * Holds one department's ids, name, status and two counts, as read from a JSON list by
 * Communication.readList.
 */
package com.sytarex.android.model;

/**
 * A store department with its product and category counts.
 */
public class DepartmentVO {
	
	/**
	 * id and userId are long, so fill reads them with getLong, and ids beyond the int range still
	 * fit.
	 */
	private long id;
	private long userId;
	private String sName;
	private String sStatus;
	/**
	 * The counts are plain ints; a JSON value that is absent or null leaves them at 0.
	 */
	private int iProductCount;
	private int iCategoryCount;
	
	public void setId(long id) {
		this.id = id;
	}
	public long getId() {
		return id;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public long getUserId() {
		return userId;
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
	public void setiProductCount(int iProductCount) {
		this.iProductCount = iProductCount;
	}
	public int getiProductCount() {
		return iProductCount;
	}
	public void setiCategoryCount(int iCategoryCount) {
		this.iCategoryCount = iCategoryCount;
	}
	public int getiCategoryCount() {
		return iCategoryCount;
	}

}
