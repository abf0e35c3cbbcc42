/*
 * Empty DoUIModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_ExpandableListView.implement;

import core.object.DoUIModule;

public class do_ExpandableListView_Model extends DoUIModule {
}
