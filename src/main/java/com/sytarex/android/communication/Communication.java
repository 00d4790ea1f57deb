/*
 * Turns backend replies into value objects. Each public raise method chooses how CallService
 * fetches the reply, then passes the JSON text to readObject, readList or readId. get uses the
 * network-checking call only when the Request carries a Context; a few methods always skip that
 * check, and a few post through prepareOrder or prepareReview instead. readObject and readList
 * build each value object through its no-argument constructor, and fill copies JSON keys into it
 * by calling the setter named "set" plus the key, with case ignored. Parse and reflection failures
 * surface as JSONException, except where a method wraps them in CustomException.
 */
package com.sytarex.android.communication;

import com.sytarex.android.core.Request;
import com.sytarex.android.model.AppColorSchemeVO;
import com.sytarex.android.model.AppIdentifierVO;
import com.sytarex.android.model.AppVitalsVO;
import com.sytarex.android.model.CategoryVO;
import com.sytarex.android.model.DepartmentVO;
import com.sytarex.android.model.FeatureVO;
import com.sytarex.android.model.GalleryImageVO;
import com.sytarex.android.model.LabelsVO;
import com.sytarex.android.model.NewsVO;
import com.sytarex.android.model.ProductOrderItemVO;
import com.sytarex.android.model.ProductOrderVO;
import com.sytarex.android.model.ProductResponseVO;
import com.sytarex.android.model.ProductVO;
import com.sytarex.android.model.ShippingVO;
import com.sytarex.android.model.StatesVO;
import com.sytarex.android.model.StaticPagesVO;
import com.sytarex.android.model.StoreVO;
import com.sytarex.android.model.SubCategoryVO;
import com.sytarex.android.model.SytarexCommonData;
import com.sytarex.android.model.TaxShippingVO;
import com.sytarex.android.model.TaxVO;
import com.sytarex.android.model.TerritoryVO;
import com.sytarex.android.model.TwitterFeedVO;
import com.sytarex.android.model.UserAddressVO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Sends the calls of the core classes through CallService and reads the JSON replies into the
 * value objects.
 */
public class Communication
{

	public static AppIdentifierVO raiseAppIdentifierRequest(Request req) throws JSONException, CustomException
	{
		return readObject(get(req), AppIdentifierVO.class);
	}

	public static AppVitalsVO raiseAppVitalsRequest(Request req) throws JSONException, CustomException
	{
		return readObject(get(req), AppVitalsVO.class);
	}

	public static AppColorSchemeVO raiseColorSchemeRequest(Request req) throws JSONException, CustomException
	{
		return readObject(get(req), AppColorSchemeVO.class);
	}

	public static ArrayList<FeatureVO> raiseFeatureRequest(Request req) throws JSONException, CustomException
	{
		return readList(get(req), FeatureVO.class);
	}

	public static ArrayList<GalleryImageVO> raiseGalleryImageRequest(Request req) throws JSONException, CustomException
	{
		return readList(get(req), GalleryImageVO.class);
	}

	public static LabelsVO raiseLabelRequest(Request req) throws JSONException, CustomException
	{
		return readObject(get(req), LabelsVO.class);
	}

	/**
	 * The labels changed since the request's time stamp fill SytarexCommonData.labelsVOWithTimeStamp.
	 * 
	 * @return true when there were any, false when none changed
	 */
	public static boolean raiseLabelRequestWithTimeStamp(Request req) throws JSONException, CustomException
	{
		// The reply must be a JSON array. Every element is copied into the one shared
		// SytarexCommonData.labelsVOWithTimeStamp, which must already exist. A later element wins
		// over an earlier one for the same key, and keys absent from every element keep their old
		// values.
		JSONArray labels = new JSONArray(get(req));
		for (int i = 0; i < labels.length(); i++)
		{
			fill(labels.getJSONObject(i), SytarexCommonData.labelsVOWithTimeStamp);
		}
		// For [{"keyIphoneHomeBack":"Back"},{"keyIphoneHomeBack":"Return"}] the label ends as
		// "Return" and the result is true; for [] nothing changes and the result is false.
		return labels.length() > 0;
	}

	public static ArrayList<NewsVO> raiseNewsRequest(Request req) throws JSONException, CustomException
	{
		return readList(get(req), NewsVO.class);
	}

	public static String getNotificationResponseFromService(Request req) throws CustomException
	{
		return get(req);
	}

	public static ArrayList<DepartmentVO> raiseDepartmentRequest(Request req) throws JSONException, CustomException
	{
		return readList(get(req), DepartmentVO.class);
	}

	public static ArrayList<CategoryVO> raiseCategoryRequest(Request req) throws JSONException, CustomException
	{
		return readList(get(req), CategoryVO.class);
	}

	public static ArrayList<SubCategoryVO> raiseSubCategoryRequest(Request req) throws JSONException, CustomException
	{
		return readList(get(req), SubCategoryVO.class);
	}

