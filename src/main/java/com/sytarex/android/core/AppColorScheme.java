package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.AppColorSchemeVO;

import org.json.JSONException;

public class AppColorScheme
{
	/**
	 * This method will return app color scheme on the basis of appId
	 * 
	 * Exceptions are self-explanatory.
	 * 
	 * @param tabHostAct
	 * @param appId
	 * @return objColorSchemeVO
	 * @throws NullPointerException
	 * @throws JSONException
	 * @throws CustomException
	 */
	public AppColorSchemeVO getColorSchemeByAppId(Context tabHostAct, int appId) throws NullPointerException, JSONException, CustomException
	{
		AppColorSchemeVO objColorSchemeVO = null;
		Request req = new Request();
		req.setMethod("get");
		req.setContext(tabHostAct);
		req.setUrl(String.format(SytarexUrlConstants.getColorSchemeByAppIdUrl, appId));
		objColorSchemeVO = Communication.raiseColorSchemeRequest(req);
		return objColorSchemeVO;

	}

}
