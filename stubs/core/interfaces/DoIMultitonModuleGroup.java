// Stand-in for the app runtime, a host engine that is not rebuilt here.
package core.interfaces;

import core.object.DoMultitonModule;

public interface DoIMultitonModuleGroup {
	DoMultitonModule createMultitonModule(String _typeID) throws Exception;
}
