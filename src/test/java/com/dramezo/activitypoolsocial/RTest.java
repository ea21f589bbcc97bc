/*
 * Runs under Robolectric to check that each generated resource id maps back to a resource named
 * after its R nested class and field, and that the app name string has the expected text.
 */
package com.dramezo.activitypoolsocial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // For example, the field app_name in R.string must resolve to a name ending in
        // "string/app_name"; endsWith ignores the package prefix before it.
        assertTrue(name, resources.getResourceName(field.getInt(null)).endsWith(name));
      }
    }
    assertEquals("activitypoolsocial", resources.getString(R.string.app_name));
  }
}
