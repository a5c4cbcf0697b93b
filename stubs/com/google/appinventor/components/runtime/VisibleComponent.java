// Stand-in for App Inventor's component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import com.google.appinventor.components.runtime.util.ViewUtil;

/**
 * The properties that a component which is an Android view shares with the others.
 */
public interface VisibleComponent extends Component
  {
    default void BackgroundColor(int argb)
    {
      ((View)this).setBackgroundColor(argb);
    }

    default void Width(int width)
    {
      ViewUtil.setWidth((View)this, width);
    }

    default void Height(int height)
    {
      ViewUtil.setHeight((View)this, height);
    }

    default void Visible(boolean visible)
    {
      ((View)this).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }
