/*
 * Plain LinearLayout marked as a DoIUIModuleView, with no added behavior, built only from a
 * Context.
 */
package cyrenor.module.do_LinearLayout.implement;

import android.content.Context;
import android.widget.LinearLayout;

import core.interfaces.DoIUIModuleView;

public class do_LinearLayout_View extends LinearLayout implements DoIUIModuleView {
	public do_LinearLayout_View(Context _context) {
		super(_context);
	}
}
