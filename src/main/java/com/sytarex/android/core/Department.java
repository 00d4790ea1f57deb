package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.DepartmentVO;

import java.util.ArrayList;

import org.json.JSONException;

public class Department
{
	
	/**
	 * This method will return list of department on the basis of storeId
	 * 
	 * Exceptions are self-explanatory.
	 * 
	 * @param currentContext
	 * @param storeId
	 * @return objDepartmentVO
	 * @throws NullPointerException
	 * @throws JSONException
	 * @throws CustomException
	 */
	public ArrayList<DepartmentVO> getStoreDepartments(Context currentContext, int storeId) throws NullPointerException, JSONException, CustomException 
	{
		ArrayList<DepartmentVO> objDepartmentVO = null;
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(SytarexUrlConstants.getStoreDepartmentsUrl, storeId));
		objDepartmentVO = Communication.raiseDepartmentRequest(req);
		return objDepartmentVO;
	}
	
	/**
	 * Returns a fixed list of sample departments; the request is built but never sent.
	 * 
	 * @param storeId
	 * @return objDepartmentVO
	 */
	public  ArrayList<DepartmentVO> getStoreDepartments(int storeId)
	{
		Request req = new Request();
		req.setMethod("get");
		req.setUrl(String.format(SytarexUrlConstants.getStoreDepartmentsUrl, storeId));
		
		DepartmentVO objectDepartmentVO1 = new DepartmentVO();
		objectDepartmentVO1.setId(180L);
		objectDepartmentVO1.setiProductCount(2);
		objectDepartmentVO1.setUserId(178L);
		objectDepartmentVO1.setsName("Clothes");
		objectDepartmentVO1.setsStatus("active");
		objectDepartmentVO1.setiCategoryCount(1);
		
		DepartmentVO objectDepartmentVO2 = new DepartmentVO();
		objectDepartmentVO2.setId(181L);
		objectDepartmentVO2.setiProductCount(3);
		objectDepartmentVO2.setUserId(179L);
		objectDepartmentVO2.setsName("Shoes");
		objectDepartmentVO2.setsStatus("active");
		objectDepartmentVO2.setiCategoryCount(2);
		
		
		
		ArrayList<DepartmentVO> objDepartmentVO = new ArrayList<DepartmentVO>();
		objDepartmentVO.add(objectDepartmentVO1);
		objDepartmentVO.add(objectDepartmentVO2);
		
		return objDepartmentVO;
	}

}
