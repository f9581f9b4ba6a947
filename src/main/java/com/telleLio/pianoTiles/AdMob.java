/*
 * Hosts the Cocos2d-x game, overlays a full-width ad banner on its content and runs a polling
 * thread that toggles the banner for native code.
 */
package com.telleLio.pianoTiles;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AdMob extends Cocos2dxActivity {
	private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	private static AdView adView = null;
	private AppJni appJni;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adView = new AdView(this);
		addContentView(adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		appJni = new AppJni(this);
		appJni.start();
	}

	protected void onDestroy() {
		// Interrupting ends the poll loop once its sleep throws.
		appJni.interrupt();
		super.onDestroy();
	}

	public void setAdVisible(boolean visible) {
		adView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
