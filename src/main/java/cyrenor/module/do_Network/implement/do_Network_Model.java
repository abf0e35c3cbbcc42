/*
 * Empty DoSingletonModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_Network.implement;

import core.object.DoSingletonModule;

public class do_Network_Model extends DoSingletonModule {
}
