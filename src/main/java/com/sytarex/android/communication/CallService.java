/*
 * Sends HTTP requests built from a Request and returns the reply as text or, for
 * prepareXMLResponse, as a parsed XML Document. The four text-returning methods share one path: an
 * optional online check through CheckNetworkStatus, opening and configuring the connection,
 * recording the start time in callDateStr, connecting, reading the body line by line,
 * disconnecting, then logging the URL and reply through SytarexLogger. The two GET methods use a
 * connection from Oauth.addOauth, while prepareReview and prepareOrder POST the Request's param as
 * JSON on a connection opened straight from the URL. Every public method re-creates the logger and
 * the date format first, so each call logs into a fresh buffer.
 */
package com.sytarex.android.communication;

import com.sytarex.android.core.Request;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Prepare the request, get response from the server, log the request and response.
 */

public class CallService
{

	/**
	 * Replaced at the start of each public method, so a new call starts with an empty log text.
	 */
	SytarexLogger objSytarexLogger;
	/**
	 * The pattern puts a literal dot after the abbreviated month, and kk prints hours 1 to 24, so
	 * midnight shows as 24.
	 */
	SimpleDateFormat reqDateFormat;
	/**
	 * Start time of the current call, set just before the request method is chosen and passed to
	 * LogResponse as the InJson time; the finish time is formatted only when logging.
	 */
	private String callDateStr;

	public CallService()
	{
	}

	/**
	 * Perform an Http GET and get the response in a JSON String.
	 * Check Network availability, log the request and response, log the response.
	 * Add oauth to the request.
	 */
	public String prepareResponse(Request req) throws CustomException
	{
		objSytarexLogger = new SytarexLogger("SytarexServiceLogger");
		reqDateFormat = new SimpleDateFormat("MMM. dd,yyyy kk:mm:ss ");
		// CheckNetworkStatus needs the Request's Context, and the check runs before any connection
		// is opened.
		CheckNetworkStatus cn = new CheckNetworkStatus(req.getContext());

		InputStream is = null;
		HttpURLConnection httpConnection;
		String url = req.getUrl();

		// Offline, an unreachable server and an error reply are logged and reported as
		// CustomException.
		if (!cn.isOnline())
		{
			// The offline entry uses the same timestamp for both the Request line and the
			// Connection Status line.
			objSytarexLogger.LogConnection(reqDateFormat.format(new Date()), req.getUrl(), "Network not available.");

			throw new CustomException("Network Error");
		}

		// The GET connection comes from Oauth.addOauth for the raw URL; this method does not open
		// it itself.
		httpConnection = Oauth.addOauth(url);

		try
		{
			// Taken before connecting, so the logged InJson time covers connection setup and the
			// whole read.
			callDateStr = reqDateFormat.format(new Date());
			httpConnection.setRequestMethod("GET");
		}
		catch (ProtocolException e)
		{
			objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
		}

		try
		{
			httpConnection.connect();
			is = httpConnection.getInputStream();
		}
		catch (IOException e)
		{
			objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
			throw new CustomException("Network Error");
		}
		// Without a charset argument the reader decodes with the platform default charset.
		BufferedReader reader = new BufferedReader(new InputStreamReader(is));
		StringBuilder sb = new StringBuilder();
		String line = null;
		try
		{
			// Each line loses its original terminator and gets " \n" appended, so a body "a\r\nb"
			// becomes "a \nb \n", and an empty body yields "".
			while ((line = reader.readLine()) != null)
			{
				sb.append(line + " \n");
			}
			reader.close();
		}
		catch (IOException e)
		{
			// A failure partway through the body is logged, not thrown, so the text read so far is
			// returned and logged as the reply.
			objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
		}
		httpConnection.disconnect();
		String jsonResult = sb.toString();
		// Posts the request URL as InJson and the body as OutJson, together with any exception
		// entries already logged during this call.
		objSytarexLogger.LogResponse(callDateStr, reqDateFormat.format(new Date()), req.getContext(), req.getUrl(), jsonResult);
		return jsonResult;

	}

