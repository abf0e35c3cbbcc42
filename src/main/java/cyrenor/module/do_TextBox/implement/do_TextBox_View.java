/*
 * Plain EditText marked as a DoIUIModuleView, with no added behavior, built from a Context.
 */
package cyrenor.module.do_TextBox.implement;

import android.content.Context;
import android.widget.EditText;

import core.interfaces.DoIUIModuleView;

public class do_TextBox_View extends EditText implements DoIUIModuleView {
	public do_TextBox_View(Context _context) {
		super(_context);
	}
}
