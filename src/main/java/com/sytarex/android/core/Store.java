/*
 * Loads a store's settings from .../store/{id}/settings.json through
 * Communication.raiseStoreRequest and returns the parsed StoreVO.
 */
package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.StoreVO;

import org.json.JSONException;

public class Store {

	public Store() {
	}

	public StoreVO getStoreSettings(Context currentContext, int storeId)
			throws CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String
				.format("http://www.shop-backend.example/store/%d/settings.json",
						storeId));
		StoreVO objStoreVO = null;
		// Null-pointer and JSON failures are printed and rethrown as CustomException, so callers
		// handle a single checked type. Only the message is carried over; the original exception
		// is not attached as a cause.
		try {
			objStoreVO = Communication.raiseStoreRequest(req);
		} catch (NullPointerException e) {
			e.printStackTrace();
			throw new CustomException(e.getMessage());
		} catch (JSONException e) {
			e.printStackTrace();
			throw new CustomException(e.getMessage());
		}
		return objStoreVO;
	}

}
