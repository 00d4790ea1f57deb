package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.GalleryImageVO;

import java.util.ArrayList;

import org.json.JSONException;

public class GalleryImage
{
	
	/**
	 * This method will fetch gallery images by appId on home page
	 * 
	 * Exceptions are self-explanatory.
	 * 
	 * @param appId
	 * @return objGalleryImageVO
	 * @throws NullPointerException
	 * @throws JSONException
	 * @throws CustomException
	 */
	public ArrayList<GalleryImageVO> getHomeGalleriesbyApp(int appId) throws NullPointerException, JSONException, CustomException
	{
		ArrayList<GalleryImageVO> objGalleryImageVO = null;
		Request req = new Request();
		req.setMethod("get");
		req.setUrl(String.format(SytarexUrlConstants.getHomeGalleriesbyAppUrl, appId));
		objGalleryImageVO = Communication.raiseGalleryImageRequest(req);
		return objGalleryImageVO;

	}
	
	/**
	 * This method will fetch gallery images by store id on home page
	 * 
	 * Exceptions are self-explanatory.
	 *
	 * @param currentContext
	 * @param storeId
	 * @return objGalleryImageVO
	 * @throws NullPointerException
	 * @throws JSONException
	 * @throws CustomException
	 */
	public ArrayList<GalleryImageVO> getHomeGalleriesByStore(Context currentContext, int storeId) throws NullPointerException, JSONException, CustomException 
	{
		ArrayList<GalleryImageVO> objGalleryImageVO = null;
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(SytarexUrlConstants.getHomeGalleriesByStoreUrl, storeId));
		objGalleryImageVO = Communication.raiseGalleryImageRequest(req);
		return objGalleryImageVO;
	}

}
