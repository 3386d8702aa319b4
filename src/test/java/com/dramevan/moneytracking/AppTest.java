/*
 * Runs under Robolectric to check that the built app reports its configured package name and its
 * app name string.
 */
package com.dramevan.moneytracking;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void startsWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    // Both values come from the same build, so they should always match here.
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Money Tracking", app.getString(R.string.app_name));
  }
}
