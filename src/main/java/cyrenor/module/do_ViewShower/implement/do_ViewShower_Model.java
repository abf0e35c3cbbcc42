/*
 * Empty DoUIModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_ViewShower.implement;

import core.object.DoUIModule;

public class do_ViewShower_Model extends DoUIModule {
}
