/* Stand-in for the App Inventor component runtime, which no registry serves: where errors go for the live-testing companion; a built app has none, so they are logged. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
