/*
 * Reads every public field of each class nested in R as an int id through reflection and checks
 * that each id has 0x7f as its top byte, that the next byte is shared within a class but differs
 * between classes, and that no id repeats.
 */
package com.lannoren.cardhunters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsUniqueIdsOfOneTypeIdInTheAppPackage() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeIds = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeId = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift leaves just the top byte, so 0x7f020001 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeId == null) {
                    // The first field fixes the class's type byte, so 0x7f020001 gives 0x02.
                    typeId = (id >> 16) & 0xff;
                    assertTrue("type id shared: " + name, typeIds.add(typeId));
                }
                assertEquals(name, (int) typeId, (id >> 16) & 0xff);
                assertTrue("id repeated: " + name, ids.add(id));
            }
        }
        // Expects exactly seven distinct type bytes across the nested classes.
        assertEquals(7, typeIds.size());
    }
}
