/*
 * Wraps the backend's order-item endpoints. Each method creates a Request, sets its method,
 * context, URL and, for posts, a payload, then delegates to a static Communication call. Reading
 * an item yields a parsed ProductOrderItemVO, while the posting methods return either an int or a
 * raw String from Communication.
 */
package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.ProductOrderItemVO;

import org.json.JSONException;

public class ProductOrderItem {

	public ProductOrderItem() {
	}

	public ProductOrderItemVO findOrderItem(Context currentContext, int id)
			throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(
				"http://www.shop-backend.example/product-order-item/%d/view.json", id));
		ProductOrderItemVO objProductOrderItemVO = Communication
				.raiseProductOrderItemRequest(req);
		return objProductOrderItemVO;
	}

	/**
	 * Posts one item as param and returns the int from raiseCreateProductOrderRequest, the same
	 * Communication call that ProductOrder.postOrder uses.
	 */
	public int postOrderItem(Context currentContext, String param)
			throws CustomException {
		Request req = new Request();
		req.setMethod("POST");
		req.setContext(currentContext);
		req.setUrl("http://www.shop-backend.example/product-order-item/save.json");
		req.setParam(param);
		return Communication.raiseCreateProductOrderRequest(req);
	}

	public String postOrderMultipleItem(Context currentContext, String param)
			throws CustomException {
		Request req = new Request();
		req.setMethod("POST");
		req.setContext(currentContext);
		// The target URL comes from the SytarexUrlConstants field, not from a literal written in
		// this class.
		req.setUrl(SytarexUrlConstants.createOrderMultipleItemUrl);
		req.setParam(param);
		String result = Communication.raiseCreateProductOrderItemRequest(req);
		return result;
	}

	/**
	 * Sends a POST with no payload for the given order id, for example 15 giving
	 * .../product-order/15/notify.json, and returns Communication's String result without parsing
	 * it.
	 */
	public String postOrderNotify(Context currentContext, int orderId)
			throws JSONException, CustomException {
		Request req = new Request();
		req.setMethod("POST");
		req.setContext(currentContext);
		req.setUrl(String
				.format("http://www.shop-backend.example/product-order/%d/notify.json", orderId));
		String result = Communication.raiseCreatePostNotifyOrderRequest(req);
		return result;
	}
}
