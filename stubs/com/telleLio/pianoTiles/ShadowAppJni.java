// Stand-in for the game's C++ side: AppJni's native methods.
package com.telleLio.pianoTiles;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AppJni.class)
public class ShadowAppJni {
	/**
	 * Static, so values persist across tests unless reset.
	 */
	public static int state;
	public static boolean oneIn;

	@Implementation
	protected int getAppState() {
		return state;
	}

	@Implementation
	protected boolean getOneIn() {
		return oneIn;
	}

	@Implementation
	protected void setOneIn(boolean flag) {
		oneIn = flag;
	}
}
