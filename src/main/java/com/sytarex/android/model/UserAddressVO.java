package com.sytarex.android.model;

/**
 * A user's address: the address fields of the account.
 */
public class UserAddressVO extends AccountVO {

}
