/*
 * Singleton delegate created lazily by getInstance, since the constructor is private; getTypeID
 * returns "do_InitData" and onCreate ignores its context.
 */
package cyrenor.module.do_InitData.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_InitData_App implements DoIAppDelegate {
	
	private static do_InitData_App instance;
	
	private do_InitData_App() {	
	}
	
	public static do_InitData_App getInstance() {
		if (instance == null)
			instance = new do_InitData_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_InitData";
	}

	@Override
	public void onCreate(Context context) {
	}

}
