/*
 * Singleton delegate created lazily by getInstance, since the private constructor has no other
 * caller; getTypeID returns "do_LocalNotification" and onCreate does nothing with its context.
 */
package cyrenor.module.do_LocalNotification.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_LocalNotification_App implements DoIAppDelegate {
	
	private static do_LocalNotification_App instance;
	
	private do_LocalNotification_App() {	
	}
	
	public static do_LocalNotification_App getInstance() {
		if (instance == null)
			instance = new do_LocalNotification_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_LocalNotification";
	}

	@Override
	public void onCreate(Context context) {
	}

}
