/*
 * Empty DoUIModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_VideoView.implement;

import core.object.DoUIModule;

public class do_VideoView_Model extends DoUIModule {
}
