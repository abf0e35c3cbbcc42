/*
 * Empty DoUIModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_WebView.implement;

import core.object.DoUIModule;

public class do_WebView_Model extends DoUIModule {
}
