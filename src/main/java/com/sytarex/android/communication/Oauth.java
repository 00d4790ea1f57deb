package com.sytarex.android.communication;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import oauth.signpost.OAuthConsumer;
import oauth.signpost.basic.DefaultOAuthConsumer;
import oauth.signpost.exception.OAuthException;

/**
 * Signs backend requests with OAuth 1.0 (HMAC-SHA1) from the app's consumer key and secret.
 */
public class Oauth
{
	/**
	 * Set by the app before its first call, as SytarexUrlConstants.resolution is.
	 */
	public static String consumerKey;
	public static String consumerSecret;

	/**
	 * Opens the connection to url and adds the OAuth Authorization header to it. The request
	 * method is left at GET, which the signature covers.
	 */
	public static HttpURLConnection addOauth(String url)
	{
		HttpURLConnection httpConnection = null;
		try
		{
			httpConnection = (HttpURLConnection) new URL(url).openConnection();
			OAuthConsumer consumer = new DefaultOAuthConsumer(consumerKey, consumerSecret);
			consumer.sign(httpConnection);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		catch (OAuthException e)
		{
			e.printStackTrace();
		}
		return httpConnection;
	}
}
