package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;

import org.json.JSONException;

public class NotificationRespone
{
	
	/**
	 * This method will return String response
	 * 
	 * Exceptions are self-explanatory.
	 * 
	 * @param context
	 * @return response
	 * @throws NullPointerException
	 * @throws JSONException
	 * @throws CustomException
	 */
	public String getNotificationResponse(Context context) throws NullPointerException, JSONException, CustomException
	{
		String response = null;
		Request req = new Request();
		req.setMethod("get");
		req.setContext(context);
		req.setUrl(String.format(SytarexUrlConstants.getNotificationResponseUrl));
		response = Communication.getNotificationResponseFromService(req);
		return response;

	}

}
