/*
 * Robolectric tests that check each generated resource id resolves back to its own type and name,
 * and that the main activity starts with the expected title and theme.
 */
package com.renvoria.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R, such as style, is a resource type whose static int fields hold ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots that become underscores in field names, so a style named
        // AppTheme.Dark matches the field AppTheme_Dark.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void mainActivityStartsOnAppTheme() {
    // setupActivity drives the activity through create, start and resume.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Renvoria", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
