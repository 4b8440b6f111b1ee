/*
 * Checks under Robolectric that each generated resource id resolves back to its type and field
 * name, and that the app label is "Swara".
 */
package com.daldarel.swara;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResourceAndTheAppHasItsLabel() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // For example, a field icon in R.drawable must resolve to
        // "com.daldarel.swara:drawable/icon".
        assertEquals(
            "com.daldarel.swara:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Swara", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }
}