	/**
	 * Perform an Http GET with oauth and get the response in a JSON String,
	 * without checking network availability.
	 */
	public String prepareResponseWithoutNetworkCheck(Request req) throws CustomException
	{
		objSytarexLogger = new SytarexLogger("SytarexServiceLogger");
		reqDateFormat = new SimpleDateFormat("MMM. dd,yyyy kk:mm:ss ");
		InputStream is = null;
		HttpURLConnection httpConnection;
		String jsonResult = "";
		String url = req.getUrl();

		// Unlike prepareResponse there is no network check.
		httpConnection = Oauth.addOauth(url);
		try
		{
			callDateStr = reqDateFormat.format(new Date());
			httpConnection.setRequestMethod("GET");
		}
		catch (ProtocolException e)
		{
			objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
		}
		try
		{
			httpConnection.connect();
			is = httpConnection.getInputStream();
		}
		catch (IOException e)
		{
			// Here a connect failure is only printed, so no log entry is posted for it; the caller
			// still receives CustomException.
			e.printStackTrace();
			throw new CustomException("Network Error");
		}

		BufferedReader reader = new BufferedReader(new InputStreamReader(is));
		StringBuilder sb = new StringBuilder();
		String line = null;
		try
		{
			while ((line = reader.readLine()) != null)
			{
				sb.append(line + " \n");
			}
			reader.close();
		}
		catch (IOException e)
		{
			objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
		}
		httpConnection.disconnect();
		jsonResult = sb.toString();
		objSytarexLogger.LogResponse(callDateStr, reqDateFormat.format(new Date()), req.getContext(), req.getUrl(), jsonResult);
		return jsonResult;

	}

	/**
	 * Fetch the URL and parse the response into an XML Document.
	 * Log any exceptions.
	 */
	public Document prepareXMLResponse(Request req)
	{
		objSytarexLogger = new SytarexLogger("SytarexServiceLogger");
		reqDateFormat = new SimpleDateFormat("MMM. dd,yyyy kk:mm:ss ");
		Document doc = null;

		// The factory defaults apply: not namespace-aware and not validating.
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Do not resolve external entities from the remote document
		try
		{
			// If the parser does not support either feature, the ParserConfigurationException is
			// logged and the factory keeps its other settings.
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		}
		catch (ParserConfigurationException e)
		{
			objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
		}
		DocumentBuilder db = null;
		try
		{

			db = dbf.newDocumentBuilder();
		}
		catch (ParserConfigurationException e)
		{
			objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
		}

		try
		{

			// openStream fetches the URL without a network check, without Oauth.addOauth and
			// without logging the reply; try-with-resources closes the stream even when parse
			// throws.
			try (InputStream xmlStream = new URL(req.getUrl()).openStream())
			{
				doc = db.parse(xmlStream);
			}
		}
		catch (MalformedURLException e)
		{
			objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
		}
		catch (SAXException e)
		{
			objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
		}
		catch (IOException e)
		{
			objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
		}

		// Null when the URL is malformed, the fetch fails or the body is not well-formed XML; each
		// case is only logged, so callers must check for null.
		return doc;

	}

	/**
	 * Perform an Http POST and get the response in a JSON String.
	 * Check Network availability, log the request and response.
	 */
	public String prepareReview(Request req) throws CustomException
	{
		objSytarexLogger = new SytarexLogger("SytarexServiceLogger");
		reqDateFormat = new SimpleDateFormat("MMM. dd,yyyy kk:mm:ss ");

		CheckNetworkStatus cn = new CheckNetworkStatus(req.getContext());
		InputStream inputStream = null;
		String jsonResult = "";
		HttpURLConnection httpConnection = null;
		String url = req.getUrl();
		if (!cn.isOnline())
		{

			objSytarexLogger.LogConnection(reqDateFormat.format(new Date()), req.getUrl(), "Network not available.");

			throw new CustomException("Network Error");

		}

		URL requestUrl;

		try
		{
			requestUrl = new URL(url);
			try
			{
				callDateStr = reqDateFormat.format(new Date());
				// Opened straight from the URL, without Oauth.addOauth, unlike the GET methods.
				httpConnection = (HttpURLConnection) requestUrl.openConnection();
				httpConnection.setRequestMethod("POST");
				httpConnection.setDoOutput(true);
				// A chunk length of 0 makes HttpURLConnection use its default chunk size, so the
				// body is sent with chunked transfer encoding and no Content-Length.
				httpConnection.setChunkedStreamingMode(0);
				httpConnection.setRequestProperty("Content-Type", "application/json");

				OutputStream os = null;

				try
				{
					os = httpConnection.getOutputStream();
					// The param string is encoded with the platform default charset and sent as is
					// under the JSON Content-Type.
					os.write(req.getParam().getBytes());
				}
				catch (IOException e)
				{
					objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
					// The finally block below runs before this CustomException reaches the caller.
					throw new CustomException("Network Error");
				}
				finally
				{

					// os is null when getOutputStream itself failed, so only a stream that was
					// opened is closed.
					if (os != null)
					{
						try
						{
							os.close();
						}
						catch (IOException e)
						{
							objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
						}
					}
				}

			}
			catch (ProtocolException e)
			{
				objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
			}
			catch (IOException e)
			{
				objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
			}

		}
		catch (MalformedURLException e1)
		{
			objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e1.getMessage());
		}

