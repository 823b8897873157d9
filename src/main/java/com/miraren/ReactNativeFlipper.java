/*
 * Provides a Flipper setup entry point whose body is empty, so calling it has no effect.
 */
package com.miraren;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, and the call neither reads nor changes any state.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Flipper jest wyłączony
  }
}
