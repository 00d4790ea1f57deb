package com.sytarex.android.model;

import android.database.Cursor;

/**
 * Holds one user's account and address details, with a separate set of delivery address fields.
 * FillVo loads it from one database cursor row.
 */
public class AccountVO implements IModelVo 
{
	
	/**
	 * Every field keeps its default (0 or null) until a setter or FillVo sets it.
	 */
	private int _id;
	private String sUserName;
	private String eMailAddress;
	private String sStreetAddress;
	private String sCity;
	private String sState;
	private String sPincode;
	private String sCountry;
	
	
	/**
	 * The delivery fields are kept apart from the fields above, and nothing in this class copies
	 * one set into the other.
	 */
	private String sDeliveryStreetAddress;
	private String sDeliveryCity;
	private String sDeliveryState;
	private String sDeliveryPincode;
	private String sDeliveryCountry;
	
	

	
	public AccountVO()
	{
		
	}

	
	/**
	 * @return the _id
	 */
	public int get_id() {
		return _id;
	}


	/**
	 * @param _id the _id to set
	 */
	public void set_id(int _id) {
		this._id = _id;
	}


	/**
	 * @return the sUserName
	 */
	public String getsUserName() {
		return sUserName;
	}


	/**
	 * @param sUserName the sUserName to set
	 */
	public void setsUserName(String sUserName) {
		this.sUserName = sUserName;
	}


	/**
	 * @return the eMailAddress
	 */
	public String geteMailAddress() {
		return eMailAddress;
	}


	/**
	 * @param eMailAddress the eMailAddress to set
	 */
	public void seteMailAddress(String eMailAddress) {
		this.eMailAddress = eMailAddress;
	}


	/**
	 * @return the sStreetAddress
	 */
	public String getsStreetAddress() {
		return sStreetAddress;
	}


	/**
	 * @param sStreetAddress the sStreetAddress to set
	 */
	public void setsStreetAddress(String sStreetAddress) {
		this.sStreetAddress = sStreetAddress;
	}


	/**
	 * @return the sCity
	 */
	public String getsCity() {
		return sCity;
	}


	/**
	 * @param sCity the sCity to set
	 */
	public void setsCity(String sCity) {
		this.sCity = sCity;
	}


	/**
	 * @return the sState
	 */
	public String getsState() {
		return sState;
	}


	/**
	 * @param sState the sState to set
	 */
	public void setsState(String sState) {
		this.sState = sState;
	}


	/**
	 * @return the sPincode
	 */
	public String getsPincode() {
		return sPincode;
	}


	/**
	 * @param sPincode the sPincode to set
	 */
	public void setsPincode(String sPincode) {
		this.sPincode = sPincode;
	}


	/**
	 * @return the sCountry
	 */
	public String getsCountry() {
		return sCountry;
	}


	/**
	 * @param sCountry the sCountry to set
	 */
	public void setsCountry(String sCountry) {
		this.sCountry = sCountry;
	}


	/**
	 * @return the sDeliveryStreetAddress
	 */
	public String getsDeliveryStreetAddress() {
		return sDeliveryStreetAddress;
	}


	/**
	 * @param sDeliveryStreetAddress the sDeliveryStreetAddress to set
	 */
	public void setsDeliveryStreetAddress(String sDeliveryStreetAddress) {
		this.sDeliveryStreetAddress = sDeliveryStreetAddress;
	}


	/**
	 * @return the sDeliveryCity
	 */
	public String getsDeliveryCity() {
		return sDeliveryCity;
	}


	/**
	 * @param sDeliveryCity the sDeliveryCity to set
	 */
	public void setsDeliveryCity(String sDeliveryCity) {
		this.sDeliveryCity = sDeliveryCity;
	}


	/**
	 * @return the sDeliveryState
	 */
	public String getsDeliveryState() {
		return sDeliveryState;
	}


	/**
	 * @param sDeliveryState the sDeliveryState to set
	 */
	public void setsDeliveryState(String sDeliveryState) {
		this.sDeliveryState = sDeliveryState;
	}


	/**
	 * @return the sDeliveryPincode
	 */
	public String getsDeliveryPincode() {
		return sDeliveryPincode;
	}


	/**
	 * @param sDeliveryPincode the sDeliveryPincode to set
	 */
	public void setsDeliveryPincode(String sDeliveryPincode) {
		this.sDeliveryPincode = sDeliveryPincode;
	}


	/**
	 * @return the sDeliveryCountry
	 */
	public String getsDeliveryCountry() {
		return sDeliveryCountry;
	}


	/**
	 * @param sDeliveryCountry the sDeliveryCountry to set
	 */
	public void setsDeliveryCountry(String sDeliveryCountry) {
		this.sDeliveryCountry = sDeliveryCountry;
	}


	// (non-Javadoc)
	// @see com.sytarex.android.model.IModelVo#CreateInstance(Object)
	@Override
	public <E> E CreateInstance(E instance) 
	{
		// Ignores the argument and returns a new empty AccountVO. Because the cast is unchecked, a
		// caller expecting another type gets a ClassCastException where it uses the result.
		return (E) new AccountVO();
		
	}

	// (non-Javadoc)
	// @see com.sytarex.android.model.IModelVo#FillVo(android.database.Cursor)
	@Override
	public void FillVo(Cursor cursor) 
	{
		// Only _id is looked up with getColumnIndexOrThrow. A cursor without that column fails
		// here with IllegalArgumentException before any field is set.
		set_id(cursor.getInt(cursor.getColumnIndexOrThrow("_id")));
		// Each column name below is matched as written, so it must equal a name in the query's
		// result set.
		setsUserName(cursor.getString(cursor.getColumnIndex("sUserName")));
		seteMailAddress(cursor.getString(cursor.getColumnIndex("eMailAddress")));
		setsStreetAddress(cursor.getString(cursor.getColumnIndex("sStreetAddress")));
		setsCity(cursor.getString(cursor.getColumnIndex("sCity")));
		setsState(cursor.getString(cursor.getColumnIndex("sState")));
		setsPincode(cursor.getString(cursor.getColumnIndex("sPinCode")));
		setsCountry(cursor.getString(cursor.getColumnIndex("sCountry")));
		// The delivery columns use their own names, which differ from the setter names. Change
		// them only together with the table.
		setsDeliveryStreetAddress(cursor.getString(cursor.getColumnIndex("sDelievryStreetAddress")));
		setsDeliveryState(cursor.getString(cursor.getColumnIndex("sDelievryState")));
		setsDeliveryCity(cursor.getString(cursor.getColumnIndex("sDelievryCity")));
		setsDeliveryPincode(cursor.getString(cursor.getColumnIndex("sDelievryPincode")));
		setsDeliveryCountry(cursor.getString(cursor.getColumnIndex("sDelievryCountry")));
		
	}

}
