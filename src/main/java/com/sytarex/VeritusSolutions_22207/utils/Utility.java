/*
 * Right-aligns a cart button and sets its top and right padding from
 * SytarexUrlConstants.resolution: one value pair for 3, one for 7, a default otherwise.
 */
package com.sytarex.VeritusSolutions_22207.utils;

import android.view.Gravity;

import com.sytarex.android.core.SytarexUrlConstants;

public class Utility
{
	/**
	 * Set padding to the cart buttons.
	 */
	public static void setCartButtonPadding(MyCommonView cartButton)
	{
		cartButton.setGravity(Gravity.RIGHT);
		if (SytarexUrlConstants.resolution == 3)
		{
			cartButton.setPadding(0, 6, 14, 0);
		}
		else if (SytarexUrlConstants.resolution == 7)
		{
			cartButton.setPadding(0, 17, 23, 0);
		}
		else
		{
			cartButton.setPadding(0, 12, 23, 0);
		}

	}
}
