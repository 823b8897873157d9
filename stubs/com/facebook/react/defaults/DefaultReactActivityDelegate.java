// Stand-in for React Native: runs no JavaScript; the title stands for the rendered component.
package com.facebook.react.defaults;

/**
 * Only sets the activity title to the component name and ignores fabricEnabled, whereas React
 * Native's delegate keeps both.
 */
public class DefaultReactActivityDelegate extends com.facebook.react.ReactActivityDelegate {
  public DefaultReactActivityDelegate(
      android.app.Activity activity, String mainComponentName, boolean fabricEnabled) {
    activity.setTitle(mainComponentName);
  }
}
