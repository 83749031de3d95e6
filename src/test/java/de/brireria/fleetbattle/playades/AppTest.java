/*
 * Boots the application under Robolectric and checks that its installed package info, launcher
 * label and splash colour resource resolve to the expected values.
 */
package de.brireria.fleetbattle.playades;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsWithItsVersionLabelAndSplashColour() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager manager = app.getPackageManager();
    // Flag 0 requests no extra package details, since only versionName is compared against the
    // build setting.
    assertEquals(BuildConfig.VERSION_NAME, manager.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    // loadLabel resolves the label resource through the package manager.
    assertEquals("Program", app.getApplicationInfo().loadLabel(manager).toString());
    assertEquals(0xff222222, app.getColor(R.color.staticSplashScreenBackgroundColor));
  }
}
