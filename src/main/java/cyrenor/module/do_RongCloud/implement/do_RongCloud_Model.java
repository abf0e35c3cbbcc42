/*
 * Empty DoSingletonModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_RongCloud.implement;

import core.object.DoSingletonModule;

public class do_RongCloud_Model extends DoSingletonModule {
}
