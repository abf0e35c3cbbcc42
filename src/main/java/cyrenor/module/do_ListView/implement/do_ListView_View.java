/*
 * Plain ListView marked as a DoIUIModuleView, with no added behavior, built from a Context.
 */
package cyrenor.module.do_ListView.implement;

import android.content.Context;
import android.widget.ListView;

import core.interfaces.DoIUIModuleView;

public class do_ListView_View extends ListView implements DoIUIModuleView {
	public do_ListView_View(Context _context) {
		super(_context);
	}
}
