package com.sytarex.android.model;

/**
 * The last push notification; it holds nothing yet.
 */
public class NotifiactionVO {

}
