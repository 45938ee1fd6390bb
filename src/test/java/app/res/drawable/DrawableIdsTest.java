/*
 * Checks by reflection that DrawableIds holds only public static final int fields whose values,
 * taken in name order, run one apart from a fixed start.
 */
package app.res.drawable;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  @Test
  public void everyFieldIsAPublicStaticFinalInt() {
    for (Field field : DrawableIds.class.getDeclaredFields()) {
      // Masking drops other modifiers, so this passes only when all three bits are set.
      assertEquals(field.getName(), CONSTANT, field.getModifiers() & CONSTANT);
      assertEquals(field.getName(), int.class, field.getType());
    }
  }

  @Test
  public void valuesClimbByOneInNameOrder() throws IllegalAccessException {
    Field[] fields = DrawableIds.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(479, fields.length);
    assertEquals("abc_ab_share_pack_mtrl_alpha", fields[0].getName());
    assertEquals("us", fields[478].getName());
    int expected = 0x7F080007;
    for (Field field : fields) {
      assertEquals(field.getName(), expected++, field.getInt(null));
    }
    // 479 fields from 0x7F080007 leave expected at 0x7F0801E6, one past the last id 0x7F0801E5.
    assertEquals(0x7F0801E5 + 1, expected);
  }
}
