/*
 * Empty DoMultitonModule subclass; every behavior is inherited from the base class.
 */
package cyrenor.module.do_Animation.implement;

import core.object.DoMultitonModule;

public class do_Animation_Model extends DoMultitonModule {
}
