/*
 * Singleton delegate created lazily by getInstance, since the constructor is private; getTypeID
 * returns "do_Device" and onCreate ignores its context.
 */
package cyrenor.module.do_Device.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Device_App implements DoIAppDelegate {
	
	private static do_Device_App instance;
	
	private do_Device_App() {	
	}
	
	public static do_Device_App getInstance() {
		if (instance == null)
			instance = new do_Device_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_Device";
	}

	@Override
	public void onCreate(Context context) {
	}

}
