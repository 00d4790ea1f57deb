package com.sytarex.android;

import static org.junit.Assert.assertThrows;

import com.sytarex.android.communication.CustomException;
import com.sytarex.android.communication.Oauth;

import java.net.HttpURLConnection;
import java.net.ServerSocket;

import org.json.JSONTokener;
import org.junit.function.ThrowingRunnable;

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

	/**
	 * Makes the call while the backend is out of reach, as when the server is down, and returns the
	 * CustomException that the call must throw.
	 */
	public static CustomException whileDown(ThrowingRunnable call) throws Exception
	{
		String port = System.getProperty("http.proxyPort");
		try (ServerSocket closed = new ServerSocket(0))
		{
			System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
		}
		try
		{
			return assertThrows(CustomException.class, call);
		}
		finally
		{
			System.setProperty("http.proxyPort", port);
		}
	}
}
