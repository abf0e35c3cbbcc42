/*
 * Empty DoSingletonModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_Algorithm.implement;

import core.object.DoSingletonModule;

public class do_Algorithm_Model extends DoSingletonModule {
}
