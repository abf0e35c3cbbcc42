/*
 * Empty DoUIModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_FragmentView.implement;

import core.object.DoUIModule;

public class do_FragmentView_Model extends DoUIModule {
}
