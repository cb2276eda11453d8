/*
 * Robolectric tests that walk every nested R class by reflection, checking each id maps to a
 * resource of matching type and name, and that the package launcher opens MainActivity titled
 * Calendar whose window background is not the splash colour.
 */
package com.wellato.calendar;

import static org.junit.Assert.*;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    int n = 0;
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
        // R field names replace dots in entry names with underscores.
        assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
        n++;
      }
    }
    assertEquals(38, n);
  }

  @Test
  public void launcherStartsInAppTheme() {
    var i = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.wellato.calendar");
    assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    var a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
    assertEquals("Calendar", a.getTitle().toString());
    var v = new TypedValue();
    // With false, a reference stays unresolved, so v.data holds the resource id compared below.
    a.getTheme().resolveAttribute(android.R.attr.windowBackground, v, false);
    assertNotEquals(R.color.splashscreen_background, v.data);
  }
}
