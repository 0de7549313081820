/*
 * Checks by reflection that each field Dimen declares is a public static final int under high half
 * 0x7f07, with values strictly rising in name order, and pins the first and last fields.
 */
package c.b.b.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DimenTest {
  @Test
  void fieldsArePublicConstantsRisingInNameOrderUnderHighPart0x7f07() throws Exception {
    Field[] fields = Dimen.class.getDeclaredFields();
    // getDeclaredFields has no set order, so sorting by name lets the rise check compare name
    // order with value order.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers), field.getName());
      assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), field.getName());
      assertEquals(int.class, field.getType(), field.getName());
      int value = field.getInt(null);
      // Unsigned shift keeps only the high half, e.g. 0x7f0702f8 >>> 16 is 0x7f07.
      assertEquals(0x7f07, value >>> 16, field.getName());
      // Strict rise also rules out two fields sharing a value.
      assertTrue(value > previous, field.getName() + " does not rise above the field before it");
      previous = value;
    }
    assertEquals("abc_action_bar_content_inset_material", fields[0].getName());
    assertEquals(0x7f0702f8, fields[0].getInt(null));
    assertEquals("tooltip_y_offset_touch", fields[fields.length - 1].getName());
    assertEquals(0x7f0704a1, fields[fields.length - 1].getInt(null));
  }
}
