/*
 * Wraps any view object in a DoIPage lambda that returns that same object unchanged.
 */
package cyrenor.module.do_Page.implement;

import core.interfaces.DoIPage;
import core.interfaces.DoIPageFactory;

public class DoPageFactory implements DoIPageFactory {
	@Override
	public DoIPage createPage(Object _pageView) {
		return () -> _pageView;
	}
}
