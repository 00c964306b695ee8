/*
 * Checks ConstraintAttrIds by reflection. Each public int[] named letters-then-digits must have
 * that many entries, strictly rising ids and an array of its own. Each int field named ...IndexN
 * must equal N and fall inside the table named before Index.
 */
package androidx.constraintlayout.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ConstraintAttrIdsTest {
   @Test
   public void namedPositionGivesTheIdStoredThere() {
      // Pins one known entry and shows that one id is stored in two separate tables.
      assertEquals(2130969529, ConstraintAttrIds.attrIds124[ConstraintAttrIds.attrIds124Index123]);
      assertEquals(ConstraintAttrIds.otherAppAttrIds1[ConstraintAttrIds.otherAppAttrIds1Index0],
            ConstraintAttrIds.attrIds115[ConstraintAttrIds.attrIds115Index34]);
   }

   @Test
   public void tablesHoldTheirLengthsOrderAndOwnArrays() throws Exception {
      Pattern table = Pattern.compile("[A-Za-z]+?(\\d+)");
      // Keyed by identity, so two fields pointing at one array fail, while equal contents in
      // separate arrays pass.
      Map<int[], String> seen = new IdentityHashMap<>();
      for (Field field : ConstraintAttrIds.class.getFields()) {
         Matcher name = table.matcher(field.getName());
         if (field.getType() != int[].class || !name.matches()) {
            continue;
         }
         int[] ids = (int[]) field.get(null);
         // For attrIds124 the digits give 124, so that table must hold exactly 124 ids.
         assertEquals(field.getName(), Integer.parseInt(name.group(1)), ids.length);
         // Strictly rising order also rules out duplicate ids within a table.
         for (int i = 1; i < ids.length; i++) {
            assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
         }
         assertFalse(field.getName() + " shares " + seen.get(ids), seen.containsKey(ids));
         seen.put(ids, field.getName());
      }
      // Exactly 24 tables must match the name pattern.
      assertEquals(24, seen.size());
   }

   @Test
   public void everyIndexFieldIsItsNumberInsideItsTable() throws Exception {
      Pattern index = Pattern.compile("(.+)Index(\\d+)");
      int count = 0;
      for (Field field : ConstraintAttrIds.class.getFields()) {
         Matcher name = index.matcher(field.getName());
         if (field.getType() != int.class || !name.matches()) {
            continue;
         }
         int position = field.getInt(null);
         assertEquals(field.getName(), Integer.parseInt(name.group(2)), position);
         // Group one is the table name, e.g. attrIds124 for attrIds124Index123; if no such field
         // exists, getField throws and the test fails.
         int[] ids = (int[]) ConstraintAttrIds.class.getField(name.group(1)).get(null);
         assertTrue(field.getName(), position < ids.length);
         count++;
      }
      // Fails if no index field matched, so the loop cannot pass with nothing checked.
      assertTrue(count > 0);
   }
}
