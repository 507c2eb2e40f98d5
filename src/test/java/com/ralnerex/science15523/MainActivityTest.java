/*
 * Launches MainActivity under Robolectric, checks that its layout holds the webview view, then
 * checks that each R field resolves to a resource of the same name.
 */
package com.ralnerex.science15523;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndEveryIdNamesItsResource() throws Exception {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.webview));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = activity.getResources().getResourceEntryName(field.getInt(null));
        // Dots in resource names become underscores in R field names, so the dots are mapped
        // before comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
