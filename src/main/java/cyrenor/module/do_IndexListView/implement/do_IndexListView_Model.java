/*
 * Empty DoUIModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_IndexListView.implement;

import core.object.DoUIModule;

public class do_IndexListView_Model extends DoUIModule {
}
