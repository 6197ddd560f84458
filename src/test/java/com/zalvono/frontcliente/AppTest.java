/*
 * Checks under Robolectric that the packaged application exposes the expected label, React Native
 * dev server port and theme.
 */
package com.zalvono.frontcliente;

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
    // Robolectric supplies the application, so these assertions read the built manifest and
    // resources without a device.
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("frontcliente", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
