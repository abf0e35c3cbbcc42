/*
 * Empty DoUIModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_Button.implement;

import core.object.DoUIModule;

public class do_Button_Model extends DoUIModule {
}
