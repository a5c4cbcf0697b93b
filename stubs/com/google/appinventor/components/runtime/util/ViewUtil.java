// Stand-in for App Inventor's component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * What the visible components share: sizes, their place in a container, and images from assets.
 */
public final class ViewUtil
  {
    private ViewUtil()
    {
    }

    public static void addChild(LinearLayout parent, View child)
    {
      parent.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public static void setWidth(View view, int width)
    {
      view.getLayoutParams().width = layoutSize(width);
      view.requestLayout();
    }

    public static void setHeight(View view, int height)
    {
      view.getLayoutParams().height = layoutSize(height);
      view.requestLayout();
    }

    /** -1 is automatic, -2 fills the parent, anything else is pixels. */
    private static int layoutSize(int size)
    {
      // Percent sizes, which App Inventor gives as -1000 and below, are not handled here and pass
      // through as pixels.
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }

    /** The named asset as a drawable, or null when there is no such image. */
    public static Drawable asset(Context context, String path)
    {
      try (InputStream image = context.getAssets().open(path)) {
        return Drawable.createFromStream(image, path);
      } catch (IOException exception) {
        return null;
      }
    }
  }
