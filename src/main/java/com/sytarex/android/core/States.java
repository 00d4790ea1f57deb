/*
 * Lists the states of a country. The country id fills .../country/{id}/states.json, the Request
 * carries the caller's context, and Communication.raiseStatesRequest turns the reply into a list
 * of StatesVO; failures from that call propagate unchanged.
 */
package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.StatesVO;

import java.util.ArrayList;

import org.json.JSONException;

public class States {

	public States() {
	}

	public ArrayList<StatesVO> findAllStatesByCountry(Context currentContext,
			int countryId) throws NullPointerException, JSONException,
			CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shop-backend.example/country/%d/states.json",
				countryId));
		ArrayList<StatesVO> objStatesVO = Communication
				.raiseStatesRequest(req);
		return objStatesVO;
	}

}
