/*
 * Plain ImageView marked as a DoIUIModuleView, with no added behavior, built only from a Context.
 */
package cyrenor.module.do_ImageView.implement;

import android.content.Context;
import android.widget.ImageView;

import core.interfaces.DoIUIModuleView;

public class do_ImageView_View extends ImageView implements DoIUIModuleView {
	public do_ImageView_View(Context _context) {
		super(_context);
	}
}
