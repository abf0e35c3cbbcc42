/*
 * Singleton delegate created lazily by getInstance, since the constructor is private; getTypeID
 * returns a fixed type ID and onCreate ignores its context.
 */
package cyrenor.module.do_JPush.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_JPush_App implements DoIAppDelegate {
	
	private static do_JPush_App instance;
	
	private do_JPush_App() {	
	}
	
	public static do_JPush_App getInstance() {
		if (instance == null)
			instance = new do_JPush_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_JPush";
	}

	@Override
	public void onCreate(Context context) {
	}

}
