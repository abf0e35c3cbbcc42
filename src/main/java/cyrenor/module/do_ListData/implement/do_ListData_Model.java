/*
 * Empty DoMultitonModule subclass; every behavior is inherited from the base class.
 */
package cyrenor.module.do_ListData.implement;

import core.object.DoMultitonModule;

public class do_ListData_Model extends DoMultitonModule {
}
