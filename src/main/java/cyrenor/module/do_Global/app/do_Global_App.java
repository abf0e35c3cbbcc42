/*
 * Singleton delegate created lazily by getInstance, since the constructor is private; getTypeID
 * returns "do_Global" and onCreate ignores its context.
 */
package cyrenor.module.do_Global.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Global_App implements DoIAppDelegate {
	
	private static do_Global_App instance;
	
	private do_Global_App() {	
	}
	
	public static do_Global_App getInstance() {
		if (instance == null)
			instance = new do_Global_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_Global";
	}

	@Override
	public void onCreate(Context context) {
	}

}
