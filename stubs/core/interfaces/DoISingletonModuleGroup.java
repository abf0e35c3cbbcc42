// Stand-in for the app runtime, a host engine that is not rebuilt here.
package core.interfaces;

import core.object.DoSingletonModule;

public interface DoISingletonModuleGroup {
	DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception;
}
