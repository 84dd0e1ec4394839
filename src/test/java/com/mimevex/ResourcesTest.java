/*
 * Walks every field of R's nested classes by reflection and checks that each id resolves to the
 * packaged resource with the same type and name. Where Resources has a loader for that type, the
 * test also loads the resource, and it pins the total field count.
 */
package com.mimevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Every field must be a static int: getInt(null) reads it without an instance and throws
        // for any other field type.
        int id = field.getInt(null);
        assertEquals("com.mimevex:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "string" -> assertNotNull(res.getString(id));
          // integer and color values are loaded but not compared, because a missing resource
          // already throws NotFoundException and fails the test.
          case "integer" -> res.getInteger(id);
          case "color" -> res.getColor(id, null);
          case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
          case "layout" -> assertNotNull(res.getLayout(id));
          case "xml" -> assertNotNull(res.getXml(id));
          // Other types are checked only by the name lookup above.
          default -> { }
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total, so it must be updated with R.
    assertEquals(309, count);
  }
}
