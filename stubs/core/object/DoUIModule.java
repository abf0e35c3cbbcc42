// Stand-in for the app runtime, a host engine that is not rebuilt here.
package core.object;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleView;

public abstract class DoUIModule extends DoModule {
	private DoIPage currentPage;
	private DoIUIModuleView currentUIModuleView;

	public DoIPage getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(DoIPage _currentPage) {
		currentPage = _currentPage;
	}

	public DoIUIModuleView getCurrentUIModuleView() {
		return currentUIModuleView;
	}

	public void setCurrentUIModuleView(DoIUIModuleView _uiModuleView) {
		currentUIModuleView = _uiModuleView;
	}
}
