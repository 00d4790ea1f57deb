/*
 * Checks that RedButtonOnClickListener finds its target view in the tag of the clicked view and
 * flips that view's visibility on each click. Each click also starts a RotateAnimation on the
 * clicked view.
 */
package com.sytarex.VeritusSolutions_22207.utils.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.animation.RotateAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The red button shows or hides the view in its tag, turning as it does.
 */
@RunWith(RobolectricTestRunner.class)
public class RedButtonOnClickListenerTest
{
	@Test
	public void redButtonTogglesTheViewInItsTagAndTurns()
	{
		Context context = RuntimeEnvironment.getApplication();
		View redIcon = new View(context);
		View button = new View(context);
		// The listener reaches its target only through this tag, so the tag has to be set before
		// any click.
		redIcon.setTag(button);
		redIcon.setOnClickListener(new RedButtonOnClickListener());

		redIcon.performClick();
		assertEquals(View.GONE, button.getVisibility());
		assertTrue(redIcon.getAnimation() instanceof RotateAnimation);
		// The first click hides the target with a 400 ms turn and the second shows it with a 300
		// ms turn, so the duration tells which way the toggle went.
		assertEquals(400, redIcon.getAnimation().getDuration());

		redIcon.performClick();
		assertEquals(View.VISIBLE, button.getVisibility());
		assertEquals(300, redIcon.getAnimation().getDuration());
	}
}
