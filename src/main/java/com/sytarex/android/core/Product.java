/*
 * Wraps the shop backend's product endpoints as blocking calls that return parsed product data.
 * Each method builds a new Request, sets its HTTP method, usually attaches the caller's Context,
 * and formats the endpoint URL from integer ids and, for searches, percent-encoded text. It then
 * passes the Request to a static Communication method that performs the call and parses the JSON
 * into one ProductVO or a list of them. The class has no fields, so instances are interchangeable
 * and calls need no particular order; failures from Communication propagate unchanged.
 */
package com.sytarex.android.core;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.ProductVO;

import java.util.ArrayList;

import org.json.JSONException;

public class Product {

	public Product() {
	}

	/**
	 * Fetches one product by id with the caller's context attached; for example, productId 42
	 * requests .../product/42/details.json. The flag 1 is passed on the overloads that set a
	 * context, and 0 on those that don't.
	 */
	public ProductVO getProductDetails(Context currentactivity, int productId)
			throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentactivity);
		req.setUrl(String.format(
				"http://www.shop-backend.example/product/%d/details.json", productId));
		ProductVO objProductVO = Communication.raiseProductDetailsRequest(req,
				1);
		return objProductVO;
	}

	/**
	 * Context-free variant of the details lookup: setContext is never called, and the flag handed
	 * to Communication is 0 instead of 1.
	 */
	public ProductVO getProductDetails(int productId)
			throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setUrl(String.format("http://www.shop-backend.example/product/%d/details.json",
				productId));
		ProductVO objProductVO = Communication.raiseProductDetailsRequest(req,
				0);
		return objProductVO;
	}

	/**
	 * Uses the same details endpoint, narrowed by the c and s query parameters; for example,
	 * productId 42, cId 3 and sId 7 give .../product/42/details.json?c=3&s=7. An Activity is a
	 * Context, so it can be passed to setContext directly.
	 */
	public ProductVO getProductDetailsByCountryStateStore(
			Activity currentactivity, int productId, int cId, int sId)
			throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentactivity);
		req.setUrl(String.format(
				"http://www.shop-backend.example/product/%d/details.json?c=%d&s=%d",
				productId, cId, sId));
		ProductVO objProductVO = Communication.raiseProductDetailsRequest(req,
				1);
		return objProductVO;
	}

	/**
	 * Context-free counterpart of the overload above; it passes flag 0 and leaves the Request
	 * without a context.
	 */
	public ProductVO getProductDetailsByCountryStateStore(int productId,
			int cId, int sId) throws NullPointerException, JSONException,
			CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setUrl(String.format(
				"http://www.shop-backend.example/product/%d/details.json?c=%d&s=%d",
				productId, cId, sId));
		ProductVO objProductVO = Communication.raiseProductDetailsRequest(req,
				0);
		return objProductVO;
	}

	/**
	 * Lists an app's featured products through raiseFeaturedProductRequest rather than
	 * raiseProductRequest, so the reply goes through that separate parser.
	 */
	public ArrayList<ProductVO> getFeaturedProducts(Context currentContext,
			int appId) throws JSONException, NullPointerException,
			CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(
				"http://www.shop-backend.example/app/%d/featured-products.json", appId));
		ArrayList<ProductVO> objProductVO = Communication
				.raiseFeaturedProductRequest(req);
		return objProductVO;
	}

	/**
	 * Uses the same featured-products parser as getFeaturedProducts; only the appended c and s
	 * query string differs.
	 */
	public ArrayList<ProductVO> getFeaturedProductsByCountryStateStore(
			Context currentContext, int appId, int cId, int sId)
			throws JSONException, NullPointerException, CustomException {

		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(
				"http://www.shop-backend.example/app/%d/featured-products.json?c=%d&s=%d",
				appId, cId, sId));
		ArrayList<ProductVO> objProductVO = Communication
				.raiseFeaturedProductRequest(req);
		return objProductVO;
	}

	public ArrayList<ProductVO> getProductsBySearch(Context currentContext,
			int appId, String keyword) throws JSONException,
			NullPointerException, CustomException {

		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		// Uri.encode percent-encodes the keyword so that spaces, slashes and other reserved
		// characters stay inside a single path segment; for example, "red shoes" becomes
		// "red%20shoes", while an unencoded "/" would change which endpoint is hit.
		String encodedKeyword = Uri.encode(keyword);
		req.setUrl(String.format(
				"http://www.shop-backend.example/app/%d/search/%s/products.json", appId,
				encodedKeyword));
		ArrayList<ProductVO> objProductVO = Communication
				.raiseProductRequest(req);
		return objProductVO;
	}

	public ArrayList<ProductVO> getDepartmentProducts(Context currentContext,
			int storeId, int departmentId) throws JSONException,
			NullPointerException, CustomException {

		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(
				"http://www.shop-backend.example/store/%d/department/%d/products.json",
				storeId, departmentId));
		ArrayList<ProductVO> objProductVO = Communication
				.raiseProductRequest(req);
		return objProductVO;
	}

	/**
	 * Ids nest in the path in the order store, department, category; for example, 1, 2, 3 gives
	 * .../store/1/department/2/category/3/products.json.
	 */
	public ArrayList<ProductVO> getCategoryProducts(Context currentContext,
			int storeId, int departmentId, int categoryId)
			throws JSONException, NullPointerException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(
				"http://www.shop-backend.example/store/%d/department/%d/category/%d/products.json", storeId,
				departmentId, categoryId));
		ArrayList<ProductVO> objProductVO = Communication
				.raiseProductRequest(req);
		return objProductVO;
	}

	public ArrayList<ProductVO> getCategoryProductsByCountryStateStore(
			Context currentContext, int storeId, int departmentId,
			int categoryId, int cId, int sId) throws JSONException,
			NullPointerException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(
				"http://www.shop-backend.example/store/%d/department/%d/category/%d/products.json?c=%d&s=%d",
				storeId, departmentId, categoryId, cId, sId));
		ArrayList<ProductVO> objProductVO = Communication
				.raiseProductRequest(req);
		return objProductVO;
	}

	/**
	 * param goes unchanged into setParam as the POST payload, and the int that Communication
	 * reports is returned directly.
	 */
	public int createProductReview(Context currentContext, String param)
			throws CustomException {
		Request req = new Request();
		req.setMethod("POST");
		req.setContext(currentContext);
		req.setUrl("http://www.shop-backend.example/product-review-rating/save.json");
		req.setParam(param);
		return Communication.raiseCreateProductReviewRequest(req);
	}

	/**
	 * Reports a product view with a GET to .../product/{id}/view.json. Nothing is returned, so a
	 * call only signals failure by throwing CustomException.
	 */
	public void updateProductView(Context currentContext, int id)
			throws CustomException {
		Request req = new Request();
		req.setMethod("GET");
		req.setContext(currentContext);
		req.setUrl(String.format(
				"http://www.shop-backend.example/product/%d/view.json", id));
		Communication.raiseUpdateProductViewRequest(req);
	}

	/**
	 * Builds the same URL and uses the same parser as getDepartmentProducts. The two are separate
	 * methods, so editing one leaves the other as it is.
	 */
	public ArrayList<ProductVO> getCategoryProductsFromDepartment(
			Context currentContext, int storeId, int departmentId)
			throws JSONException, NullPointerException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(
				"http://www.shop-backend.example/store/%d/department/%d/products.json",
				storeId, departmentId));
		ArrayList<ProductVO> objProductVO = Communication
				.raiseProductRequest(req);
		return objProductVO;
	}

	/**
	 * The format arguments must stay in the order storeId, departmentId, cId, sId. All four are
	 * ints, so swapping two still compiles but requests a different listing.
	 */
	public ArrayList<ProductVO> getCategoryProductsFromDepartmentByCountryStateStore(
			Context currentContext, int storeId, int departmentId, int cId,
			int sId) throws JSONException, NullPointerException,
			CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String
				.format("http://www.shop-backend.example/store/%d/department/%d/products.json?c=%d&s=%d",
						storeId, departmentId, cId, sId));
		ArrayList<ProductVO> objProductVO = Communication
				.raiseProductRequest(req);
		return objProductVO;
	}

	public ArrayList<ProductVO> getWishlistProductDetailsByCountryStateStore(
			Context currentactivity, String productIDs, int territoryId,
			int stateId) throws NullPointerException, JSONException,
			CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentactivity);
		// productIDs is inserted verbatim, without encoding, directly before "c=", so it must
		// already be query text ending in "&" for c to remain its own parameter; for example, "X&"
		// with 3 and 7 gives ?X&c=3&s=7. An empty string gives ?c=3&s=7.
		req.setUrl(String.format(
				"http://www.shop-backend.example/product/details.json?%sc=%d&s=%d", productIDs,
				territoryId, stateId));

		ArrayList<ProductVO> objProductVO = Communication
				.raiseProductRequest(req);
		return objProductVO;
	}

	public ArrayList<ProductVO> getWishlistProductDetails(
			Context currentactivity, String wishListProductIds)
			throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentactivity);
		// The entire query string is wishListProductIds as given, so its format and encoding are
		// up to the caller.
		req.setUrl(String.format(
				"http://www.shop-backend.example/product/details.json?%s",
				wishListProductIds));

		ArrayList<ProductVO> objProductVO = Communication
				.raiseProductRequest(req);
		return objProductVO;
	}

	/**
	 * Paged store search: the query is percent-encoded and the start and end indices become path
	 * segments. For example, storeId 5, "red shoes", 0, 20, territory 1 and state 2 give
	 * .../user/store/5/search/red%20shoes/startRow/0/end/20/products.json?c=1&s=2.
	 */
	public ArrayList<ProductVO> getproductsBySearchWithCountryAndState(
			Context activity, int storeId, String query, int departmentId,
			int territoryId, int stateId, int startIdx, int endIdx)
			throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(activity);
		String encodedKeyword = Uri.encode(query);
		req.setUrl(String.format(
				"http://www.shop-backend.example/user/store/%d/search/%s/startRow/%d/end/%d/products.json?c=%d&s=%d",
				storeId, encodedKeyword, startIdx, endIdx, territoryId, stateId));
		ArrayList<ProductVO> objProductVO = Communication
				.raiseProductRequest(req);
		return objProductVO;
	}

	/**
	 * Eight ints fill the format in the order userId, storeId, departmentId, categoryId, start,
	 * end, cId, sId. Because they share one type, a swapped pair silently requests a different
	 * user, category or page.
	 */
	public ArrayList<ProductVO> getCategoryProductsWithPaginationFromSubDepartment(
			Context currentContext, int userId, int storeId, int departmentId,
			int categoryId, int cId, int sId, int start, int end)
			throws JSONException, NullPointerException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(
				"http://www.shop-backend.example/user/%d/store/%d/department/%d/category/%d/startRow/%d/end/%d/products.json?c=%d&s=%d",
				userId, storeId, departmentId, categoryId, start, end, cId, sId));
		ArrayList<ProductVO> objProductVO = Communication
				.raiseProductRequest(req);
		return objProductVO;
	}
}
