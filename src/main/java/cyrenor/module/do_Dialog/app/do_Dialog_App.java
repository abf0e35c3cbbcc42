/*
 * Singleton delegate created lazily by getInstance, since the constructor is private; getTypeID
 * returns "do_Dialog" and onCreate ignores its context.
 */
package cyrenor.module.do_Dialog.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Dialog_App implements DoIAppDelegate {
	
	private static do_Dialog_App instance;
	
	private do_Dialog_App() {	
	}
	
	public static do_Dialog_App getInstance() {
		if (instance == null)
			instance = new do_Dialog_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_Dialog";
	}

	@Override
	public void onCreate(Context context) {
	}

}
