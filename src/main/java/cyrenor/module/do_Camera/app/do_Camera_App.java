/*
 * Singleton delegate created lazily by getInstance, since the constructor is private; getTypeID
 * returns "do_Camera" and onCreate ignores its context.
 */
package cyrenor.module.do_Camera.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Camera_App implements DoIAppDelegate {
	
	private static do_Camera_App instance;
	
	private do_Camera_App() {	
	}
	
	public static do_Camera_App getInstance() {
		if (instance == null)
			instance = new do_Camera_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_Camera";
	}

	@Override
	public void onCreate(Context context) {
	}

}
