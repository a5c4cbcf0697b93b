// Stand-in for App Inventor's component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import com.google.appinventor.components.runtime.util.ViewUtil;

/**
 * A button in its container; a tap dispatches its Click event.
 */
public class Button extends android.widget.Button implements Component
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

    public void BackgroundColor(int argb)
    {
      setBackgroundColor(argb);
    }

    /** The named asset becomes the button's background. */
    public void Image(String path)
    {
      setBackground(ViewUtil.asset(form, path));
    }

    public void Width(int width)
    {
      ViewUtil.setWidth(this, width);
    }

    public void Height(int height)
    {
      ViewUtil.setHeight(this, height);
    }

    public void Visible(boolean visible)
    {
      setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
      return form;
    }
  }
