/*
 * Wraps the backend's order endpoints. Each method builds a fresh Request with a method string,
 * the caller's context and a literal or formatted URL, hands it to a matching static Communication
 * call, and returns what that call parses or reports. The class keeps no state, so calls can be
 * made in any order.
 */
package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.ProductOrderVO;

import java.util.ArrayList;

import org.json.JSONException;

public class ProductOrder {

	public ProductOrder() {

	}

	/**
	 * Loads a single order by id; for example, 15 requests .../product-order/15/view.json.
	 */
	public ProductOrderVO findOrder(Context currentContext, int orderId)
			throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(
				"http://www.shop-backend.example/product-order/%d/view.json", orderId));
		ProductOrderVO objProductOrderVO = Communication
				.raiseFindProductOrderRequest(req);
		return objProductOrderVO;
	}

	/**
	 * Returns a buyer's order history for one app and store. buyerEmail is placed into the path
	 * exactly as given, between /buyer/ and /product-order-history.json.
	 */
	public ArrayList<ProductOrderVO> getOrderHistoryGET(Context currentContext,
			int appId, int storeId, String buyerEmail)
			throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(
				"http://www.shop-backend.example/app/%d/store/%d/buyer/%s/product-order-history.json", appId, storeId,
				buyerEmail));
		ArrayList<ProductOrderVO> objProductOrderVO = Communication
				.raiseProductOrderRequest(req);
		return objProductOrderVO;
	}

	public ArrayList<ProductOrderVO> getOrderHistoryPOST(Context currentContext,
			int appId, int storeId, String buyerEmail)
			throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(
				"http://www.shop-backend.example/app/%d/store/%d/buyer/%s/product-order-history.json", appId, storeId,
				buyerEmail));
		ArrayList<ProductOrderVO> objProductOrderVO = Communication
				.raiseProductOrderRequest(req);
		return objProductOrderVO;
	}

	/**
	 * Sends param as the payload of a POST to the order save endpoint and returns Communication's
	 * int result directly.
	 */
	public int postOrder(Context currentContext, String param)
			throws CustomException {
		Request req = new Request();
		req.setMethod("POST");
		req.setUrl("http://www.shop-backend.example/product-order/save.json");
		req.setParam(param);
		req.setContext(currentContext);
		return Communication.raiseCreateProductOrderRequest(req);
	}

}
