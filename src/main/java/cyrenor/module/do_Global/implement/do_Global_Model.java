/*
 * Empty DoSingletonModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_Global.implement;

import core.object.DoSingletonModule;

public class do_Global_Model extends DoSingletonModule {
}
