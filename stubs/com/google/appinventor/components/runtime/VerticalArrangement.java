// Stand-in for App Inventor's component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement
  {
    public VerticalArrangement(ComponentContainer container)
    {
      super(container, VERTICAL);
    }
  }
