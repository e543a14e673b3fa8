/*
 * Robolectric tests, run on the JVM, checking that the installed package and its string resources
 * match the generated BuildConfig and R values.
 */
package com.galronor.everest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsAsBuildConfigApp() throws Exception {
    // Flags 0 ask for no extra package details; only versionName is compared.
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resolvesIdOfR() {
    // Fails if the resource text changes from "Game view".
    assertEquals("Game view", getApplication().getString(R.string.game_view_content_description));
  }
}
