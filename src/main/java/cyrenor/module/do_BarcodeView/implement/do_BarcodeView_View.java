/*
 * Plain FrameLayout marked as a DoIUIModuleView, with no added behavior, built only from a
 * Context.
 */
package cyrenor.module.do_BarcodeView.implement;

import android.content.Context;
import android.widget.FrameLayout;

import core.interfaces.DoIUIModuleView;

public class do_BarcodeView_View extends FrameLayout implements DoIUIModuleView {
	public do_BarcodeView_View(Context _context) {
		super(_context);
	}
}
