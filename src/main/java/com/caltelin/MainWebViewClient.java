/*
 * Keeps link navigation inside the activity's WebView and, when a page finishes loading, saves
 * cookies, hides the loading view and focuses the web view.
 */
package com.caltelin;

import android.view.View;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.standup.comedy.R;

class MainWebViewClient extends WebViewClient {
  final MainActivity activity;

  MainWebViewClient(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView wv, String url) {
    // Returning true marks the load as handled here, so links stay in this WebView.
    wv.loadUrl(url);
    return(true);
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    try {
      // Uses the instance created at application start; any exception is swallowed so the loading
      // view still hides.
      CookieSyncManager.getInstance().sync();
    } catch (Exception e) {}

    activity.findViewById(R.id.loading).setVisibility(View.GONE);
    activity.webView.requestFocus(View.FOCUS_DOWN);
  }
}
