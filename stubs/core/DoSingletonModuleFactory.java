// Stand-in for the app runtime, a host engine that is not rebuilt here.
package core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

public class DoSingletonModuleFactory {
	private final List<DoISingletonModuleGroup> groups = new ArrayList<>();
	private final Map<String, DoSingletonModule> modules = new HashMap<>();

	public void registGroup(DoISingletonModuleGroup _group) {
		groups.add(_group);
	}

	public DoSingletonModule getSingletonModuleByID(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		DoSingletonModule _module = modules.get(_typeID);
		if (_module != null)
			return _module;
		for (DoISingletonModuleGroup _group : groups) {
			_module = _group.createSingletonModule(_scriptEngine, _typeID);
			if (_module != null) {
				_module.setTypeID(_typeID);
				modules.put(_typeID, _module);
				return _module;
			}
		}
		throw new Exception("no singleton module: " + _typeID);
	}
}
