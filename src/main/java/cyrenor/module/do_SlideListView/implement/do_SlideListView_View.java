/*
 * Plain ListView marked as a DoIUIModuleView, with no swipe handling added, built only from a
 * Context.
 */
package cyrenor.module.do_SlideListView.implement;

import android.content.Context;
import android.widget.ListView;

import core.interfaces.DoIUIModuleView;

public class do_SlideListView_View extends ListView implements DoIUIModuleView {
	public do_SlideListView_View(Context _context) {
		super(_context);
	}
}
