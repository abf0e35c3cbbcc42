/*
 * Plain Button marked as a DoIUIModuleView, with no added behavior, built from a Context.
 */
package cyrenor.module.do_Button.implement;

import android.content.Context;
import android.widget.Button;

import core.interfaces.DoIUIModuleView;

public class do_Button_View extends Button implements DoIUIModuleView {
	public do_Button_View(Context _context) {
		super(_context);
	}
}
