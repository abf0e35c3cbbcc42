/*
 * Plain ExpandableListView marked as a DoIUIModuleView, with no added behavior or adapter, built
 * only from a Context.
 */
package cyrenor.module.do_ExpandableListView.implement;

import android.content.Context;
import android.widget.ExpandableListView;

import core.interfaces.DoIUIModuleView;

public class do_ExpandableListView_View extends ExpandableListView implements DoIUIModuleView {
	public do_ExpandableListView_View(Context _context) {
		super(_context);
	}
}
