/*
 * Reads the generated id classes by reflection and checks three rules: app mipmap ids form an
 * unbroken run in name order, module mipmap ids equal the app's, and material string ids never
 * repeat. Every field is read with getInt(null), so each must be a static int.
 */
package com.lanlatra.novel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.material.R$string;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Checks the rules that the resource id classes' own comments state. */
public class ResourceIdsTest {
  @Test
  public void appMipmapIdsRiseByOneInNameOrderFromFirstEntry() throws Exception {
    Field[] fields = R$mipmap.class.getDeclaredFields();
    // getDeclaredFields returns fields in no set order, so they are sorted by name before being
    // matched to consecutive ids.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(150, fields.length);
    for (int i = 0; i < fields.length; i++) {
      // The i-th name must hold the base plus i, so the third name needs 0x7f0e0002; the field
      // name is the failure message.
      assertEquals(fields[i].getName(), 0x7f0e0000 + i, fields[i].getInt(null));
    }
  }

  @Test
  public void moduleMipmapsShareAppNumberingAndIndexWithBookstoreCoverEveryEntry()
      throws Exception {
    Set<Integer> used = new HashSet<>();
    for (Class<?> module : new Class<?>[] {
        com.lanlatra.novel.modules_index.R$mipmap.class,
        com.lanlatra.novel.modules_bookstore.R$mipmap.class,
        com.lanlatra.novel.modules_reader.R$mipmap.class}) {
      for (Field field : module.getDeclaredFields()) {
        int id = field.getInt(null);
        // getField throws if the app class has no field of that name, so every module field must
        // also exist in the app class.
        assertEquals(module.getName() + "." + field.getName(),
            R$mipmap.class.getField(field.getName()).getInt(null), id);
        // Reader ids are still checked against the app but left out of the set, so index and
        // bookstore alone must reach all 150 ids.
        if (module != com.lanlatra.novel.modules_reader.R$mipmap.class) {
          used.add(id);
        }
      }
    }
    assertEquals(150, used.size());
  }

  @Test
  public void materialStringIdsAreDistinctIncludingStaticBlockOnes() throws Exception {
    assertEquals(0x7f110073, R$string.character_counter_content_description);
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : R$string.class.getDeclaredFields()) {
      // put returns the earlier name when an id repeats, so the assertion fails and names the
      // later field.
      assertNull(field.getName(), seen.put(field.getInt(null), field.getName()));
    }
  }
}
