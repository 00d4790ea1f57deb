/*
 * Builds tab-separated log entries in logText and, after each entry, posts the whole accumulated
 * text as text/plain to a URL formed from SytarexUrlConstants.getLogFileUrl and the current store
 * id. Each entry puts a timestamp and a label before the value in brackets, e.g. " t\tException
 * Msg\t[\tm\t]\t\n". Any exception while posting is printed and swallowed, so the Log methods do
 * not throw to their callers.
 */
package com.sytarex.android.communication;

import android.content.Context;

import com.sytarex.android.core.SytarexUrlConstants;
import com.sytarex.android.model.SytarexCommonData;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Collects request, response and exception log entries in memory.
 */
public class SytarexLogger
{
	/**
	 * Never cleared, so every post carries all entries appended since this instance was created; a
	 * second entry is sent together with the first.
	 */
	public StringBuilder logText = new StringBuilder();
	public SytarexLogger(String loggerFile)
	{
	}

	public void LogResponse(String callDate, String currentDate, Context context, String inJson, String outJson)
	{

		try
		{
			// InJson is stamped with the call's start, OutJson with its finish.
			logText.append(" " + callDate + "\tInJson\t[\t" + inJson + "\t]\t\n " + currentDate + "\tOutJson\t[\t" + outJson + "\t]\t");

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
			logText.append(" " + currentDate + "\tRequest\t[\t" + inJson + "\t]\t\n " + currentDate + "\tConnection Status\t[\t" + status + "\t]\t");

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
			logText.append(" " + currentDate + "\tDB Exception Msg\t[\t" + msg + "\t]\t\n");

			sendTextToServerFile(logText);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	// Posts the collected log to the server's log file of the store in appIdentifierObj.
	private void sendTextToServerFile(StringBuilder text) throws IOException
	{
		// getLogFileUrl is a format string whose placeholder receives the store id; a null
		// appIdentifierObj raises an exception that the calling Log method catches.
		URL url = new URL(String.format(SytarexUrlConstants.getLogFileUrl, SytarexCommonData.appIdentifierObj.getStoreId()));
		HttpURLConnection httpConnection = (HttpURLConnection) url.openConnection();
		httpConnection.setRequestMethod("POST");
		httpConnection.setDoOutput(true);
		httpConnection.setRequestProperty("Content-Type", "text/plain");
		OutputStream os = httpConnection.getOutputStream();
		os.write(text.toString().getBytes());
		os.close();
		// getInputStream waits for the reply and throws for a status of 400 or above, which the
		// calling Log method catches and prints.
		BufferedReader rd = new BufferedReader(new InputStreamReader(httpConnection.getInputStream()));
		readAll(rd);
		rd.close();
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
			logText.append(" " + currentDate + "\tException Msg\t[\t" + msg + "\t]\t\n");

			sendTextToServerFile(logText);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
