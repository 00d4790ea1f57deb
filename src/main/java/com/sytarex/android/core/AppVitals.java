package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.AppVitalsVO;

import org.json.JSONException;

public class AppVitals
{
	
	/**
	 * This method will return app vitals object on the basis of appId
	 * 
	 * Exceptions are self-explanatory.
	 * 
	 * @param tabHostAct
	 * @param appId
	 * @return objAppVitalsVO
	 * @throws NullPointerException
	 * @throws JSONException
	 * @throws CustomException
	 */
	public AppVitalsVO getAppVitals(Context tabHostAct, int appId) throws NullPointerException, JSONException, CustomException
	{
		AppVitalsVO objAppVitalsVO = null;
		Request req = new Request();
		req.setMethod("get");
		req.setContext(tabHostAct);
		req.setUrl(String.format(SytarexUrlConstants.getAppVitalsUrl, appId));
		objAppVitalsVO = Communication.raiseAppVitalsRequest(req);
		return objAppVitalsVO;

	}

}
