/*
 * Inflates the activity_main layout and points its WebView at a fixed home address once the
 * activity is created.
 */
package com.example.mywebactivity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  /**
   * Package-visible so the test can compare against it.
   */
  static final String HOME_URL = "https://example.com/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webview);
    webView.loadUrl(HOME_URL);
  }
}
