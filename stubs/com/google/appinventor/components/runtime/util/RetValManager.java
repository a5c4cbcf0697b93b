// Stand-in for App Inventor's RetValManager, written for this app from its callers. The live
// Companion is not rebuilt here, so an error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager
  {
    private RetValManager()
    {
    }

    public static void sendError(String error)
    {
      Log.e("RetValManager", String.valueOf(error));
    }
  }