	/**
	 * @param checkNetwork 1 when the caller gives a Context, so the network is checked first; 0 otherwise
	 */
	public static ProductVO raiseProductDetailsRequest(Request req, int checkNetwork) throws JSONException, CustomException
	{
		CallService service = new CallService();
		// Any value other than 1, such as 0 or 2, skips the network check.
		String reply = checkNetwork == 1 ? service.prepareResponse(req) : service.prepareResponseWithoutNetworkCheck(req);
		return readObject(reply, ProductVO.class);
	}

	public static ArrayList<ProductVO> raiseFeaturedProductRequest(Request req) throws JSONException, CustomException
	{
		return readList(get(req), ProductVO.class);
	}

	public static ArrayList<ProductVO> raiseProductRequest(Request req) throws JSONException, CustomException
	{
		return readList(get(req), ProductVO.class);
	}

	public static int raiseCreateProductReviewRequest(Request req) throws CustomException
	{
		// The prepareReview reply must be a JSON object whose "id" reads as an int; otherwise the
		// JSONException is rethrown as CustomException.
		return readId(new CallService().prepareReview(req));
	}

	public static void raiseUpdateProductViewRequest(Request req) throws CustomException
	{
		get(req);
	}

	public static ArrayList<ProductResponseVO> raiseProductResponseRequest(Request req) throws JSONException, CustomException
	{
		// This always skips the network check, even when the Request has a Context, unlike the
		// lists fetched through get.
		return readList(new CallService().prepareResponseWithoutNetworkCheck(req), ProductResponseVO.class);
	}

	public static ProductOrderVO raiseFindProductOrderRequest(Request req) throws JSONException, CustomException
	{
		return readObject(new CallService().prepareResponseWithoutNetworkCheck(req), ProductOrderVO.class);
	}

	public static ArrayList<ProductOrderVO> raiseProductOrderRequest(Request req) throws JSONException, CustomException
	{
		return readList(get(req), ProductOrderVO.class);
	}

	/**
	 * Saves an order or one order item.
	 * 
	 * @return the saved record's id
	 */
	public static int raiseCreateProductOrderRequest(Request req) throws CustomException
	{
		return readId(new CallService().prepareOrder(req));
	}

	public static ProductOrderItemVO raiseProductOrderItemRequest(Request req) throws JSONException, CustomException
	{
		return readObject(new CallService().prepareResponseWithoutNetworkCheck(req), ProductOrderItemVO.class);
	}

	public static String raiseCreateProductOrderItemRequest(Request req) throws CustomException
	{
		// The reply is returned as raw text, not parsed, so the caller reads any id or status from
		// it itself.
		return new CallService().prepareOrder(req);
	}

	public static String raiseCreatePostNotifyOrderRequest(Request req) throws CustomException
	{
		return new CallService().prepareOrder(req);
	}

	public static ShippingVO raiseShippingRequest(Request req) throws JSONException, CustomException
	{
		return readObject(get(req), ShippingVO.class);
	}

	public static TaxVO raiseTaxRequest(Request req) throws JSONException, CustomException
	{
		return readObject(new CallService().prepareResponseWithoutNetworkCheck(req), TaxVO.class);
	}

	public static TaxVO raiseTaxRequestWithContext(Request req) throws JSONException, CustomException
	{
		// Unlike raiseTaxRequest, which never checks the network, this goes through get and checks
		// only when the Request has a Context; both parse into TaxVO the same way.
		return readObject(get(req), TaxVO.class);
	}

	public static TaxShippingVO raiseTaxShippingRequest(Request req) throws JSONException, CustomException
	{
		return readObject(get(req), TaxShippingVO.class);
	}

	public static ArrayList<TerritoryVO> raiseTerritoryRequest(Request req) throws JSONException, CustomException
	{
		return readList(get(req), TerritoryVO.class);
	}

	public static ArrayList<TerritoryVO> raiseAllTerritoryRequest(Request req) throws JSONException, CustomException
	{
		// Parses exactly as raiseTerritoryRequest does; only the Request the caller builds
		// differs.
		return readList(get(req), TerritoryVO.class);
	}

	public static ArrayList<StatesVO> raiseStatesRequest(Request req) throws JSONException, CustomException
	{
		return readList(get(req), StatesVO.class);
	}

	public static ArrayList<StaticPagesVO> raiseStaticPageRequest(Request req) throws JSONException, CustomException
	{
		return readList(get(req), StaticPagesVO.class);
	}

	public static StoreVO raiseStoreRequest(Request req) throws JSONException, CustomException
	{
		return readObject(get(req), StoreVO.class);
	}

	public static ArrayList<TwitterFeedVO> raiseTwitterRequest(Request req) throws CustomException
	{
		try
		{
			return readList(get(req), TwitterFeedVO.class);
		}
		catch (JSONException e)
		{
			// Only the message is kept, so callers of this method handle one exception type for
			// both network and parse failures.
			throw new CustomException(e.getMessage());
		}
	}

