package com.sytarex.android.communication;

/**
 * A failure of a backend call that the screens report to the user, such as "Network Error".
 */
public class CustomException extends Exception
{
	public CustomException(String message)
	{
		super(message);
	}
}
