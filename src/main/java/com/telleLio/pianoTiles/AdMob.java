package com.telleLio.pianoTiles;

import android.os.Bundle;

import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Adds no behavior to Cocos2dxActivity; onCreate only calls the superclass.
 */
public class AdMob extends Cocos2dxActivity {
	private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	private static AdView adView = null;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
