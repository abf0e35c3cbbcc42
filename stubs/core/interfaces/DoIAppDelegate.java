// Stand-in for the app runtime, a host engine that is not rebuilt here.
package core.interfaces;

import android.content.Context;

public interface DoIAppDelegate {
	String getTypeID();

	void onCreate(Context _context);
}
