/*
 * Plain TextView marked as a DoIUIModuleView, with no added behavior, built from a Context.
 */
package cyrenor.module.do_Label.implement;

import android.content.Context;
import android.widget.TextView;

import core.interfaces.DoIUIModuleView;

public class do_Label_View extends TextView implements DoIUIModuleView {
	public do_Label_View(Context _context) {
		super(_context);
	}
}
