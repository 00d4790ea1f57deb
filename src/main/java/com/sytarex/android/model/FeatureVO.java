/*
 * Mutable holder for one feature entry: id, names, description, fee, tab text and two flags, with
 * plain setters and getters only. AppVitalsVO and SytarexCommonData keep lists of these.
 */
package com.sytarex.android.model;

public class FeatureVO{
	private int id;

	private String type;
	private String featuresName;
	private String description;
	/**
	 * A boxed Boolean left null by default, so reading getEnabled into a boolean before setEnabled
	 * is called throws a NullPointerException.
	 */
	private Boolean enabled;
	private String iphoneHandle;
	/**
	 * An int, so any fractional fee cannot be stored here.
	 */
	private int fee;
	/**
	 * Also a boxed Boolean and null by default, with the same unboxing risk as enabled.
	 */
	private Boolean selected;
	/**
	 * These two strings start non-null, unlike the other String fields, which stay null until set.
	 */
	private String tabTitle="";
	private String tabDescrption="";
	private String name;
	
public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
	
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setFeaturesName(String featuresName) {
		this.featuresName = featuresName;
	}

	public String getFeaturesName() {
		return featuresName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setIphoneHandle(String iphoneHandle) {
		this.iphoneHandle = iphoneHandle;
	}

	public String getIphoneHandle() {
		return iphoneHandle;
	}

	public void setFee(int fee) {
		this.fee = fee;
	}

	public int getFee() {
		return fee;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	public Boolean getSelected() {
		return selected;
	}

	public void setTabTitle(String tabTitle) {
		this.tabTitle = tabTitle;
	}

	public String getTabTitle() {
		return tabTitle;
	}

	public void setTabDescrption(String tabDescrption) {
		this.tabDescrption = tabDescrption;
	}

	public String getTabDescrption() {
		return tabDescrption;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
}
