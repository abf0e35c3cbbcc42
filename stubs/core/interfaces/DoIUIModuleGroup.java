// Stand-in for the app runtime, a host engine that is not rebuilt here.
package core.interfaces;

import core.object.DoUIModule;

public interface DoIUIModuleGroup {
	DoUIModule createUIModule(String _typeID) throws Exception;

	DoIUIModuleView createUIModuleView(DoUIModule _uiModule) throws Exception;
}
