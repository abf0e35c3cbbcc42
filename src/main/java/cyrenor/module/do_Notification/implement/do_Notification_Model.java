/*
 * Empty DoSingletonModule subclass; all state and behavior come from the base class.
 */
package cyrenor.module.do_Notification.implement;

import core.object.DoSingletonModule;

public class do_Notification_Model extends DoSingletonModule {
}
