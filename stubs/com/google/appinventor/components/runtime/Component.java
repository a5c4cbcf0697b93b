// Stand-in for App Inventor's component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

/**
 * What events come from.
 */
public interface Component
  {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
  }
