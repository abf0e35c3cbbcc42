/*
 * Empty DoSingletonModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_Alipay1.implement;

import core.object.DoSingletonModule;

public class do_Alipay1_Model extends DoSingletonModule {
}
