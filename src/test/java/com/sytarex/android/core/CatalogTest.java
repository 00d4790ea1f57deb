/*
 * Checks the catalog calls of Department, Category, Product and ProductResponse against
 * StandInBackend, and the fields that each call maps into its value objects. Every test gets a
 * Robolectric application context from setUp, after StandInBackend.signCalls has run. The ids
 * helper turns a product list into its ids in order, so a whole result can be compared with one
 * List.of. Failed calls, whether a 404 or a backend that is down, reach the test as a
 * CustomException whose message is "Network Error". Writes such as a review or a view count are
 * checked by reading the saved record back with StandInBackend.read.
 */
package com.sytarex.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;

import com.sytarex.android.StandInBackend;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.CategoryVO;
import com.sytarex.android.model.DepartmentVO;
import com.sytarex.android.model.ProductVO;
import com.sytarex.android.model.SubCategoryVO;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Departments, categories and products, from the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest
{
	/**
	 * Set again before every test and passed to each core call that takes a Context.
	 */
	private Context context;

	@Before
	public void setUp()
	{
		// Runs before the context is taken and before any core call in the test.
		StandInBackend.signCalls();
		context = RuntimeEnvironment.getApplication();
	}

	/**
	 * Keeps the list's order, so a comparison checks both which products came back and their
	 * sequence; an empty list gives an empty list.
	 */
	private static List<Integer> ids(ArrayList<? extends ProductVO> products)
	{
		List<Integer> ids = new ArrayList<Integer>();
		for (ProductVO product : products)
		{
			ids.add(product.getId());
		}
		return ids;
	}

	@Test
	public void storeDepartments() throws Exception
	{
		// Store 1 has two departments, and department 180 comes first.
		ArrayList<DepartmentVO> departments = new Department().getStoreDepartments(context, 1);
		assertEquals(2, departments.size());
		assertEquals(180L, departments.get(0).getId());
		assertEquals(178L, departments.get(0).getUserId());
		assertEquals("Clothes", departments.get(0).getsName());
		assertEquals(3, departments.get(0).getiProductCount());
		assertEquals("Shoes", departments.get(1).getsName());
		assertEquals(1, departments.get(1).getiCategoryCount());
	}

	@Test
	public void categoriesOfADepartment() throws Exception
	{
		// Department 180 of store 1 has two categories; the index order follows the backend's
		// reply.
		ArrayList<CategoryVO> categories = new Category().getStoreSubDepartments(context, 1, 180);
		assertEquals(2, categories.size());
		assertEquals("Shirts", categories.get(0).getsName());
		assertEquals("Jackets", categories.get(1).getsName());
		assertEquals(180, categories.get(1).getDepartmentId());
		// A number in the reply fills a String field as its text.
		assertEquals("1", categories.get(1).getStoreId());

		// Asked for 181, getSubCategory returns a single subcategory.
		ArrayList<SubCategoryVO> subCategories = new Category().getSubCategory(context, 1, 181);
		assertEquals(1, subCategories.size());
		assertEquals("Boots", subCategories.get(0).getsName());
	}

	@Test
	public void productDetails() throws Exception
	{
		ProductVO linen = new Product().getProductDetails(context, 1);
		assertEquals("Linen Shirt", linen.getsName());
		// A delta of 0 demands an exact match, which holds because 25.5 is exact in binary
		// floating point.
		assertEquals(25.5f, linen.getfPrice(), 0f);
		assertEquals(10, linen.getiAggregateQuantity());
		assertEquals(1, linen.getCategoryId());

		// The overload without a Context reaches the same backend and maps the same fields.
		assertEquals("Denim Jacket", new Product().getProductDetails(2).getsName());

		// This overload takes an Activity, so a real one is built and started through its
		// lifecycle.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		assertEquals("Leather Boots", new Product().getProductDetailsByCountryStateStore(activity, 4, 1, 1).getsName());
		assertEquals("Oxford Shirt", new Product().getProductDetailsByCountryStateStore(3, 1, 2).getsName());

		// An id that the backend does not hold is answered 404, which reaches the caller as a CustomException.
		assertEquals("Network Error", assertThrows(CustomException.class, () -> new Product().getProductDetails(context, 99)).getMessage());
		// Both getProductDetails overloads turn the missing id into the same exception.
		assertEquals("Network Error", assertThrows(CustomException.class, () -> new Product().getProductDetails(99)).getMessage());
	}

	@Test
	public void featuredProducts() throws Exception
	{
		// Store 1 features products 1 and 3, in that order.
		assertEquals(List.of(1, 3), ids(new Product().getFeaturedProducts(context, 1)));
		assertEquals(List.of(5), ids(new Product().getFeaturedProductsByCountryStateStore(context, 2, 1, 1)));
	}

	@Test
	public void productSearchAndPagedSearch() throws Exception
	{
		// The two-word query drops product 1, so matching one word of the query is not enough to
		// be returned.
		assertEquals(List.of(1, 3), ids(new Product().getProductsBySearch(context, 1, "shirt")));
		assertEquals(List.of(3), ids(new Product().getProductsBySearch(context, 1, "oxford shirt")));
		// With the extra arguments, the same term returns only product 3 of the two plain-search
		// hits.
		assertEquals(List.of(3), ids(new Product().getproductsBySearchWithCountryAndState(context, 1, "shirt", 180, 1, 1, 1, 2)));
	}

	@Test
	public void productsOfADepartmentOrCategory() throws Exception
	{
		Product product = new Product();
		// Department 180 holds products 1 to 3, and narrowing it with 1 keeps only the shirts 1
		// and 3.
		assertEquals(List.of(1, 2, 3), ids(product.getDepartmentProducts(context, 1, 180)));
		assertEquals(List.of(1, 3), ids(product.getCategoryProducts(context, 1, 180, 1)));
		assertEquals(List.of(4), ids(product.getCategoryProductsByCountryStateStore(context, 1, 181, 3, 1, 1)));
		assertEquals(List.of(4), ids(product.getCategoryProductsFromDepartment(context, 1, 181)));
		assertEquals(List.of(1, 2, 3), ids(product.getCategoryProductsFromDepartmentByCountryStateStore(context, 1, 180, 1, 1)));
		// The paginated call returns a single product, 3.
		assertEquals(List.of(3), ids(product.getCategoryProductsWithPaginationFromSubDepartment(context, 178, 1, 180, 1, 1, 1, 1, 2)));
	}

	@Test
	public void wishlistProducts() throws Exception
	{
		// The ids go in as a ready query string; the trailing "&" in the second call is accepted
		// as well.
		assertEquals(List.of(2, 4), ids(new Product().getWishlistProductDetails(context, "id=2&id=4")));
		assertEquals(List.of(1), ids(new Product().getWishlistProductDetailsByCountryStateStore(context, "id=1&", 1, 1)));
	}

	@Test
	public void postAProductReview() throws Exception
	{
		// The review goes in as a JSON string, and the id that comes back is used to read the
		// saved record at productReviews/{id}.
		int id = new Product().createProductReview(context, "{\"productId\":3,\"sReviewerName\":\"Carla\",\"sReview\":\"Good collar\",\"iRating\":4}");

		JSONObject saved = (JSONObject) StandInBackend.read("productReviews/" + id);
		assertEquals(3, saved.getInt("productId"));
		assertEquals("Good collar", saved.getString("sReview"));

		// whileDown returns what the call threw while the backend could not be reached.
		assertEquals("Network Error", StandInBackend.whileDown(() -> new Product().createProductReview(context, "{\"productId\":3,\"iRating\":5}")).getMessage());
	}

	@Test
	public void countAProductView() throws Exception
	{
		// The count is read first so the check holds whatever views earlier runs added; one call
		// must add exactly one.
		int before = ((JSONObject) StandInBackend.read("products/2")).getInt("iViews");
		new Product().updateProductView(context, 2);
		assertEquals(before + 1, ((JSONObject) StandInBackend.read("products/2")).getInt("iViews"));
		// No match for product 3 with at least one view shows that counting product 2 left product
		// 3 unchanged.
		assertEquals(0, ((JSONArray) StandInBackend.read("products?id=3&iViews_gte=1")).length());
	}

	@Test
	public void storeProducts() throws Exception
	{
		// Store 1's products come back as ids 1 to 4 in order.
		assertEquals(List.of(1, 2, 3, 4), ids(new ProductResponse().getStoreProducts(context, 1)));
	}
}
