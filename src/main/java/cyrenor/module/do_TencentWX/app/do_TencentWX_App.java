/*
 * Singleton delegate created lazily by getInstance, since the constructor is private; getTypeID
 * returns a fixed type ID and onCreate ignores its context.
 */
package cyrenor.module.do_TencentWX.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_TencentWX_App implements DoIAppDelegate {
	
	private static do_TencentWX_App instance;
	
	private do_TencentWX_App() {	
	}
	
	public static do_TencentWX_App getInstance() {
		if (instance == null)
			instance = new do_TencentWX_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_TencentWX";
	}

	@Override
	public void onCreate(Context context) {
	}

}
