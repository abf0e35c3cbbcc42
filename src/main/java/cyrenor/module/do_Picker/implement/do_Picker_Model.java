/*
 * Empty DoUIModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_Picker.implement;

import core.object.DoUIModule;

public class do_Picker_Model extends DoUIModule {
}
