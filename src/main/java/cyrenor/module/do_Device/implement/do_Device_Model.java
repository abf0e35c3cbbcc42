/*
 * Empty DoSingletonModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_Device.implement;

import core.object.DoSingletonModule;

public class do_Device_Model extends DoSingletonModule {
}
