/*
 * Fetches combined tax and shipping data for a store in a country and state. The ids fill
 * .../store/{s}/country/{c}/state/{st}/tax-shipping.json in that order, the caller's context is
 * attached, and Communication.raiseTaxShippingRequest parses the reply into one TaxShippingVO.
 */
package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.TaxShippingVO;

import org.json.JSONException;

public class TaxShipping {

	public TaxShipping() {
	}

	public TaxShippingVO findTaxShippingByCountryStateStore(
			Context currentContext, int storeId, int countryId, int stateId)
			throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(
				"http://www.shop-backend.example/store/%d/country/%d/state/%d/tax-shipping.json",
				storeId, countryId, stateId));
		TaxShippingVO objShippingVO = Communication
				.raiseTaxShippingRequest(req);
		return objShippingVO;
	}
}
