/*
 * Plain ProgressBar marked as a DoIUIModuleView, with no added behavior, built only from a
 * Context.
 */
package cyrenor.module.do_ProgressBar2.implement;

import android.content.Context;
import android.widget.ProgressBar;

import core.interfaces.DoIUIModuleView;

public class do_ProgressBar2_View extends ProgressBar implements DoIUIModuleView {
	public do_ProgressBar2_View(Context _context) {
		super(_context);
	}
}
