/*
 * Reads every field of each class nested in R by reflection and checks three things: each id has
 * the package byte 0x7f, all ids in one nested class share a type byte, and no id repeats across
 * classes. The nested classes must be exactly the seven names listed.
 */
package fr.brilefen.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  // Android ids are 0xPPTTEEEE: package byte, type byte, entry.
  @Test
  public void idsFollowTheAndroidLayout() throws IllegalAccessException {
    Set<String> types = new HashSet<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      types.add(type.getSimpleName());
      Set<Integer> ofType = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads a static field, so a non-static field here throws an exception.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The type byte is extracted, for example 0x7f0b0002 gives 0x0b.
        ofType.add((id >>> 16) & 0xff);
        // The set spans all types, so this catches duplicate ids across classes.
        assertTrue(name + " repeats an id", seen.add(id));
      }
      assertEquals(type.getSimpleName() + " type bytes", 1, ofType.size());
    }
    assertEquals(Set.of("color", "drawable", "integer", "mipmap", "raw", "string", "style"), types);
  }
}
