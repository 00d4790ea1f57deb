/*
 * Looks up tax data for a store in a given country and state. Both overloads build the same
 * .../store/{s}/country/{c}/state/{st}/tax.json URL and differ only in whether a context is
 * attached and which Communication method handles the Request.
 */
package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.TaxVO;

import org.json.JSONException;

public class Tax {

	/**
	 * Without a context, the Request goes to raiseTaxRequest. The class declares no constructor,
	 * so Java's implicit no-argument one is used.
	 */
	public TaxVO findTaxByCountryStateStore(int storeId, int countryId,
			int stateId) throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setUrl(String.format(
				"http://www.shop-backend.example/store/%d/country/%d/state/%d/tax.json", storeId,
				countryId, stateId));
		TaxVO objTaxVO = Communication.raiseTaxRequest(req);
		return objTaxVO;
	}

	/**
	 * With a context, the Request goes to raiseTaxRequestWithContext instead, so the two overloads
	 * can take different paths inside Communication.
	 */
	public TaxVO findTaxByCountryStateStore(Context currentContext, int storeId,
			int territoryId, int stateId) throws NullPointerException,
			JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(
				"http://www.shop-backend.example/store/%d/country/%d/state/%d/tax.json",
				storeId, territoryId, stateId));
		TaxVO objTaxVO = Communication.raiseTaxRequestWithContext(req);
		return objTaxVO;
	}

}
