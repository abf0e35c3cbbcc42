/*
 * Singleton delegate created lazily by getInstance, since the constructor is private; getTypeID
 * returns "do_Algorithm" and onCreate ignores its context.
 */
package cyrenor.module.do_Algorithm.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Algorithm_App implements DoIAppDelegate {
	
	private static do_Algorithm_App instance;
	
	private do_Algorithm_App() {	
	}
	
	public static do_Algorithm_App getInstance() {
		if (instance == null)
			instance = new do_Algorithm_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_Algorithm";
	}

	@Override
	public void onCreate(Context context) {
	}

}
