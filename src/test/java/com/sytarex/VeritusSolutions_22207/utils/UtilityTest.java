/*
 * Checks that Utility.setCartButtonPadding takes the cart button's top and right padding from the
 * static SytarexUrlConstants.resolution, while every case stays right-aligned with zero left and
 * bottom padding. Because resolution is shared static state, the value from before the test is
 * saved and put back after each test.
 */
package com.sytarex.VeritusSolutions_22207.utils;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;

import com.sytarex.android.core.SytarexUrlConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The cart button's padding follows the screen resolution code.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilityTest
{
	/**
	 * Read when JUnit builds the test instance, which happens before any test method changes the
	 * static value.
	 */
	private final int resolution = SytarexUrlConstants.resolution;

	@After
	public void restoreResolution()
	{
		SytarexUrlConstants.resolution = resolution;
	}

	/**
	 * The resolution must be set before setCartButtonPadding runs, because that is when it is
	 * read. The checks every case shares are done here, and the button is returned for the padding
	 * checks that depend on the code.
	 */
	private MyCommonView paddedButton(int resolution)
	{
		SytarexUrlConstants.resolution = resolution;
		MyCommonView button = new MyCommonView(RuntimeEnvironment.getApplication());
		Utility.setCartButtonPadding(button);
		// The mask keeps only the horizontal bits, so vertical gravity set together with RIGHT
		// still passes.
		assertEquals(Gravity.RIGHT, button.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertEquals(0, button.getPaddingLeft());
		assertEquals(0, button.getPaddingBottom());
		return button;
	}

	@Test
	public void cartButtonPaddingByResolution()
	{
		MyCommonView small = paddedButton(3);
		assertEquals(6, small.getPaddingTop());
		assertEquals(14, small.getPaddingRight());

		MyCommonView large = paddedButton(7);
		assertEquals(17, large.getPaddingTop());
		assertEquals(23, large.getPaddingRight());

		// Resolution 6 gives top padding 12 with the same right padding, 23, as resolution 7.
		MyCommonView other = paddedButton(6);
		assertEquals(12, other.getPaddingTop());
		assertEquals(23, other.getPaddingRight());
	}
}
