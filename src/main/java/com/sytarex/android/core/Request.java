package com.sytarex.android.core;

import android.content.Context;

/**
 * One call to the backend: its HTTP method, the calling screen's context, the URL and the body to post.
 */
public class Request
{
	private String method;
	/**
	 * context stays null for calls made without a screen; CallService checks the network through it.
	 */
	private Context context;
	private String url;
	private String param = "";

	public void setMethod(String method)
	{
		this.method = method;
	}

	public String getMethod()
	{
		return method;
	}

	public void setContext(Context context)
	{
		this.context = context;
	}

	public Context getContext()
	{
		return context;
	}

	public void setUrl(String url)
	{
		this.url = url;
	}

	public String getUrl()
	{
		return url;
	}

	public void setParam(String param)
	{
		this.param = param;
	}

	public String getParam()
	{
		return param;
	}

}
