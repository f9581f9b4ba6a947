/*
 * Drives the AdMob activity by setting app states on the shadowed native side, then checks the
 * banner's visibility and the store launch; after the activity is destroyed, the test expects
 * later states to leave the banner unchanged.
 */
package com.telleLio.pianoTiles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdMobTest {
	/**
	 * Sets the state and raises the one-shot flag, waits 300 ms, then idles the main looper so
	 * work posted to it runs before the asserts.
	 */
	private void request(int state) throws Exception {
		ShadowAppJni.state = state;
		ShadowAppJni.oneIn = true;
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void statesDriveBannerAndStore() throws Exception {
		ActivityController<AdMob> c = Robolectric.buildActivity(AdMob.class).setup();
		AdMob app = c.get();
		View banner = ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);
		request(0);
		assertEquals(View.GONE, banner.getVisibility());
		request(1);
		assertEquals(View.VISIBLE, banner.getVisibility());
		request(2);
		assertEquals("market://search?q=sampledev&c=apps", shadowOf(app).getNextStartedActivity().getData().toString());
		c.destroy();
		// After destroy, state 0 must not hide the banner, so it stays VISIBLE from state 1.
		request(3);
		request(0);
		assertEquals(View.VISIBLE, banner.getVisibility());
	}
}
