// Stand-in for App Inventor's component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
  {
    /** Runs the handler of the component's event; gives back whether it was handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
  }
