/*
 * Empty DoUIModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_ProgressBar1.implement;

import core.object.DoUIModule;

public class do_ProgressBar1_Model extends DoUIModule {
}
