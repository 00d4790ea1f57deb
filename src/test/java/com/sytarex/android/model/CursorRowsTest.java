/*
 * Checks how AccountVO and CartItemVO fill their fields from a database row. Each test creates a
 * table in a fresh in-memory SQLite database, inserts one row, reads it through a cursor placed on
 * the first row and calls FillVo on it. The column names must match what FillVo reads, and a row
 * without an _id column is refused.
 */
package com.sytarex.android.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Account and cart rows read from the database into their value objects.
 */
@RunWith(RobolectricTestRunner.class)
public class CursorRowsTest
{
	private SQLiteDatabase db;

	@Before
	public void setUp()
	{
		// A null factory gives an in-memory database, so each test starts empty and its CREATE
		// TABLE cannot clash with another test's table.
		db = SQLiteDatabase.create(null);
	}

	@After
	public void tearDown()
	{
		// Each test's database is closed after it, so the next test starts with a new empty one.
		db.close();
	}

	/**
	 * Queries all columns and rows; moveToFirst places the cursor on the single inserted row, and
	 * on an empty table the cursor would not be on a row.
	 */
	private Cursor firstRow(String table)
	{
		Cursor cursor = db.query(table, null, null, null, null, null, null);
		cursor.moveToFirst();
		return cursor;
	}

	@Test
	public void accountRow()
	{
		// The column names are the ones FillVo reads, including the "sDelievry" and "sPinCode"
		// spellings; the getters spell these differently, as getsDeliveryCity and getsPincode.
		db.execSQL("CREATE TABLE tblAccount (_id INTEGER PRIMARY KEY, sUserName TEXT, eMailAddress TEXT, sStreetAddress TEXT, sCity TEXT, sState TEXT, sPinCode TEXT, sCountry TEXT,"
				+ " sDelievryStreetAddress TEXT, sDelievryCity TEXT, sDelievryState TEXT, sDelievryPincode TEXT, sDelievryCountry TEXT)");
		ContentValues row = new ContentValues();
		row.put("_id", 7);
		row.put("sUserName", "ann");
		row.put("eMailAddress", "ann@example.com");
		row.put("sStreetAddress", "1 Beach Road");
		row.put("sCity", "Panaji");
		row.put("sState", "Goa");
		row.put("sPinCode", "403001");
		row.put("sCountry", "India");
		row.put("sDelievryStreetAddress", "9 Hill Road");
		row.put("sDelievryCity", "Kochi");
		row.put("sDelievryState", "Kerala");
		row.put("sDelievryPincode", "682001");
		row.put("sDelievryCountry", "India");
		db.insert("tblAccount", null, row);

		AccountVO account = new AccountVO();
		account.FillVo(firstRow("tblAccount"));
		assertEquals(7, account.get_id());
		assertEquals("ann@example.com", account.geteMailAddress());
		assertEquals("403001", account.getsPincode());
		assertEquals("Panaji", account.getsCity());
		assertEquals("9 Hill Road", account.getsDeliveryStreetAddress());
		assertEquals("Kochi", account.getsDeliveryCity());
		assertEquals("682001", account.getsDeliveryPincode());
	}

	@Test
	public void accountRowWithoutIdIsRefused()
	{
		// This table has no _id column, so filling the account from it must fail.
		db.execSQL("CREATE TABLE tblAccount (sUserName TEXT)");
		ContentValues row = new ContentValues();
		row.put("sUserName", "ann");
		db.insert("tblAccount", null, row);

		assertThrows(IllegalArgumentException.class, () -> new AccountVO().FillVo(firstRow("tblAccount")));
	}

	@Test
	public void cartRow()
	{
		// The table name and most column names come from CartItemVO's constants, so this table
		// follows any change to them.
		db.execSQL("CREATE TABLE " + CartItemVO.CART_TABLE_NAME + " (_id INTEGER PRIMARY KEY, productId INTEGER, quantity INTEGER, productName TEXT,"
				+ " productPrice REAL, productTax REAL, productOptionId TEXT, availableQuantity INTEGER)");
		ContentValues row = new ContentValues();
		row.put(CartItemVO.ID, 3);
		row.put(CartItemVO.PRODUCT_ID, 1);
		row.put(CartItemVO.QUANTITY, 2);
		row.put(CartItemVO.PRODUCT_NAME, "Linen Shirt");
		row.put(CartItemVO.PRODUCT_PRICE, 25.5);
		// The value is stored as REAL and read back as a float, which equals 2.04f exactly, so a
		// delta of 0 works.
		row.put(CartItemVO.PRODUCT_TAX, 2.04);
		row.put("productOptionId", "size-m");
		row.put("availableQuantity", 10);
		db.insert(CartItemVO.CART_TABLE_NAME, null, row);

		CartItemVO item = new CartItemVO();
		item.FillVo(firstRow(CartItemVO.CART_TABLE_NAME));
		assertEquals(3, item.getId());
		// The single _id column fills both the id and the row id.
		assertEquals(3, item.getRowId());
		assertEquals(1, item.getProductId());
		assertEquals(2, item.getQuantity());
		assertEquals("Linen Shirt", item.getProductName());
		assertEquals(25.5f, item.getProductPrice(), 0f);
		assertEquals(2.04f, item.getCalulatedTaxAmount(), 0f);
		assertEquals("size-m", item.getProductOptionId());
		assertEquals(10, item.getAvailableQuantity());
	}
}
