/*
 * Empty DoUIModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_ListView.implement;

import core.object.DoUIModule;

public class do_ListView_Model extends DoUIModule {
}
