/*
 * Empty DoUIModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_SlideView.implement;

import core.object.DoUIModule;

public class do_SlideView_Model extends DoUIModule {
}
