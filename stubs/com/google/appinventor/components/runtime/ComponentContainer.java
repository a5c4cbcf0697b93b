// Stand-in for App Inventor's component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component is created in: the form or an arrangement.
 */
public interface ComponentContainer
  {
    Form $form();

    /** Adds a child component's view. */
    void $add(View child);
  }
