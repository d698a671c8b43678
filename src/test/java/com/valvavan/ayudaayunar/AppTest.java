/*
 * Robolectric tests that load the packaged app and check how its manifest, resources and
 * MainActivity fit together: the launcher intent, the theme switch and logo, the label and icons,
 * the splash and app themes, the dev server settings, the R ids and the raw fonts. Each test gets
 * its own instance, so app and res are fetched again per test. ref reads what a style's attribute
 * points to without following it.
 */
package com.valvavan.ayudaayunar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as the host joins it: the packaged manifest and resources, and MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /** The resource that a theme's attribute names. */
  private int ref(int style, int attr) {
    // A new theme per call keeps styles applied by earlier calls from leaking into this lookup.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false, data holds the referenced resource id itself, so callers compare
    // against R ids such as R.color.colorPrimary rather than colour values.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void launcherStartsMainActivityWithAppThemeAndLogo() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // setContentView places the ImageView as the only child of the content frame, hence index 0.
    ImageView logo = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // The shadow records which resource id the drawable was built from, which the real Drawable
    // does not expose.
    assertEquals(R.drawable.assets_logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
  }

  @Test
  public void launcherLabelAndIcons() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("ayudaayunar", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertTrue(app.getDrawable(info.roundIconRes) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void splashThemeGivesBackgroundAndLogo() {
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.splashscreen_background, ref(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, ref(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void appThemeGivesPrimaryColourAndEditTextBackground() {
    assertEquals(R.color.colorPrimary, ref(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, ref(R.style.AppTheme, android.R.attr.editTextBackground));
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots that R turns into underscores, e.g. Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void rawFontsAreTrueTypeAndKeepResolves() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      byte[] head = new byte[4];
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // Each raw resource must open and yield at least four bytes in one read.
        assertEquals(field.getName(), 4, in.read(head));
      }
      // keep only has to open and yield four bytes; it is not checked for the font header.
      if (!field.getName().equals("keep")) {
        // 00 01 00 00 is the sfnt version that opens a TrueType font.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
      }
    }
  }
}
