package com.sytarex.android.core;

import android.content.Context;
import android.net.Uri;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.AppIdentifierVO;

import org.json.JSONException;

public class AppIdentifier
{
	/**
	 * This method will return objAppIdentifierVO on the basis of username
	 * 
	 * Exceptions are self-explanatory.
	 * 
	 * @param activity
	 * @param userName
	 * @return objAppIdentifierVO
	 * @throws NullPointerException
	 * @throws JSONException
	 * @throws CustomException
	 */
	public AppIdentifierVO getStoreIdAndAppIdByUserName(Context activity, String userName) throws NullPointerException, JSONException, CustomException
	{
		AppIdentifierVO objAppIdentifierVO = null;
		Request req = new Request();
		req.setMethod("get");
		req.setContext(activity);
		req.setUrl(String.format(SytarexUrlConstants.getStoreIdAndAppIdByUserNameUrl, Uri.encode(userName)));
		objAppIdentifierVO = Communication.raiseAppIdentifierRequest(req);
		return objAppIdentifierVO;

	}

}
