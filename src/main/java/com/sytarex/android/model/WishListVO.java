package com.sytarex.android.model;

/**
 * A wish list entry; it holds nothing yet.
 */
public class WishListVO {

}
