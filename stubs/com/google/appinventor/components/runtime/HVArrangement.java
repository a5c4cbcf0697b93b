// Stand-in for App Inventor's component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.ViewUtil;

/**
 * A row or column of components in its container.
 */
public abstract class HVArrangement extends LinearLayout implements VisibleComponent, ComponentContainer
  {
    private final Form form;

    protected HVArrangement(ComponentContainer container, int orientation)
    {
      super(container.$form());
      form = container.$form();
      setOrientation(orientation);
      container.$add(this);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment)
    {
      setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment)
    {
      setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
      return form;
    }

    @Override
    public Form $form()
    {
      return form;
    }

    @Override
    public void $add(View child)
    {
      ViewUtil.addChild(this, child);
    }
  }
