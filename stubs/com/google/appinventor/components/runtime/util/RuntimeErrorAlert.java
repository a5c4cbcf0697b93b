// Stand-in for App Inventor's component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert
  {
    private RuntimeErrorAlert()
    {
    }

    /** Shows the error; its one button ends the application. */
    public static void alert(final Activity activity, String message, String title, String buttonText)
    {
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
  }
