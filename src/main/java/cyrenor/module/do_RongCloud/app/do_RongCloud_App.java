/*
 * Singleton delegate created lazily by getInstance, since the constructor is private; getTypeID
 * returns a fixed type ID and onCreate ignores its context.
 */
package cyrenor.module.do_RongCloud.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_RongCloud_App implements DoIAppDelegate {
	
	private static do_RongCloud_App instance;
	
	private do_RongCloud_App() {	
	}
	
	public static do_RongCloud_App getInstance() {
		if (instance == null)
			instance = new do_RongCloud_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_RongCloud";
	}

	@Override
	public void onCreate(Context context) {
	}

}
