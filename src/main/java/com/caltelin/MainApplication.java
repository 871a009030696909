/*
 * Application startup creates the cookie sync singleton and turns on cookie acceptance before any
 * activity runs.
 */
package com.caltelin;

import android.app.Application;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    CookieSyncManager.createInstance(this);
    CookieManager.getInstance().setAcceptCookie(true);
  }
}
