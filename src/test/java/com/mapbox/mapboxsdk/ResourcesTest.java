/*
 * Uses reflection to check that StringResources and StyleResources hold only distinct ids of their
 * expected type byte. Each test passes its table and type code to one shared checker, which walks
 * every declared field and stops at the first failing assertion.
 */
package com.mapbox.mapboxsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that each resource id table holds only app ids of its own type, each id once.
 */
public class ResourcesTest {

  @Test
  public void stringIdsAreDistinctAppStringIds() throws Exception {
    assertIds(StringResources.class, 0x0e);
  }

  @Test
  public void styleIdsAreDistinctAppStyleIds() throws Exception {
    assertIds(StyleResources.class, 0x0f);
  }

  /**
   * Asserts that every field of the table is a public static final int in package 0x7f of the
   * given type, and that no two fields share an id.
   */
  private static void assertIds(Class<?> table, int type) throws IllegalAccessException {
    Field[] fields = table.getDeclaredFields();
    assertTrue(table.getSimpleName() + " has no ids", fields.length > 0);
    Set<Integer> seen = new HashSet<>();
    for (Field field : fields) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(name + " is not an int", int.class, field.getType());
      // Passing null works because the field was just checked to be static.
      int id = field.getInt(null);
      // Unsigned shift keeps the top byte positive: 0x7f0e0001 >>> 24 gives 0x7f.
      assertEquals(name + " is not an app id", 0x7f, id >>> 24);
      // Mask keeps bits 16 to 23: 0x7f0e0001 gives 0x0e.
      assertEquals(name + " has the wrong type", type, (id >> 16) & 0xff);
      // add returns false for a repeated id.
      assertTrue(name + " repeats an id", seen.add(id));
    }
  }
}
