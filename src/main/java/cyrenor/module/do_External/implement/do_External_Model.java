/*
 * Empty DoSingletonModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_External.implement;

import core.object.DoSingletonModule;

public class do_External_Model extends DoSingletonModule {
}
