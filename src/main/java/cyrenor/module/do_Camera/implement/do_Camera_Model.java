/*
 * Empty DoSingletonModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_Camera.implement;

import core.object.DoSingletonModule;

public class do_Camera_Model extends DoSingletonModule {
}
