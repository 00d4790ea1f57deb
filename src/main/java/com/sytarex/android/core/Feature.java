package com.sytarex.android.core;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.FeatureVO;

import java.util.ArrayList;

import org.json.JSONException;

public class Feature
{
	
	/**
	 * This method will return features on the basis of appId
	 * 
	 * Exceptions are self-explanatory.
	 * 
	 * @param appId
	 * @return objFeatureVO
	 * @throws NullPointerException
	 * @throws JSONException
	 * @throws CustomException
	 */
	public ArrayList<FeatureVO> getFeaturesByAppId(int appId) throws NullPointerException, JSONException, CustomException
	{
		ArrayList<FeatureVO> objFeatureVO = null;
		Request req = new Request();
		req.setMethod("get");
		req.setUrl(String.format(SytarexUrlConstants.getFeaturesByAppIdUrl, appId));
		objFeatureVO = Communication.raiseFeatureRequest(req);
		return objFeatureVO;

	}
	
	/**
	 * This method will return all disabled features by appId
	 * 
	 * Exceptions are self-explanatory.
	 * 
	 * @param appId
	 * @return objFeatureVO
	 * @throws NullPointerException
	 * @throws JSONException
	 * @throws CustomException
	 */
	
	public ArrayList<FeatureVO> getDisabledFeaturesByAppId(int appId) throws NullPointerException, JSONException, CustomException
	{
		ArrayList<FeatureVO> objFeatureVO = null;
		Request req = new Request();
		req.setMethod("get");
		req.setUrl(String.format(SytarexUrlConstants.getDisabledFeaturesByAppIdUrl, appId));
		objFeatureVO = Communication.raiseFeatureRequest(req);
		return objFeatureVO;
	}

}
