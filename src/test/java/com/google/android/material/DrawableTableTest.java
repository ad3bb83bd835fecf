/*
 * Loads the public fields of R$drawable once, sorted by name, and checks every ID in three ways:
 * its top 16 bits are 0x7f07, IDs strictly rise in name order, and no value repeats.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks, over every field of R$drawable, the rules that its comments state. */
public class DrawableTableTest {
    /**
     * The rising-order test depends on this array being sorted by name.
     */
    private static final Field[] FIELDS = sortedByName(R$drawable.class.getFields());

    private static Field[] sortedByName(Field[] fields) {
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    private static int id(Field field) throws IllegalAccessException {
        // Passing null as the receiver reads the static field's value.
        return field.getInt(null);
    }

    @Test
    public void everyIdHasPackage7fAndType07() throws IllegalAccessException {
        for (Field field : FIELDS) {
            // The unsigned shift keeps the top 16 bits without sign extension, so 0x7f070012 gives
            // 0x7f07.
            assertEquals(field.getName(), 0x7f07, id(field) >>> 16);
        }
    }

    @Test
    public void idsStrictlyRiseWithFieldNames() throws IllegalAccessException {
        for (int i = 1; i < FIELDS.length; i++) {
            assertTrue(FIELDS[i - 1].getName() + " < " + FIELDS[i].getName(),
                    id(FIELDS[i - 1]) < id(FIELDS[i]));
        }
    }

    @Test
    public void noTwoFieldsShareAValue() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : FIELDS) {
            // put returns any name already stored under the same ID, so a non-null result reports
            // the clash.
            assertNull(field.getName(), names.put(id(field), field.getName()));
        }
    }
}
