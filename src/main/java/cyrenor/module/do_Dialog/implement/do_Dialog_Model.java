/*
 * Empty DoSingletonModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_Dialog.implement;

import core.object.DoSingletonModule;

public class do_Dialog_Model extends DoSingletonModule {
}
