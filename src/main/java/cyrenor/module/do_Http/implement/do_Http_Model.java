/*
 * Empty DoMultitonModule subclass; every behavior is inherited from the base class.
 */
package cyrenor.module.do_Http.implement;

import core.object.DoMultitonModule;

public class do_Http_Model extends DoMultitonModule {
}
