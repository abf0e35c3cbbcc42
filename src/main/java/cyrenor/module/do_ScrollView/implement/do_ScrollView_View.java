/*
 * Plain ScrollView marked as a DoIUIModuleView, with no added behavior, built only from a Context.
 */
package cyrenor.module.do_ScrollView.implement;

import android.content.Context;
import android.widget.ScrollView;

import core.interfaces.DoIUIModuleView;

public class do_ScrollView_View extends ScrollView implements DoIUIModuleView {
	public do_ScrollView_View(Context _context) {
		super(_context);
	}
}
