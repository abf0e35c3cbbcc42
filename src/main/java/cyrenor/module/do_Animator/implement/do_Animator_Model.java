/*
 * Empty DoMultitonModule subclass; every behavior is inherited from the base class.
 */
package cyrenor.module.do_Animator.implement;

import core.object.DoMultitonModule;

public class do_Animator_Model extends DoMultitonModule {
}