		try
		{
			// getOutputStream already connected, and connect on an open connection is ignored;
			// getInputStream then waits for the reply to the posted body.
			httpConnection.connect();
			inputStream = httpConnection.getInputStream();
		}
		catch (IOException e)
		{
			objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
			throw new CustomException("Network Error");
		}

		BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
		StringBuilder sb = new StringBuilder();
		String line = null;
		try
		{
			while ((line = reader.readLine()) != null)
			{
				sb.append(line + " \n");
			}
			reader.close();
		}
		catch (IOException e)
		{
			objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
		}
		httpConnection.disconnect();
		jsonResult = sb.toString();
		objSytarexLogger.LogResponse(callDateStr, reqDateFormat.format(new Date()), req.getContext(), req.getUrl(), jsonResult);

		return jsonResult;

	}

	/**
	 * Perform an Http POST and get the response in a JSON String.
	 * Check Network availability, log the request and response.
	 */
	public String prepareOrder(Request req) throws CustomException
	{
		objSytarexLogger = new SytarexLogger("SytarexServiceLogger");
		reqDateFormat = new SimpleDateFormat("MMM. dd,yyyy kk:mm:ss ");
		CheckNetworkStatus cn = new CheckNetworkStatus(req.getContext());
		InputStream inputStream = null;
		String jsonResult = "";
		HttpURLConnection httpConnection = null;
		String url = req.getUrl();

		if (!cn.isOnline())
		{
			objSytarexLogger.LogConnection(reqDateFormat.format(new Date()), req.getUrl(), "Network not available.");
			throw new CustomException("Network Error");
		}

		URL requestUrl;

		try
		{
			requestUrl = new URL(url);
			try
			{
				callDateStr = reqDateFormat.format(new Date());
				httpConnection = (HttpURLConnection) requestUrl.openConnection();
				httpConnection.setRequestMethod("POST");
				httpConnection.setDoOutput(true);
				// Content-Length is the byte count of param, e.g. "{}" gives 2; the write below
				// uses the same getBytes call so the counts match, and writing more, or closing
				// after fewer, makes the stream throw.
				httpConnection.setFixedLengthStreamingMode(req.getParam().getBytes().length);
				httpConnection.setRequestProperty("Content-Type", "application/json");

				OutputStream os = null;

				try
				{
					os = httpConnection.getOutputStream();
					os.write(req.getParam().getBytes());
				}
				catch (IOException e)
				{
					// Unlike prepareReview, a write failure here is only printed, not posted to
					// the log, before the CustomException.
					e.printStackTrace();
					throw new CustomException("Network Error");
				}
				finally
				{

					if (os != null)
					{
						try
						{
							os.close();
						}
						catch (IOException e)
						{
							objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
						}
					}
				}

			}
			catch (ProtocolException e)
			{
				objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
			}
			catch (IOException e)
			{
				objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
			}

		}
		catch (MalformedURLException e1)
		{
			objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e1.getMessage());
		}

		try
		{
			httpConnection.connect();
			inputStream = httpConnection.getInputStream();
		}
		catch (IOException e)
		{
			objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
			throw new CustomException("Network Error");
		}

		BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
		StringBuilder sb = new StringBuilder();
		String line = null;
		try
		{
			while ((line = reader.readLine()) != null)
			{
				sb.append(line + " \n");
			}
			reader.close();
		}
		catch (IOException e)
		{
			objSytarexLogger.LogExceptionMsg(reqDateFormat.format(new Date()), e.getMessage());
		}
		httpConnection.disconnect();
		jsonResult = sb.toString();
		objSytarexLogger.LogResponse(callDateStr, reqDateFormat.format(new Date()), req.getContext(), req.getUrl(), jsonResult);
		return jsonResult;

	}
}
