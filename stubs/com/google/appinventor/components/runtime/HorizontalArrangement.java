// Stand-in for App Inventor's component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement
  {
    public HorizontalArrangement(ComponentContainer container)
    {
      super(container, HORIZONTAL);
    }
  }
