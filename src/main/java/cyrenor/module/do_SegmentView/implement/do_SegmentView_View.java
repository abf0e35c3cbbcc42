/*
 * Plain FrameLayout marked as a DoIUIModuleView, with no added behavior, built only from a
 * Context.
 */
package cyrenor.module.do_SegmentView.implement;

import android.content.Context;
import android.widget.FrameLayout;

import core.interfaces.DoIUIModuleView;

public class do_SegmentView_View extends FrameLayout implements DoIUIModuleView {
	public do_SegmentView_View(Context _context) {
		super(_context);
	}
}
