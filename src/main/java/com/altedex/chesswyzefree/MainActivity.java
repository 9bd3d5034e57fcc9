/*
 * The launcher starts this activity in the splash theme, and onCreate swaps it for AppTheme.
 */
package com.altedex.chesswyzefree;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: opens in the splash theme, then goes on in AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This is set before super.onCreate so that the window is built with AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
