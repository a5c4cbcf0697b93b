// Stand-in for App Inventor's component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import com.google.appinventor.components.runtime.util.ViewUtil;

/**
 * A button in its container; a tap dispatches its Click event.
 */
public class Button extends android.widget.Button implements VisibleComponent
  {
    private final Form form;

    public Button(ComponentContainer container)
    {
      super(container.$form());
      form = container.$form();
      container.$add(this);
      setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text)
    {
      setText(text);
    }

    public void FontBold(boolean bold)
    {
      setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size)
    {
      setTextSize(size);
    }

    public void TextColor(int argb)
    {
      setTextColor(argb);
    }

    /** The named asset becomes the button's background. */
    public void Image(String path)
    {
      setBackground(ViewUtil.asset(form, path));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
      return form;
    }
  }
