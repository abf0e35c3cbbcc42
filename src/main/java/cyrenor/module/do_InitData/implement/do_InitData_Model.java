/*
 * Empty DoSingletonModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_InitData.implement;

import core.object.DoSingletonModule;

public class do_InitData_Model extends DoSingletonModule {
}
