/*
 * Drives CallService through Store and Product calls against the backend that StandInBackend
 * reaches. It checks four things: a call given a Context fails with "Network Error" when there is
 * no connection, prepareXMLResponse parses a document from a URL and gives null for broken XML,
 * every call sends its request and reply to the server's log, and SytarexLogger stamps the request
 * with the start time and the reply with the finish time. setUp must run first, because it sets
 * the OAuth keys and store id 1 that the log reads rely on.
 */
package com.sytarex.android.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sytarex.android.StandInBackend;
import com.sytarex.android.core.Product;
import com.sytarex.android.core.Request;
import com.sytarex.android.core.Store;
import com.sytarex.android.model.SytarexCommonData;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.w3c.dom.Document;

/**
 * The network check, XML documents and the request log of CallService.
 */
@RunWith(RobolectricTestRunner.class)
public class CallServiceTest
{
	/**
	 * Each test gets a fresh folder, which is removed when the test ends.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Context context;

	@Before
	public void setUp()
	{
		StandInBackend.signCalls();
		context = RuntimeEnvironment.getApplication();
		// lastLog reads logs?storeId=1, which matches the store id set here.
		SytarexCommonData.appIdentifierObj.setStoreId(1);
	}

	/**
	 * Returns the sLog text of the last element in store 1's log collection. If the collection is
	 * empty, the index becomes -1 and getJSONObject throws.
	 */
	private static String lastLog() throws Exception
	{
		JSONArray logs = (JSONArray) StandInBackend.read("logs?storeId=1");
		return logs.getJSONObject(logs.length() - 1).getString("sLog");
	}

	private void expectNetworkError() throws Exception
	{
		// The message must be exactly "Network Error". Only a call that takes a Context goes
		// through the connection check.
		assertEquals("Network Error", assertThrows(CustomException.class, () -> new Store().getStoreSettings(context, 1)).getMessage());
	}

	@Test
	public void offlineCallWithAContextThrowsNetworkErrorAndLogsIt() throws Exception
	{
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is the first offline case: no network at all.
		Shadows.shadowOf(cm).setActiveNetworkInfo(null);
		expectNetworkError();
		String log = lastLog();
		assertTrue(log, log.contains("store/1/settings.json"));
		// The log text is made of tab-separated fields, so the expected status line includes its
		// tab and bracket.
		assertTrue(log, log.contains("Connection Status\t[\tNetwork not available."));

		// A second offline case: a network is present but its state is DISCONNECTED.
		Shadows.shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		expectNetworkError();

		// A call made without a Context is not checked.
		assertEquals("Linen Shirt", new Product().getProductDetails(1).getsName());
	}

	@Test
	public void fetchAndParseAnXmlDocument() throws Exception
	{
		File xml = folder.newFile("catalog.xml");
		Files.writeString(xml.toPath(), "<catalog><product id=\"4\">Leather Boots</product></catalog>");
		Request req = new Request();
		// A file URI lets prepareXMLResponse fetch the document without any server.
		req.setUrl(xml.toURI().toString());

		Document doc = new CallService().prepareXMLResponse(req);
		assertEquals("Leather Boots", doc.getElementsByTagName("product").item(0).getTextContent());
		// The catalog's first child is the product element only because the XML has no whitespace
		// between tags; with whitespace, it would be a text node with no attributes.
		assertEquals("4", doc.getDocumentElement().getFirstChild().getAttributes().getNamedItem("id").getNodeValue());

		// Unclosed tags make parsing fail, and prepareXMLResponse then returns null instead of
		// throwing.
		Files.writeString(xml.toPath(), "<catalog><product>");
		assertNull(new CallService().prepareXMLResponse(req));
	}

	@Test
	public void eachCallsRequestAndReplyAreSentToTheServersLog() throws Exception
	{
		new Store().getStoreSettings(context, 1);

		String log = lastLog();
		// The InJson field holds the request URL inside tab-bracket delimiters, and the OutJson
		// field holds the reply body.
		assertTrue(log, log.contains("\tInJson\t[\thttp://www.shop-backend.example/store/1/settings.json\t]"));
		assertTrue(log, log.contains("\tOutJson\t[\t"));
		assertTrue(log, log.contains("\"sName\": \"Demo Store\""));
	}

	@Test
	public void theRequestIsStampedWithTheCallsStartAndTheReplyWithItsFinish() throws Exception
	{
		SytarexLogger logger = new SytarexLogger("SytarexServiceLogger");
		// The arguments are the start stamp, the finish stamp, a Context, the request text and the
		// reply text.
		logger.LogResponse("Dec. 18,2026 10:00:00 ", "Dec. 18,2026 10:00:05 ", context, "request", "reply");

		// Each entry has the form " <stamp>\t<InJson|OutJson>\t[\t<text>\t]\t", and the two
		// entries are joined by a newline.
		assertEquals(" Dec. 18,2026 10:00:00 \tInJson\t[\trequest\t]\t\n Dec. 18,2026 10:00:05 \tOutJson\t[\treply\t]\t", logger.logText.toString());
		// LogResponse also sends the same text to the server, where it becomes the newest log
		// entry.
		assertEquals(logger.logText.toString(), lastLog());
	}
}
