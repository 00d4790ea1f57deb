/*
 * Fetches the static pages for an app by formatting the app id into
 * .../app/{id}/static-pages.json. The caller's context is attached to a GET Request, and the
 * StaticPagesVO list parsed by Communication.raiseStaticPageRequest is returned.
 */
package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.StaticPagesVO;

import java.util.ArrayList;

import org.json.JSONException;

public class StaticPage {
	public StaticPage() {
	}

	public ArrayList<StaticPagesVO> getStaticPagesByApp(Context currentContext,int appId)
			throws NullPointerException, JSONException,
			CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shop-backend.example/app/%d/static-pages.json", appId));
		ArrayList<StaticPagesVO> objStaticPageVO = Communication.raiseStaticPageRequest(req);
		return objStaticPageVO;
	}

}
