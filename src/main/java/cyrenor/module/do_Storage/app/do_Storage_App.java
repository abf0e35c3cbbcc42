/*
 * Singleton delegate created lazily by getInstance, since the constructor is private; getTypeID
 * returns "do_Storage" and onCreate ignores its context.
 */
package cyrenor.module.do_Storage.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Storage_App implements DoIAppDelegate {
	
	private static do_Storage_App instance;
	
	private do_Storage_App() {	
	}
	
	public static do_Storage_App getInstance() {
		if (instance == null)
			instance = new do_Storage_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_Storage";
	}

	@Override
	public void onCreate(Context context) {
	}

}
