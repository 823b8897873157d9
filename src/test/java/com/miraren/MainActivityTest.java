/*
 * Checks under Robolectric that starting MainActivity leaves its title as "miraren", the component
 * name the stub delegate copies into the title.
 */
package com.miraren;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsMainComponent() {
    assertEquals("miraren", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
