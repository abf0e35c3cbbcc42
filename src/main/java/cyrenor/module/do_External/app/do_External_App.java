/*
 * Singleton delegate created lazily by getInstance, since the constructor is private; getTypeID
 * returns "do_External" and onCreate ignores its context.
 */
package cyrenor.module.do_External.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_External_App implements DoIAppDelegate {
	
	private static do_External_App instance;
	
	private do_External_App() {	
	}
	
	public static do_External_App getInstance() {
		if (instance == null)
			instance = new do_External_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_External";
	}

	@Override
	public void onCreate(Context context) {
	}

}
