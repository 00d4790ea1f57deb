package com.sytarex.android.model;

/**
 * A product as the store products call returns it.
 */
public class ProductResponseVO extends ProductVO {

}
