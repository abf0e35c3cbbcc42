/*
 * Empty DoUIModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_SlideListView.implement;

import core.object.DoUIModule;

public class do_SlideListView_Model extends DoUIModule {
}