	public static UserAddressVO raiseUserAddressRequest(Request req) throws JSONException, CustomException
	{
		return readObject(get(req), UserAddressVO.class);
	}

	/**
	 * A GET with a Context checks the network first; one without goes straight to the server.
	 */
	private static String get(Request req) throws CustomException
	{
		CallService service = new CallService();
		// A null Context cannot be used for the connectivity check, so such requests go straight
		// to the server.
		return req.getContext() == null ? service.prepareResponseWithoutNetworkCheck(req) : service.prepareResponse(req);
	}

	private static int readId(String reply) throws CustomException
	{
		try
		{
			// getInt also accepts a numeric string such as "42"; a missing or non-numeric "id"
			// throws JSONException.
			return new JSONObject(reply).getInt("id");
		}
		catch (JSONException e)
		{
			throw new CustomException(e.getMessage());
		}
	}

	private static <T> ArrayList<T> readList(String reply, Class<T> type) throws JSONException
	{
		// A reply that is an object rather than an array throws JSONException here, so list
		// methods need an array even for a single item.
		JSONArray array = new JSONArray(reply);
		ArrayList<T> list = new ArrayList<T>();
		for (int i = 0; i < array.length(); i++)
		{
			// Each element must itself be a JSON object; a number or null element throws. The list
			// keeps the server's order.
			list.add(fill(array.getJSONObject(i), newInstance(type)));
		}
		return list;
	}

	/**
	 * Reads the reply's object, or the first element of a list reply; null when the list is empty.
	 */
	private static <T> T readObject(String reply, Class<T> type) throws JSONException
	{
		// nextValue reads the first JSON value, so both an object reply and an array reply are
		// accepted.
		Object value = new JSONTokener(reply).nextValue();
		if (value instanceof JSONArray)
		{
			JSONArray array = (JSONArray) value;
			// For [{"id":3},{"id":4}] only the object with id 3 is read; for [] the caller gets
			// null and must check for it.
			return array.length() == 0 ? null : fill(array.getJSONObject(0), newInstance(type));
		}
		// A reply that is a bare string or number fails this cast with ClassCastException rather
		// than JSONException.
		return fill((JSONObject) value, newInstance(type));
	}

	private static <T> T newInstance(Class<T> type) throws JSONException
	{
		try
		{
			// The value class needs an accessible no-argument constructor; a missing or
			// inaccessible one becomes a JSONException.
			return type.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new JSONException(e.toString());
		}
	}

	/**
	 * Hands each key of json to the setter named "set" + key, case ignored, as the setter's
	 * parameter type. A key without such a setter, or with a null value, is skipped.
	 */
	private static <T> T fill(JSONObject json, T vo) throws JSONException
	{
		// getMethods lists only public methods, inherited ones included, so a non-public setter is
		// never found.
		Method[] setters = vo.getClass().getMethods();
		Iterator<String> keys = json.keys();
		while (keys.hasNext())
		{
			String key = keys.next();
			for (Method setter : setters)
			{
				// Names are compared ignoring case: key "sBgColor" matches setsBgColor, and so
				// would "SBGCOLOR". A JSON null fails the isNull test, so the field keeps its
				// default or earlier value.
				if (setter.getName().equalsIgnoreCase("set" + key) && setter.getParameterTypes().length == 1 && !json.isNull(key))
				{
					// readValue converts by the setter's parameter type, so the same JSON value
					// can become a String for one class and an int for another.
					Object value = readValue(json, key, setter.getParameterTypes()[0]);
					// Null means readValue does not handle the parameter type, such as Integer or
					// a list; the key is then skipped.
					if (value != null)
					{
						try
						{
							setter.invoke(vo, value);
						}
						catch (ReflectiveOperationException e)
						{
							throw new JSONException(e.toString());
						}
					}
					// The search stops at the first setter whose name matches, so an overload with
					// another parameter type is never tried.
					break;
				}
			}
		}
		return vo;
	}

	private static Object readValue(JSONObject json, String key, Class<?> type) throws JSONException
	{
		if (type == String.class)
		{
			// getString turns non-string values into text, so 12 becomes "12" and true becomes
			// "true".
			return json.getString(key);
		}
		if (type == int.class)
		{
			// getInt accepts a numeric string such as "7" and throws JSONException on text like
			// "abc".
			return json.getInt(key);
		}
		if (type == long.class)
		{
			return json.getLong(key);
		}
		if (type == float.class)
		{
			// The double is narrowed to float, so a value like 0.1 keeps only float precision.
			return (float) json.getDouble(key);
		}
		if (type == double.class)
		{
			return json.getDouble(key);
		}
		if (type == boolean.class || type == Boolean.class)
		{
			// Both primitive and boxed boolean are filled; getBoolean also accepts the strings
			// "true" and "false".
			return json.getBoolean(key);
		}
		// Other types, including the Integer, Long and Double wrappers, get null here and are
		// skipped by fill.
		return null;
	}
}
