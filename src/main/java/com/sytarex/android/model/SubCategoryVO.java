package com.sytarex.android.model;

/**
 * A sub category: the same reply as a category.
 */
public class SubCategoryVO extends CategoryVO {

}
