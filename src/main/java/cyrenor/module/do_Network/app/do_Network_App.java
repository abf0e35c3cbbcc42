/*
 * Singleton delegate created lazily by getInstance, since the constructor is private; getTypeID
 * returns "do_Network" and onCreate ignores its context.
 */
package cyrenor.module.do_Network.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Network_App implements DoIAppDelegate {
	
	private static do_Network_App instance;
	
	private do_Network_App() {	
	}
	
	public static do_Network_App getInstance() {
		if (instance == null)
			instance = new do_Network_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_Network";
	}

	@Override
	public void onCreate(Context context) {
	}

}
