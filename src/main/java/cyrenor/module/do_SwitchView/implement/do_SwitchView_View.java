/*
 * Plain Switch widget marked as a DoIUIModuleView, with no added behavior, built only from a
 * Context.
 */
package cyrenor.module.do_SwitchView.implement;

import android.content.Context;
import android.widget.Switch;

import core.interfaces.DoIUIModuleView;

public class do_SwitchView_View extends Switch implements DoIUIModuleView {
	public do_SwitchView_View(Context _context) {
		super(_context);
	}
}
