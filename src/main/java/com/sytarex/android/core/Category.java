package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.CategoryVO;
import com.sytarex.android.model.SubCategoryVO;

import java.util.ArrayList;

import org.json.JSONException;

public class Category
{
	
	/**
	 * This method will return list of store sub department on the basis of storeId and departmentId
	 * 
	 * Exceptions are self-explanatory.
	 * 
	 * @param currentContext
	 * @param storeId
	 * @param departmentId
	 * @return objCategoryVO
	 * @throws NullPointerException
	 * @throws JSONException
	 * @throws CustomException
	 */
	public ArrayList<CategoryVO> getStoreSubDepartments(Context currentContext, int storeId,int departmentId) throws NullPointerException, JSONException, CustomException 
	{
		
		ArrayList<CategoryVO> objCategoryVO = null;
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(SytarexUrlConstants.getStoreSubDepartmentsUrl, storeId,departmentId));
		objCategoryVO = Communication.raiseCategoryRequest(req);
		return objCategoryVO;
	}
	
	/**
	 * This method will return list of sub categories on the basis of storeId and departmentId
	 * 
	 * @param currentContext
	 * @param storeId
	 * @param departmentId
	 * @return objsubCategoryVO
	 * @throws NullPointerException
	 * @throws JSONException
	 * @throws CustomException
	 */
	public ArrayList<SubCategoryVO> getSubCategory(Context currentContext, int storeId,int departmentId) throws NullPointerException, JSONException, CustomException 
	{
		ArrayList<SubCategoryVO> objsubCategoryVO = null;
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(SytarexUrlConstants.getStoreSubDepartmentsUrl, storeId,departmentId));
		objsubCategoryVO = Communication.raiseSubCategoryRequest(req);
		return objsubCategoryVO;
	}

}
