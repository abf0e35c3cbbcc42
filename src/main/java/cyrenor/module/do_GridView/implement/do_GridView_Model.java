/*
 * Empty DoUIModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_GridView.implement;

import core.object.DoUIModule;

public class do_GridView_Model extends DoUIModule {
}
