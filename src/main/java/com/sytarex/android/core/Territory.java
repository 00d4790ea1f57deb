/*
 * Provides two country lists: the countries enabled for one app and the full list. Each is fetched
 * with a GET Request carrying the caller's context and parsed by its own Communication method into
 * TerritoryVO entries.
 */
package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.TerritoryVO;

import java.util.ArrayList;

import org.json.JSONException;

public class Territory {

	public Territory() {

	}

	/**
	 * App-scoped list: appId 3, for example, requests .../app/3/countries.json, and the reply is
	 * parsed by raiseTerritoryRequest.
	 */
	public ArrayList<TerritoryVO> getAppCountries(Context currentContext,
			int appId) throws NullPointerException, JSONException,
			CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shop-backend.example/app/%d/countries.json", appId));
		ArrayList<TerritoryVO> objTerritoryVO = Communication
				.raiseTerritoryRequest(req);
		return objTerritoryVO;
	}

	public ArrayList<TerritoryVO> findAllCountries(Context currentContext)
			throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		// The URL contains no format specifiers and the call supplies no arguments, so the string
		// is used as written; the reply goes to raiseAllTerritoryRequest.
		req.setUrl(String.format("http://www.shop-backend.example/countries.json"));
		ArrayList<TerritoryVO> objTerritoryVO = Communication
				.raiseAllTerritoryRequest(req);
		return objTerritoryVO;
	}

}
