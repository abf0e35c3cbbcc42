/*
 * Plain platform WebView marked as a DoIUIModuleView, with no added behavior, built only from a
 * Context.
 */
package cyrenor.module.do_TencentWebView.implement;

import android.content.Context;
import android.webkit.WebView;

import core.interfaces.DoIUIModuleView;

public class do_TencentWebView_View extends WebView implements DoIUIModuleView {
	public do_TencentWebView_View(Context _context) {
		super(_context);
	}
}
