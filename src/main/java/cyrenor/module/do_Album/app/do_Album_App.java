/*
 * Singleton delegate created lazily by getInstance, since the constructor is private; getTypeID
 * returns "do_Album" and onCreate ignores its context.
 */
package cyrenor.module.do_Album.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Album_App implements DoIAppDelegate {
	
	private static do_Album_App instance;
	
	private do_Album_App() {	
	}
	
	public static do_Album_App getInstance() {
		if (instance == null)
			instance = new do_Album_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_Album";
	}

	@Override
	public void onCreate(Context context) {
	}

}
