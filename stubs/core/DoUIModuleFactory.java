// Stand-in for the app runtime, a host engine that is not rebuilt here.
package core;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleGroup;
import core.object.DoUIModule;

public class DoUIModuleFactory {
	private final List<DoIUIModuleGroup> groups = new ArrayList<>();

	public void registGroup(DoIUIModuleGroup _group) {
		groups.add(_group);
	}

	public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
		for (DoIUIModuleGroup _group : groups) {
			DoUIModule _uiModule = _group.createUIModule(_typeID);
			if (_uiModule != null) {
				_uiModule.setTypeID(_typeID);
				_uiModule.setCurrentPage(_page);
				_uiModule.setCurrentUIModuleView(_group.createUIModuleView(_uiModule));
				return _uiModule;
			}
		}
		throw new Exception("no UI module: " + _typeID);
	}
}
