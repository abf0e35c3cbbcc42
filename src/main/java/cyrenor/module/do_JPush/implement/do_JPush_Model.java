/*
 * Empty DoSingletonModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_JPush.implement;

import core.object.DoSingletonModule;

public class do_JPush_Model extends DoSingletonModule {
}
