package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.LabelsVO;

import org.json.JSONException;

public class Labels
{
	/**
	 * This method will fetch label on the basis of merchant Id
	 * 
	 * Exceptions are self-explanatory.
	 * 
	 * @param activity
	 * @param userId
	 * @return objLabelsVO
	 * @throws NullPointerException
	 * @throws JSONException
	 * @throws CustomException
	 */

	public LabelsVO getLablesByMerchantId(Context activity, int userId) throws NullPointerException, JSONException, CustomException
	{
		LabelsVO objLabelsVO = null;
		Request req = new Request();
		req.setMethod("GET");
		req.setContext(activity);
		req.setUrl(String.format(SytarexUrlConstants.getLablesByMerchantIdUrl, userId));
		objLabelsVO = Communication.raiseLabelRequest(req);
		return objLabelsVO;

	}
	
	/**
	 * This method will fetch label on the basis of merchant Id and timestamp
	 * 
	 * Exceptions are self-explanatory.
	 * 
	 * @param activity
	 * @param userId
	 * @param timeStamp
	 * @throws NullPointerException
	 * @throws JSONException
	 * @throws CustomException
	 */
	public boolean getLablesByMerchantIdAndTimeStamp(Context activity, int userId, String timeStamp) throws NullPointerException, JSONException, CustomException
	{
		Request req = new Request();
		req.setMethod("GET");
		req.setContext(activity);
		req.setUrl(String.format(SytarexUrlConstants.getLablesByMerchantIdAndTimeStampUrl, userId, timeStamp));
		return Communication.raiseLabelRequestWithTimeStamp(req);

	}

}
