/*
 * Plain VideoView marked as a DoIUIModuleView, with no added behavior, built only from a Context.
 */
package cyrenor.module.do_VideoView.implement;

import android.content.Context;
import android.widget.VideoView;

import core.interfaces.DoIUIModuleView;

public class do_VideoView_View extends VideoView implements DoIUIModuleView {
	public do_VideoView_View(Context _context) {
		super(_context);
	}
}
