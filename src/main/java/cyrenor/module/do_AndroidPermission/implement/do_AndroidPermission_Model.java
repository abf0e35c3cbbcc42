/*
 * Empty DoMultitonModule subclass; every behavior is inherited from the base class.
 */
package cyrenor.module.do_AndroidPermission.implement;

import core.object.DoMultitonModule;

public class do_AndroidPermission_Model extends DoMultitonModule {
}
