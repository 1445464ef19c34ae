/*
 * Runs under Robolectric's simulated Android runtime and checks that the installed package reports
 * the build's version name and app label, and that generated style and layout ids resolve.
 */
package com.RenleVan.BraveTank;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The package manager reads the version from the merged manifest, so this fails if it differs
    // from the build config.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    Resources resources = app.getResources();
    // Mapping each generated id back to its entry name shows the id points at the resource of that
    // name.
    assertEquals("UnityThemeSelector", resources.getResourceEntryName(R.style.UnityThemeSelector));
    assertEquals("native_share_grid_view", resources.getResourceEntryName(R.layout.native_share_grid_view));
  }
}
