// Stand-in for the ad SDK's banner view.
package com.google.ads;

public class AdView extends android.view.View {
	public AdView(android.content.Context context) {
		super(context);
	}
}
