/*
 * Calls each app-level and store-level data class against the backend that StandInBackend reaches,
 * and checks the value objects built from the replies. setUp sets the OAuth keys that sign every
 * call. Some calls take a Context and some take only an id. The labels test shows a call that
 * writes into the shared SytarexCommonData.labelsVOWithTimeStamp and returns a boolean, so that
 * test resets the shared object first.
 */
package com.sytarex.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sytarex.android.StandInBackend;
import com.sytarex.android.model.AppIdentifierVO;
import com.sytarex.android.model.AppVitalsVO;
import com.sytarex.android.model.FeatureVO;
import com.sytarex.android.model.GalleryImageVO;
import com.sytarex.android.model.LabelsVO;
import com.sytarex.android.model.NewsVO;
import com.sytarex.android.model.StatesVO;
import com.sytarex.android.model.StaticPagesVO;
import com.sytarex.android.model.StoreVO;
import com.sytarex.android.model.SytarexCommonData;
import com.sytarex.android.model.TerritoryVO;
import com.sytarex.android.model.TwitterFeedVO;
import com.sytarex.android.model.UserAddressVO;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's and store's own data, from the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDataTest
{
	private Context context;

	@Before
	public void setUp()
	{
		StandInBackend.signCalls();
		context = RuntimeEnvironment.getApplication();
	}

	@Test
	public void appAndStoreOfAMerchantUser() throws Exception
	{
		// One lookup by user name returns the user, app and store ids and the plan together in a
		// single object.
		AppIdentifierVO ids = new AppIdentifier().getStoreIdAndAppIdByUserName(context, "demo-merchant");
		assertEquals(178, ids.getUserId());
		assertEquals(1, ids.getAppId());
		assertEquals(1, ids.getStoreId());
		assertEquals("premium", ids.getPlan());
		// An empty list reply gives no object.
		assertNull(new AppIdentifier().getStoreIdAndAppIdByUserName(context, "nobody"));
	}

	@Test
	public void appVitals() throws Exception
	{
		// App 2 is used so that a value copied from app 1's record would fail the check.
		AppVitalsVO vitals = new AppVitals().getAppVitals(context, 2);
		assertEquals(2, vitals.getApp_id());
		assertEquals("Other Shop", vitals.getsName());
		assertEquals(179, vitals.getUserId());
	}

	@Test
	public void appColorScheme() throws Exception
	{
		// Two app ids give two different header colours, so the id really selects the scheme.
		assertEquals("#B22222", new AppColorScheme().getColorSchemeByAppId(context, 1).getsHeaderColor());
		assertEquals("#1E90FF", new AppColorScheme().getColorSchemeByAppId(context, 2).getsHeaderColor());
	}

	@Test
	public void featuresAndDisabledFeatures() throws Exception
	{
		// Features come back in reply order, so the list of names is compared as a whole.
		ArrayList<FeatureVO> features = new Feature().getFeaturesByAppId(1);
		List<String> names = new ArrayList<String>();
		for (FeatureVO feature : features)
		{
			names.add(feature.getName());
		}
		assertEquals(List.of("News", "Twitter", "Wishlist"), names);

		// Only disabled features are returned: of the three, just Twitter, with its enabled flag
		// false and a fee of 5.
		ArrayList<FeatureVO> disabled = new Feature().getDisabledFeaturesByAppId(1);
		assertEquals(1, disabled.size());
		assertEquals("Twitter", disabled.get(0).getName());
		assertEquals(Boolean.FALSE, disabled.get(0).getEnabled());
		assertEquals(5, disabled.get(0).getFee());
	}

	@Test
	public void homeGalleryImages() throws Exception
	{
		ArrayList<GalleryImageVO> store1 = new GalleryImage().getHomeGalleriesByStore(context, 1);
		assertEquals(2, store1.size());
		assertEquals("Summer sale", store1.get(0).getsTitle());
		assertEquals("gallery/shoes.png", store1.get(1).getsImage());

		// This variant takes an app id and no Context; app 2 has a single image.
		ArrayList<GalleryImageVO> byApp = new GalleryImage().getHomeGalleriesbyApp(2);
		assertEquals(1, byApp.size());
		assertEquals("Shirts", byApp.get(0).getsTitle());
	}

	@Test
	public void labelsAndWhetherTheyChangedSinceATimeStamp() throws Exception
	{
		LabelsVO labels = new Labels().getLablesByMerchantId(context, 178);
		assertEquals("Home", labels.getKeyIphoneTabBarHome());
		// Keys are matched to setters with case ignored: this one's accessors spell "keyiphone".
		assertEquals("Pay with PayPal", labels.getKeyiphonePayWithPaypal());

		// A fresh object goes in first, so any value present after the call can only have been set
		// by that call.
		SytarexCommonData.labelsVOWithTimeStamp = new LabelsVO();
		// The later stamp gives false and leaves the object empty. The earlier stamp gives true
		// and fills it, so the return value and the write go together.
		assertFalse(new Labels().getLablesByMerchantIdAndTimeStamp(context, 178, "2026-12-05T00:00:00"));
		assertNull(SytarexCommonData.labelsVOWithTimeStamp.getKeyIphoneCancel());
		assertTrue(new Labels().getLablesByMerchantIdAndTimeStamp(context, 178, "2026-11-01T00:00:00"));
		assertEquals("Cancel", SytarexCommonData.labelsVOWithTimeStamp.getKeyIphoneCancel());
	}

	@Test
	public void newsItems() throws Exception
	{
		ArrayList<NewsVO> news = new News().getNewsItems(context, 1);
		assertEquals(2, news.size());
		// NewsVO keeps id as a float, so it is compared with a delta of 0, while appId comes back
		// as the string "1".
		assertEquals(1f, news.get(0).getId(), 0f);
		assertEquals("We are open", news.get(0).getsTitle());
		assertEquals("1", news.get(0).getAppId());
		assertTrue(news.get(0).isbFeedStatus());
		assertEquals("Winter sale", news.get(1).getsTitle());
	}

	@Test
	public void pushNotificationReply() throws Exception
	{
		// The reply is returned as raw text, not parsed, so it is checked with a substring match.
		String reply = new NotificationRespone().getNotificationResponse(context);
		assertTrue(reply, reply.contains("\"sMessage\": \"Your order has been shipped\""));
	}

	@Test
	public void countriesOfTheAppAndAllCountries() throws Exception
	{
		// The app's own countries are 2 of the 3 countries in the full list, and the full list has
		// Canada third.
		ArrayList<TerritoryVO> appCountries = new Territory().getAppCountries(context, 1);
		assertEquals(2, appCountries.size());
		assertEquals("India", appCountries.get(0).getsName());
		assertEquals("United States", appCountries.get(1).getsName());

		ArrayList<TerritoryVO> all = new Territory().findAllCountries(context);
		assertEquals(3, all.size());
		assertEquals("Canada", all.get(2).getsName());
	}

	@Test
	public void statesOfACountry() throws Exception
	{
		// Both states of country 1 come back in reply order, each with territoryId 1.
		ArrayList<StatesVO> states = new States().findAllStatesByCountry(context, 1);
		assertEquals(2, states.size());
		assertEquals("Goa", states.get(0).getsName());
		assertEquals("Kerala", states.get(1).getsName());
		assertEquals(1, states.get(1).getTerritoryId());
	}

	@Test
	public void staticPages() throws Exception
	{
		// The first page's title and the second page's description show that both fields of each
		// record are filled.
		ArrayList<StaticPagesVO> pages = new StaticPage().getStaticPagesByApp(context, 1);
		assertEquals(2, pages.size());
		assertEquals("About us", pages.get(0).getsTitle());
		assertEquals("Returns within 30 days.", pages.get(1).getsDescription());
	}

	@Test
	public void storeSettings() throws Exception
	{
		// Store 2's € symbol shows that non-ASCII text in the reply comes through intact.
		StoreVO store = new Store().getStoreSettings(context, 2);
		assertEquals(2, store.getId());
		assertEquals("Other Store", store.getsName());
		assertEquals("€", store.getsCurrencySymbol());
	}

	@Test
	public void twitterFeed() throws Exception
	{
		// Both the user name and the text field of the tweets are filled, in reply order.
		ArrayList<TwitterFeedVO> tweets = new TwitterFeed().getTwitterFeed(context, 1);
		assertEquals(2, tweets.size());
		assertEquals("demoshop", tweets.get(0).getsUserName());
		assertEquals("New boots are in", tweets.get(1).getsText());
	}

	@Test
	public void userAddress() throws Exception
	{
		// The address is looked up by user name. Its accessors, including geteMailAddress, come
		// from AccountVO, which UserAddressVO extends.
		UserAddressVO address = new UserAddress().getUserAddress(context, "bob");
		assertEquals("5 Elm Street", address.getsStreetAddress());
		assertEquals("Austin", address.getsCity());
		assertEquals("73301", address.getsPincode());
		assertEquals("bob@example.com", address.geteMailAddress());
	}
}
