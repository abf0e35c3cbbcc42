/*
 * Singleton delegate created lazily by getInstance, since the constructor is private; getTypeID
 * returns "do_DataCache" and onCreate ignores its context.
 */
package cyrenor.module.do_DataCache.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_DataCache_App implements DoIAppDelegate {
	
	private static do_DataCache_App instance;
	
	private do_DataCache_App() {	
	}
	
	public static do_DataCache_App getInstance() {
		if (instance == null)
			instance = new do_DataCache_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_DataCache";
	}

	@Override
	public void onCreate(Context context) {
	}

}
