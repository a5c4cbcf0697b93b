// Stand-in for App Inventor's component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * A web panel in its container.
 */
public class WebViewer extends WebView implements VisibleComponent
  {
    private final Form form;
    private boolean promptForPermission = true;

    public WebViewer(ComponentContainer container)
    {
      super(container.$form());
      form = container.$form();
      container.$add(this);
      setWebChromeClient(new WebChromeClient()
        {
          // Without a prompt the page is given the location; this stand-in draws no prompt, so
          // with one asked for, the page is refused.
          @Override
          public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback)
          {
            callback.invoke(origin, !promptForPermission, false);
          }
        });
    }

    public void HomeUrl(String url)
    {
      loadUrl(url);
    }

    public void ZoomEnabled(boolean enabled)
    {
      getSettings().setSupportZoom(enabled);
      getSettings().setBuiltInZoomControls(enabled);
    }

    public void PromptforPermission(boolean prompt)
    {
      promptForPermission = prompt;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
      return form;
    }
  }
