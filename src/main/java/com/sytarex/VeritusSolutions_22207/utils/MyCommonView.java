package com.sytarex.VeritusSolutions_22207.utils;

import android.content.Context;
import android.widget.Button;

/**
 * The button that the screens share, such as the cart button.
 */
public class MyCommonView extends Button
{
	public MyCommonView(Context context)
	{
		super(context);
	}
}
