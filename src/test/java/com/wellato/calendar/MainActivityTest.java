package com.wellato.calendar;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int n = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
        n++;
      }
    }
    assertEquals(38, n);
  }

  @Test
  public void launcherStartsInAppTheme() {
    Intent i = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.wellato.calendar");
    assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    MainActivity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
    assertEquals("Calendar", a.getTitle().toString());
    TypedValue v = new TypedValue();
    a.getTheme().resolveAttribute(android.R.attr.windowBackground, v, false);
    assertNotEquals(R.color.splashscreen_background, v.data);
  }
}
