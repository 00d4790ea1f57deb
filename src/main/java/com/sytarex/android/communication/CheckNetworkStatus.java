package com.sytarex.android.communication;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network.
 */
public class CheckNetworkStatus
{
	private Context context;

	public CheckNetworkStatus(Context context)
	{
		this.context = context;
	}

	/**
	 * True when the active network is connected; false when there is none or it is not connected.
	 */
	public boolean isOnline()
	{
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		return netInfo != null && netInfo.isConnected();
	}
}
