/*
 * Shows the main layout's WebView, attaches a MainWebViewClient bound to this activity, then loads
 * the URL stored in string resources.
 */
package com.caltelin;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.standup.comedy.R;

public class MainActivity extends Activity {
  WebView webView;

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.main);
    webView = findViewById(R.id.webview);
    // Set before loadUrl so the first page load already goes through this client.
    webView.setWebViewClient(new MainWebViewClient(this));
    webView.loadUrl(getString(R.string.url));
  }
}
