/*
 * Empty DoSingletonModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_VideoPlayer.implement;

import core.object.DoSingletonModule;

public class do_VideoPlayer_Model extends DoSingletonModule {
}
