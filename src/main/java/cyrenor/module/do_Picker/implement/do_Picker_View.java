/*
 * Plain NumberPicker marked as a DoIUIModuleView, with no added behavior, built only from a
 * Context.
 */
package cyrenor.module.do_Picker.implement;

import android.content.Context;
import android.widget.NumberPicker;

import core.interfaces.DoIUIModuleView;

public class do_Picker_View extends NumberPicker implements DoIUIModuleView {
	public do_Picker_View(Context _context) {
		super(_context);
	}
}
