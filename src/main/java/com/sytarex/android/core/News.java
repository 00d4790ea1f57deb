package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.NewsVO;

import java.util.ArrayList;

import org.json.JSONException;

public class News
{
	
	/**
	 * This method will return news item on the basis of appId
	 * 
	 * Exceptions are self-explanatory.
	 * 
	 * @param currentContext
	 * @param appId
	 * @return objNewsVO
	 * @throws NullPointerException
	 * @throws JSONException
	 * @throws CustomException
	 */
	public ArrayList<NewsVO> getNewsItems(Context currentContext, int appId) throws NullPointerException, JSONException, CustomException 
	{
		ArrayList<NewsVO> objNewsVO = null;
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(SytarexUrlConstants.getNewsItemsUrl, appId));
		objNewsVO = Communication.raiseNewsRequest(req);
		return objNewsVO;
	}

}
