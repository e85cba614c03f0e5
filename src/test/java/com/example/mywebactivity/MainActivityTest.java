/*
 * Checks under Robolectric that starting the activity makes its WebView load the home address,
 * reading the last loaded URL from the view's shadow.
 */
package com.example.mywebactivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsHomePage() {
    // setup() drives the activity through create, start and resume.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(MainActivity.HOME_URL, shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
  }
}
