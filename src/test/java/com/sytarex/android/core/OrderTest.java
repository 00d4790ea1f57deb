/*
 * Checks the order calls of ProductOrder, ProductOrderItem, Shipping, Tax and TaxShipping against
 * StandInBackend. Each post sends a JSON string and gets back either the new id, which the
 * matching find call uses, or the reply text. Counts of saved records are taken before and after a
 * call, so the checks hold whatever earlier tests or runs left in the backend.
 */
package com.sytarex.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sytarex.android.StandInBackend;
import com.sytarex.android.model.ProductOrderItemVO;
import com.sytarex.android.model.ProductOrderVO;
import com.sytarex.android.model.TaxShippingVO;

import java.util.ArrayList;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Orders, their items, shipping and tax, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderTest
{
	/**
	 * Set again before every test, from the Robolectric application.
	 */
	private Context context;

	@Before
	public void setUp()
	{
		StandInBackend.signCalls();
		context = RuntimeEnvironment.getApplication();
	}

	@Test
	public void placeFindAndListOrders() throws Exception
	{
		ProductOrder orders = new ProductOrder();
		// postOrder returns the id of the order it created, and findOrder with that id returns the
		// posted fields.
		int id = orders.postOrder(context, "{\"appId\":1,\"storeId\":1,\"sBuyerName\":\"Dee\",\"sBuyerEmail\":\"dee@example.com\",\"fTotalAmount\":42.5,\"sStatus\":\"new\"}");

		ProductOrderVO placed = orders.findOrder(context, id);
		assertEquals(id, placed.getId());
		assertEquals("Dee", placed.getsBuyerName());
		assertEquals(42.5f, placed.getfTotalAmount(), 0f);

		ArrayList<ProductOrderVO> history = orders.getOrderHistoryGET(context, 1, 1, "dee@example.com");
		// The order just placed is the last in the history, so the history lists orders in the
		// order they were created.
		assertEquals(id, history.get(history.size() - 1).getId());
		assertEquals("dee@example.com", history.get(0).getsBuyerEmail());

		// The POST variant returns this buyer's two orders, with id 3 second.
		ArrayList<ProductOrderVO> annsOrders = orders.getOrderHistoryPOST(context, 1, 1, "ann@example.com");
		assertEquals(2, annsOrders.size());
		assertEquals("completed", annsOrders.get(0).getsStatus());
		assertEquals(3, annsOrders.get(1).getId());

		// The failure comes from the backend being down, not from the incomplete body.
		assertEquals("Network Error", StandInBackend.whileDown(() -> orders.postOrder(context, "{\"appId\":1,\"sBuyerName\":\"Eve\"}")).getMessage());
	}

	@Test
	public void saveFindAndNotifyOrderItems() throws Exception
	{
		ProductOrderItem items = new ProductOrderItem();
		// The fAmount of 76.5 is 3 times product 1's price of 25.5; it is sent as it is and read
		// back unchanged.
		int id = items.postOrderItem(context, "{\"orderId\":2,\"productId\":1,\"iQuantity\":3,\"fAmount\":76.5}");
		ProductOrderItemVO item = items.findOrderItem(context, id);
		assertEquals(2, item.getOrderId());
		assertEquals(3, item.getiQuantity());
		assertEquals(76.5f, item.getfAmount(), 0f);

		// The count is taken first because order 77 may already have items.
		int before = ((JSONArray) StandInBackend.read("productOrderItems?orderId=77")).length();
		String reply = items.postOrderMultipleItem(context, "[{\"orderId\":77,\"productId\":2,\"iQuantity\":1},{\"orderId\":77,\"productId\":4,\"iQuantity\":2}]");
		// The match depends on the reply's formatting, with a space after the colon; the reply is
		// the failure message so a mismatch shows it.
		assertTrue(reply, reply.contains("\"productId\": 4"));
		JSONArray saved = (JSONArray) StandInBackend.read("productOrderItems?orderId=77");
		assertEquals(before + 2, saved.length());
		// The new items sit at indexes before and before + 1, in the order they were posted.
		assertEquals(2, saved.getJSONObject(before).getInt("productId"));
		assertEquals(2, saved.getJSONObject(before + 1).getInt("iQuantity"));

		int notices = ((JSONArray) StandInBackend.read("orderNotifications?orderId=77")).length();
		// One notify call adds exactly one notification for order 77.
		items.postOrderNotify(context, 77);
		assertEquals(notices + 1, ((JSONArray) StandInBackend.read("orderNotifications?orderId=77")).length());
	}

	@Test
	public void shippingForACountryStateAndStore() throws Exception
	{
		// Shipping depends on all three arguments: (1, 1, 2) gives 7.5 and (2, 3, 4) gives 12.
		assertEquals(7.5f, new Shipping().findShippingByCountryStateStore(context, 1, 1, 2).getfShipping(), 0f);
		assertEquals(12f, new Shipping().findShippingByCountryStateStore(context, 2, 3, 4).getfShipping(), 0f);
	}

	@Test
	public void taxForACountryStateAndStore() throws Exception
	{
		assertEquals(8f, new Tax().findTaxByCountryStateStore(1, 1, 1).getfTax(), 0f);
		// The overload without a Context and the one with it both reach the backend; (1, 1, 1)
		// gives 8 and (1, 1, 2) gives 12.5.
		assertEquals(12.5f, new Tax().findTaxByCountryStateStore(context, 1, 1, 2).getfTax(), 0f);
	}

	@Test
	public void taxAndShippingTogether() throws Exception
	{
		// The combined lookup for (1, 1, 2) agrees with the separate tax of 12.5 and shipping of
		// 7.5.
		TaxShippingVO both = new TaxShipping().findTaxShippingByCountryStateStore(context, 1, 1, 2);
		assertEquals(12.5f, both.getfTax(), 0f);
		assertEquals(7.5f, both.getfShipping(), 0f);
	}
}
