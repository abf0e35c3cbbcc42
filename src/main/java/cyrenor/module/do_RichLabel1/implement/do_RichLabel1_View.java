/*
 * Plain TextView marked as a DoIUIModuleView, with no rich-text handling added, built from a
 * Context.
 */
package cyrenor.module.do_RichLabel1.implement;

import android.content.Context;
import android.widget.TextView;

import core.interfaces.DoIUIModuleView;

public class do_RichLabel1_View extends TextView implements DoIUIModuleView {
	public do_RichLabel1_View(Context _context) {
		super(_context);
	}
}
