/*
 * Robolectric tests that the generated R ids match the packaged resources: fixed values, each id's
 * type and entry name, loading of colors, drawables and raw files, the manifest's label, icon and
 * theme, and the splash background.
 */
package pl.welnetra.mobile.dev;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test public void stringsAndDevServerPort() {
    assertEquals("Program", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test public void idsNameAndLoadTheirResources() throws Exception {
    // Each nested class of R holds static int ids, so getInt(null) reads them without an instance.
    for (var c : R.class.getClasses()) for (var f : c.getFields()) {
      int id = f.getInt(null);
      assertEquals(c.getSimpleName(), res.getResourceTypeName(id));
      // Dots in resource names become underscores in field names, so Theme.App.SplashScreen
      // matches Theme_App_SplashScreen.
      assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      // Types without a case, such as string or style, are checked by name only.
      switch (c.getSimpleName()) {
        case "color": res.getColor(id, null); break;
        case "drawable": case "mipmap": res.getDrawable(id, null); break;
        case "raw": res.openRawResource(id).close();
      }
    }
    var app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test public void splashThemeApplies() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
  }
}
