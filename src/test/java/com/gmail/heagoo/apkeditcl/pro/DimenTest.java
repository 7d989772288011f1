/*
 * Checks R$dimen's public static int IDs by reflection, tracking each ID's low half in a BitSet.
 */
package com.gmail.heagoo.apkeditcl.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import org.junit.Test;

public class DimenTest {
    /** The rule R$dimen's comments state: 117 IDs, 0x7f090000 through 0x7f090074, no gap, no repeat. */
    @Test
    public void idsCoverTheRangeOneToOne() throws Exception {
        Field[] fields = R$dimen.class.getFields();
        assertEquals(117, fields.length);
        // 117 distinct indexes, none above 0x74, must fill all of 0 to 0x74, so no gap check is
        // needed.
        BitSet seen = new BitSet();
        for (Field field : fields) {
            int id = field.getInt(null);
            // The low half is the slot, e.g. 0x7f090074 gives 0x74, or 116.
            int index = id & 0xffff;
            String name = field.getName();
            assertEquals(name + " upper half", 0x7f09, id >>> 16);
            assertTrue(name + " beyond 0x7f090074", index <= 0x74);
            assertFalse(name + " repeats another's ID", seen.get(index));
            seen.set(index);
        }
    }
}
