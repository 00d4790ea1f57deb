/*
 * Holds one gallery entry's int id, title and image string, filled by Communication.fill through
 * its setters from each element of a JSON list.
 */
package com.sytarex.android.model;

/**
 * One image of the home gallery.
 */
public class GalleryImageVO {
	
	private int id;
	private String sTitle;
	private String sImage;
	
	public void setId(int id) {
		this.id = id;
	}
	public int getId() {
		return id;
	}
	public void setsTitle(String sTitle) {
		this.sTitle = sTitle;
	}
	public String getsTitle() {
		return sTitle;
	}
	public void setsImage(String sImage) {
		this.sImage = sImage;
	}
	public String getsImage() {
		return sImage;
	}

}
