/*
 * Checks under Robolectric that the app's resource ids, manifest entries, values, drawables, raw
 * files and theme attributes resolve as expected, all through one shared Application and its
 * Resources. The id and drawable tests walk the nested classes of R by reflection, so new
 * resources are covered without editing those loops.
 */
package com.quasario.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Dotted style names appear in R with underscores, so the dot is restored before
        // comparing: field Theme_App_SplashScreen must name style/Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // Passing null to getInt reads the static id constant without an instance.
        assertEquals("com.quasario.games:" + kind + "/" + name, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Counts every field across all R types, so adding or removing any resource changes this
    // total.
    assertEquals(64, count);
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Games", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesHoldTheirValues() {
    assertEquals("Games", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.BLACK, res.getColor(R.color.colorPrimary, null));
    assertEquals(Color.BLACK, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(Color.WHITE, res.getColor(R.color.iconBackground, null));
    assertEquals(Color.WHITE, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void drawablesLoadAndRawFilesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the failure message, so a drawable that fails to load is named in the
        // report.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Opening and closing each stream is the whole check, since a raw id that cannot be opened
      // throws.
      res.openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void themesGiveTheirAttributes() {
    assertEquals(R.color.colorPrimary, resolve(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resolve(R.style.AppTheme, android.R.attr.colorPrimaryDark));
    assertEquals(R.color.splashscreen_background,
        resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  /**
   * Applies the style to a fresh theme and follows references to the final resource; if the
   * attribute is unset, resourceId stays 0 and the assertions fail.
   */
  private int resolve(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
