/*
 * Singleton delegate created lazily by getInstance, since the constructor is private; getTypeID
 * returns "do_Notification" and onCreate does nothing with its context.
 */
package cyrenor.module.do_Notification.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Notification_App implements DoIAppDelegate {
	
	private static do_Notification_App instance;
	
	private do_Notification_App() {	
	}
	
	public static do_Notification_App getInstance() {
		if (instance == null)
			instance = new do_Notification_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_Notification";
	}

	@Override
	public void onCreate(Context context) {
	}

}
