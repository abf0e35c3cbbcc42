/*
 * Empty DoUIModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_TencentWebView.implement;

import core.object.DoUIModule;

public class do_TencentWebView_Model extends DoUIModule {
}
