/*
 * Plain ListView marked as a DoIUIModuleView, with no index bar or other added behavior, built
 * from a Context.
 */
package cyrenor.module.do_IndexListView.implement;

import android.content.Context;
import android.widget.ListView;

import core.interfaces.DoIUIModuleView;

public class do_IndexListView_View extends ListView implements DoIUIModuleView {
	public do_IndexListView_View(Context _context) {
		super(_context);
	}
}
