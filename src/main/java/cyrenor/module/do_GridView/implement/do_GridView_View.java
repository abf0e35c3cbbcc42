/*
 * Plain GridView marked as a DoIUIModuleView, with no added behavior, built from a Context.
 */
package cyrenor.module.do_GridView.implement;

import android.content.Context;
import android.widget.GridView;

import core.interfaces.DoIUIModuleView;

public class do_GridView_View extends GridView implements DoIUIModuleView {
	public do_GridView_View(Context _context) {
		super(_context);
	}
}
