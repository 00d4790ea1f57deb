/*
 * Holds one state's id and name and the int territoryId of the country it belongs to, with getters
 * and setters only.
 */
package com.sytarex.android.model;

/**
 * A state of a country (territory).
 */
public class StatesVO {
	
	private int id;
	private String sName;
	/**
	 * AppDataTest reads this value back as 1 for each state of country 1.
	 */
	private int territoryId;
	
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
	public void setTerritoryId(int territoryId) {
		this.territoryId = territoryId;
	}
	public int getTerritoryId() {
		return territoryId;
	}

}
