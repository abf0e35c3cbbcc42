/*
 * Plain WebView marked as a DoIUIModuleView, with no added behavior, built from a Context.
 */
package cyrenor.module.do_WebView.implement;

import android.content.Context;
import android.webkit.WebView;

import core.interfaces.DoIUIModuleView;

public class do_WebView_View extends WebView implements DoIUIModuleView {
	public do_WebView_View(Context _context) {
		super(_context);
	}
}
