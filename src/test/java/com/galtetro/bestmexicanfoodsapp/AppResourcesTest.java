/*
 * Runs under Robolectric against the built application and checks that its compiled resources
 * resolve as the code expects: every generated id maps back to its own name, the application
 * label, icon and theme match the ids, themes yield the expected attributes, and named settings,
 * an image and raw files load. Two helpers share the one Resources instance: one resolves styled
 * attributes from a fresh theme, the other cross-checks a reflected id against a name lookup.
 */
package com.galtetro.bestmexicanfoodsapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, such as string or style, and each public field
    // in it holds one resource id.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R exposes dotted style names with underscores, so they are mapped back:
        // Theme_App_SplashScreen is expected as "package:style/Theme.App.SplashScreen". Every
        // underscore is replaced, so a style whose real name contains one would not match.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appHasItsLabelAndIcon() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
  }

  @Test
  public void appThemeGivesPrimaryColoursAndEditTextStyle() {
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // TypedArray indices follow the order of the requested attributes, so 0 is editTextStyle, 1
    // colorPrimary and 2 colorPrimaryDark; the default 0 makes an unresolved attribute fail the
    // comparison.
    TypedArray a = attrs(R.style.AppTheme,
        android.R.attr.editTextStyle, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark);
    assertEquals(R.style.ResetEditText, a.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(2, 0));
    assertEquals(R.drawable.rn_edit_text_material,
        attrs(R.style.ResetEditText, android.R.attr.background).getResourceId(0, 0));
  }

  @Test
  public void splashThemeShowsSplashscreenOverAppTheme() {
    TypedArray a = attrs(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground, android.R.attr.colorPrimary);
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void runtimeAndGoogleServicesSettingsAreFoundByName() throws Exception {
    assertEquals(8081, res.getInteger(found("integer", "react_native_dev_server_port")));
    assertEquals("1.0.0", res.getString(found("string", "expo_runtime_version")));
    for (String name : new String[] {"gcm_defaultSenderId", "google_api_key", "google_app_id",
        "google_crash_reporting_api_key", "google_storage_bucket", "project_id"}) {
      assertEquals("placeholder", res.getString(found("string", name)));
    }
  }

  @Test
  public void bundledImageDecodesToDrawable() {
    assertEquals(1, res.getDrawable(R.drawable.assets_images_poweredbygoogle, null).getIntrinsicWidth());
  }

  @Test
  public void bundledSoundAndFontOpenAsRawResources() throws Exception {
    for (int id : new int[] {R.raw.assets_audio_noresults, R.raw.assets_fonts_poppinsbold}) {
      // A first read of -1 means the stream is at its end, so each raw resource opens but holds no
      // bytes.
      assertEquals(-1, res.openRawResource(id).read());
    }
  }

  private TypedArray attrs(int style, int... attrs) {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the style's values overwrite anything already in the new, empty theme.
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(attrs);
  }

  private int found(String type, String name) throws Exception {
    // Reaches the nested R class by its binary name, such as R$string, so the id comes from the
    // compiled field; the next line checks that lookup by name at run time returns the same id.
    int id = Class.forName(R.class.getName() + "$" + type).getField(name).getInt(null);
    assertEquals(id, res.getIdentifier(name, type, app.getPackageName()));
    return id;
  }
}
