// Stand-in for App Inventor's component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.ViewUtil;
import gnu.kawa.reflect.Invoke;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an activity whose content is a vertical column of its components.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
  {
    private static Form activeForm;

    private LinearLayout layout;
    // What the components let go of when the screen is destroyed.
    final List<Runnable> releaseOnDestroy = new ArrayList<Runnable>();
    // App Inventor build settings, kept as given.
    private String appName;
    private String applicationPackage;
    private String icon;
    private String sizing;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy()
    {
      for (Runnable release : releaseOnDestroy) {
        release.run();
      }
      super.onDestroy();
    }

    public static Form getActiveForm()
    {
      return activeForm;
    }

    /** Builds the screen's components. */
    public abstract void $define();

    /** Calls the component's public Initialize() when it has one. */
    public void callInitialize(Object component) throws Throwable
    {
      for (Method method : component.getClass().getMethods()) {
        if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
          Invoke.call(method, component, new Object[] {});
        }
      }
    }

    public void closeApplication()
    {
      finish();
    }

    public void AppName(String appName)
    {
      this.appName = appName;
    }

    public void ApplicationPackage(String applicationPackage)
    {
      this.applicationPackage = applicationPackage;
    }

    public void Icon(String icon)
    {
      this.icon = icon;
    }

    /**
     * This stub only stores Sizing. In App Inventor, Sizing chooses fixed or responsive scaling of
     * the screen.
     */
    public void Sizing(String sizing)
    {
      this.sizing = sizing;
    }

    public void BackgroundImage(String path)
    {
      layout.setBackground(ViewUtil.asset(this, path));
    }

    public void Title(String title)
    {
      setTitle(title);
    }

    public void TitleVisible(boolean visible)
    {
      ActionBar titleBar = getActionBar();
      if (titleBar != null && visible) {
        titleBar.show();
      } else if (titleBar != null) {
        titleBar.hide();
      }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
      return this;
    }

    @Override
    public Form $form()
    {
      return this;
    }

    @Override
    public void $add(View child)
    {
      ViewUtil.addChild(layout, child);
    }
  }
