package com.sytarex.android;

import com.sytarex.android.communication.Oauth;

import java.net.HttpURLConnection;

import org.json.JSONTokener;

/**
 * Test helper: gives the app its OAuth keys and reads the stand-in backend's records back, to see
 * what a call saved there. The JVM reaches the stand-in as its HTTP proxy (see pom.xml).
 */
public class StandInBackend
{
	public static void signCalls()
	{
		Oauth.consumerKey = "test-consumer-key";
		Oauth.consumerSecret = "test-consumer-secret";
	}

	/**
	 * One collection (a JSONArray) or one record (a JSONObject) of the stand-in's data, such as
	 * "products/2" or "logs?storeId=1".
	 */
	public static Object read(String path) throws Exception
	{
		HttpURLConnection connection = Oauth.addOauth("http://www.shop-backend.example/" + path);
		return new JSONTokener(new String(connection.getInputStream().readAllBytes(), "UTF-8")).nextValue();
	}
}
