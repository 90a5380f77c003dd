/*
 * Checks under Robolectric that generated resource ids, app metadata and a bundled font match
 * expected values. One test walks every nested R class by reflection and checks each id's resolved
 * name, another checks the app's label, icon and theme, and a third checks a raw font's leading
 * bytes.
 */
package com.solroza.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import android.content.res.Resources;
import java.io.InputStream;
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
  public void everyIdResolvesToItsName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style fields use underscores where style names use dots, so a field like AppTheme_Dark
        // must become AppTheme.Dark before comparing.
        if (type == R.style.class) name = name.replace('_', '.');
        String expected = "com.solroza.viewer:" + type.getSimpleName() + "/" + name;
        // Each R field is a static int, so the null receiver reads the id directly.
        assertEquals(expected, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void applicationHasLabelIconAndTheme() {
    assertEquals("Viewer", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    try (InputStream in = res.openRawResource(R.raw.node_modules_expogooglefonts_figtree_400regular_figtree_400regular)) {
      // readNBytes returns fewer bytes for a shorter file, which fails the comparison.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
    }
  }
}
