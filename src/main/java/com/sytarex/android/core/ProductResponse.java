/*
 * Fetches the products listed for a store: storeId 5, for example, gives
 * .../store/5/products.json. A GET Request carrying the caller's context is sent, and the list
 * that Communication.raiseProductResponseRequest parses into ProductResponseVO entries is
 * returned.
 */
package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.ProductResponseVO;

import java.util.ArrayList;

import org.json.JSONException;

public class ProductResponse {

	public ProductResponse() {

	}

	public ArrayList<ProductResponseVO> getStoreProducts(Context currentContext,
			int storeId) throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(
				"http://www.shop-backend.example/store/%d/products.json", storeId));
		ArrayList<ProductResponseVO> objProductResponseVO = Communication
				.raiseProductResponseRequest(req);
		return objProductResponseVO;
	}

}
