// Stand-in for App Inventor's component runtime, written for this app's calls: a screen that takes
// the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * App Inventor's interface also declares canDispatchEvent.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
