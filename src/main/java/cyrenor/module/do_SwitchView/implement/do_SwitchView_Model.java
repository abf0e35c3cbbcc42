/*
 * Empty DoUIModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_SwitchView.implement;

import core.object.DoUIModule;

public class do_SwitchView_Model extends DoUIModule {
}
