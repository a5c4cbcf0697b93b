// Stand-in for the App Inventor AdMob banner, written for this app from its callers. Ad services
// are not rebuilt here: it makes no network call, and its banner only names the ad unit.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A banner ad in its container.
 */
public class AdMob extends TextView implements Component
  {
    private final Form form;
    private String adUnitId;

    public AdMob(ComponentContainer container)
    {
      super(container.$form());
      form = container.$form();
      container.$add(this);
    }

    public void AdUnitID(String adUnitId)
    {
      this.adUnitId = adUnitId;
    }

    /** Loads the stand-in banner. */
    public void Initialize()
    {
      setText(adUnitId);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
      return form;
    }
  }
