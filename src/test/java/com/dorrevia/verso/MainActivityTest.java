/*
 * Robolectric test that creates MainActivity through its lifecycle, then checks its package name,
 * app label and theme resource.
 */
package com.dorrevia.verso;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsTheInstalledAppInItsThemeAndName() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals("Verso", activity.getString(R.string.app_name));
    // The shadow reports the theme resource id that onCreate set.
    assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
  }
}
