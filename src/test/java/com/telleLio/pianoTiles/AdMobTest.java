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

@RunWith(RobolectricTestRunner.class)
public class AdMobTest {
	private void request(int state) throws InterruptedException {
		ShadowAppJni.state = state;
		ShadowAppJni.oneIn = true;
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void statesDriveBannerAndStore() throws InterruptedException {
		AdMob app = Robolectric.setupActivity(AdMob.class);
		View banner = ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);
		request(0);
		assertEquals(View.GONE, banner.getVisibility());
		request(1);
		assertEquals(View.VISIBLE, banner.getVisibility());
		request(2);
		assertEquals("market://search?q=sampledev&c=apps", shadowOf(app).getNextStartedActivity().getData().toString());
	}
}
