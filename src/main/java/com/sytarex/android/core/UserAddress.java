/*
 * Retrieves the stored address for a user name. The name is percent-encoded with Uri.encode before
 * going into .../user/{name}/address.json, so characters such as "@" or spaces stay within one
 * path segment, and Communication.raiseUserAddressRequest parses one UserAddressVO.
 */
package com.sytarex.android.core;

import android.content.Context;
import android.net.Uri;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.UserAddressVO;

import org.json.JSONException;

public class UserAddress {

	public UserAddress() {
	}

	public UserAddressVO getUserAddress(Context currentContext, String userName)
			throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shop-backend.example/user/%s/address.json",
				Uri.encode(userName)));
		UserAddressVO objAddressVO = Communication
				.raiseUserAddressRequest(req);
		return objAddressVO;
	}

}
