/*
 * Empty DoSingletonModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_Album.implement;

import core.object.DoSingletonModule;

public class do_Album_Model extends DoSingletonModule {
}
