/*
 * Singleton delegate created lazily by getInstance, since the constructor is private; getTypeID
 * returns a fixed type ID and onCreate ignores its context.
 */
package cyrenor.module.do_Alipay1.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Alipay1_App implements DoIAppDelegate {
	
	private static do_Alipay1_App instance;
	
	private do_Alipay1_App() {	
	}
	
	public static do_Alipay1_App getInstance() {
		if (instance == null)
			instance = new do_Alipay1_App();
		return instance;
	}

	@Override
	public String getTypeID() {
		return "do_Alipay1";
	}

	@Override
	public void onCreate(Context context) {
	}

}
