/*
 * Empty DoUIModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_ImageView.implement;

import core.object.DoUIModule;

public class do_ImageView_Model extends DoUIModule {
}
