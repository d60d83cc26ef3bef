/*
 * Checks under Robolectric that creating MainActivity makes its WebView load the build's home URL.
 */
package io.github.veldatro;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsHomeUrl() {
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    // The shadow records the last URL passed to loadUrl rather than fetching the page.
    assertEquals(BuildConfig.HOME_URL, Shadows.shadowOf(webView).getLastLoadedUrl());
  }
}
