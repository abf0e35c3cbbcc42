/*
 * Application delegate for the video player module, identified by the type ID "do_VideoPlayer",
 * whose onCreate does nothing.
 */
package cyrenor.module.do_VideoPlayer.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_VideoPlayer_App implements DoIAppDelegate {
	
	private static do_VideoPlayer_App instance;
	
	private do_VideoPlayer_App() {	
	}
	
	/**
	 * Creates the instance lazily on the first call and returns that same object on later calls.
	 */
	public static do_VideoPlayer_App getInstance() {
		if (instance == null)
			instance = new do_VideoPlayer_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_VideoPlayer";
	}

	@Override
	public void onCreate(Context context) {
	}

}
