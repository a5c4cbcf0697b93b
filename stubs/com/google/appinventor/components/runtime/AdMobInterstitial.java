// Stand-in for the App Inventor AdMob interstitial, written for this app from its callers. Ad
// services are not rebuilt here: it makes no network call, and its ad is a dialog that names the
// ad unit.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * A non-visible full-screen ad: LoadAd makes one ad ready, and showing it uses it up.
 */
public class AdMobInterstitial implements Component
  {
    private final Form form;
    private String adUnitId;
    private boolean adReady;

    public AdMobInterstitial(ComponentContainer container)
    {
      form = container.$form();
    }

    public void AdUnitID(String adUnitId)
    {
      this.adUnitId = adUnitId;
    }

    public void LoadAd()
    {
      adReady = true;
    }

    /** Shows the ready ad; closing it dispatches AdClosed. With no ad ready, nothing shows. */
    public void ShowInterstitialAd()
    {
      if (adReady) {
        adReady = false;
        new AlertDialog.Builder(form).setMessage(adUnitId).setPositiveButton("Close", null)
          .setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed")).show();
      }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
      return form;
    }
  }
