// Stand-in for the app runtime, a host engine that is not rebuilt here.
package core;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

public class DoMultitonModuleFactory {
	private final List<DoIMultitonModuleGroup> groups = new ArrayList<>();

	public void registGroup(DoIMultitonModuleGroup _group) {
		groups.add(_group);
	}

	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		for (DoIMultitonModuleGroup _group : groups) {
			DoMultitonModule _module = _group.createMultitonModule(_typeID);
			if (_module != null) {
				_module.setTypeID(_typeID);
				return _module;
			}
		}
		throw new Exception("no multiton module: " + _typeID);
	}
}
