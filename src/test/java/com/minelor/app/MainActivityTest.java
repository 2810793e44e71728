/*
 * Launches MainActivity under Robolectric and checks that its content root holds a view tagged
 * with the main component name.
 */
package com.minelor.app;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsMainComponentInRootView() {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    // Tag lookup compares with equals, so the component name must match this string exactly.
    assertNotNull(activity.findViewById(android.R.id.content).findViewWithTag("RajBet Casino"));
  }
}
