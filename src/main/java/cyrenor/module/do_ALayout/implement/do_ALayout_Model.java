/*
 * Empty DoUIModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_ALayout.implement;

import core.object.DoUIModule;

public class do_ALayout_Model extends DoUIModule {
}
