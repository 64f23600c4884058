/*
 * Checks under Robolectric that every generated resource id resolves. The ids helper walks each R
 * inner class's fields and confirms each id's type and entry name. Each test then loads the
 * values, themes, images or raw files behind those ids. Themes are built fresh inside a test and
 * read back through attr.
 */
package ru.ralrorel.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /** The ids of one R class, each checked to name a resource of that type and name. */
  private int[] ids(Class<?> type) throws Exception {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // getInt(null) reads a static field, so every field of the R class must be a static int.
      ids[i] = fields[i].getInt(null);
      // The resource type must equal the R class name, for example "color" for R.color.
      assertEquals(type.getSimpleName(), res.getResourceTypeName(ids[i]));
      assertEquals(fields[i].getName(), res.getResourceEntryName(ids[i]));
    }
    return ids;
  }

  private TypedValue attr(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references, and a false result means the theme lacks the attribute,
    // which fails the test.
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value;
  }

  @Test
  public void valuesResolve() throws Exception {
    // The color is discarded, so the lookup itself is the check because it throws when a color
    // cannot resolve.
    for (int id : ids(R.color.class)) res.getColor(id, null);
    for (int id : ids(R.string.class)) assertNotNull(res.getString(id));
    for (int id : ids(R.integer.class)) res.getInteger(id);
    assertEquals("mobileapp", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesApply() throws Exception {
    // Called only for the per-field assertions on styles, so the returned ids are unused.
    ids(R.style.class);
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), attr(app, android.R.attr.colorPrimary).data);
    // For a style reference, the assertion compares resourceId rather than data.
    assertEquals(R.style.ResetEditText, attr(app, android.R.attr.editTextStyle).resourceId);
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null), attr(splash, android.R.attr.windowSplashScreenBackground).data);
    assertEquals(R.drawable.splashscreen_logo, attr(splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
  }

  @Test
  public void imagesLoad() throws Exception {
    for (int id : ids(R.drawable.class)) assertNotNull(res.getDrawable(id, null));
    for (int id : ids(R.mipmap.class)) assertNotNull(res.getDrawable(id, null));
  }

  @Test
  public void fontsOpen() throws Exception {
    for (int id : ids(R.raw.class)) {
      // try-with-resources closes each stream even when the assertion fails.
      try (InputStream in = res.openRawResource(id)) {
        assertNotNull(in);
      }
    }
  }
}
