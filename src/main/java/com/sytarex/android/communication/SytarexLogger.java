package com.sytarex.android.communication;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Collects request, response and exception log entries in memory.
 */
public class SytarexLogger
{
	/**
	 * Entries are only added, never cleared, so for each logger instance the text grows by one
	 * entry with every call.
	 */
	public StringBuilder logText = new StringBuilder();
	public SytarexLogger(String loggerFile)
	{
	}

	public void LogResponse(String callDate, String currentDate, Context context, String inJson, String outJson)
	{

		try
		{
			// InJson and OutJson are both stamped with currentDate; the callDate argument is not
			// written.
			logText = logText.append(" " + currentDate + "\tInJson\t[\t" + inJson + "\t]\t\n " + currentDate + "\tOutJson\t[\t" + outJson + "\t]\t");

			// The whole collected log is passed each time, not only the newest entry.
			sendTextToServerFile(logText);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	public void LogConnection(String currentDate, String inJson, String status)
	{

		try
		{
			logText = logText.append(" " + currentDate + "\tRequest\t[\t" + inJson + "\t]\t\n " + currentDate + "\tConnection Status\t[\t" + status + "\t]\t");

			sendTextToServerFile(logText);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void LogDBException(String currentDate, String msg)
	{

		try
		{
			logText = logText.append(" " + currentDate + "\tDB Exception Msg\t[\t" + msg + "\t]\t\n");

			sendTextToServerFile(logText);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	// Does nothing; the collected log is not sent anywhere.
	private void sendTextToServerFile(StringBuilder logText2) throws IOException
	{
	}

	private String readAll(BufferedReader rd) throws IOException
	{
		StringBuilder sb = new StringBuilder();
		int cp;
		while ((cp = rd.read()) != -1)
		{
			sb.append((char) cp);
		}
		return sb.toString();
	}

	public void LogExceptionMsg(String currentDate, String msg)
	{

		try
		{
			logText = logText.append(" " + currentDate + "\tException Msg\t[\t" + msg + "\t]\t\n");

			sendTextToServerFile(logText);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
