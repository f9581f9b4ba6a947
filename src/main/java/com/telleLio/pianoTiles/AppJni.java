/*
 * Polls native code every 100 ms from a background thread and runs each check on the UI thread,
 * where a native state code hides the banner, shows it, or opens a store search. A native one-shot
 * flag makes each action run once until native code sets it again.
 */
package com.telleLio.pianoTiles;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

public class AppJni extends Thread {
	private AdMob piano;
	private Handler mHandler = null;
	private int nState = -1;
	
	private native int getAppState();
	private native boolean getOneIn();
	private native void setOneIn(boolean flag);  
	private native void jniInit(int value);

	public AppJni(AdMob app) 
	{
		jniInit(0);
		
		piano = app;  
		// Binds to the constructing thread's looper, the UI thread when built in onCreate, so
		// posted checks can touch views.
		mHandler = new Handler() ;
		
	}

	// Polls the native side for its state and acts once per state change
	private void appState()
	{
		nState = getAppState();
		switch (nState)  
		{
		case 0:
		{
			if(getOneIn())
			{   
				Log.d("tag", "InFunc");
				// Cleared before acting, so later polls in the same state do nothing.
				setOneIn(false);		
				piano.setAdVisible(false);
			}
		}
		break;
		case 1:
		{
			if(getOneIn())
			{
				setOneIn(false);
				piano.setAdVisible(true);
			}
		}
		break;
		case 2:
		{
			if(getOneIn())
			{
				setOneIn(false);		
				Uri uri = Uri.parse("market://search?q=sampledev&c=apps");
				Intent it	= new Intent(Intent.ACTION_VIEW, uri);
				piano.startActivity(it);
			}				
		}
		break;
		}
	}
	public void run() 
	{
		super.run();

		while(true)
		{
			try
			{
				Thread.sleep(100);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
				return;
			}
			mHandler.post(new Runnable(){
				public void run()
				{
					appState();
				}
			});
		}

	}
}
