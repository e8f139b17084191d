/*
 * Walks R's nested classes by reflection, checking each id's top two bytes, name-ordered rising
 * ids and per-class field counts.
 */
package com.zalsalia.ekb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirTypeAndOrder() throws Exception {
        Map<String, Integer> typeByte = Map.of("drawable", 0x07, "mipmap", 0x0c, "integer", 0x09,
                "string", 0x0f, "style", 0x10);
        Map<String, Integer> counts = new TreeMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // getDeclaredFields returns fields in no set order, so the rising-id check depends on
            // sorting by name first.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int previous = 0;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f0f001f this yields 0x0f, the string entry; a class missing from typeByte
                // fails when null is unboxed.
                assertEquals(name, (int) typeByte.get(type.getSimpleName()), (id >> 16) & 0xff);
                // Strict increase also rejects duplicate ids within a class.
                assertTrue(name + " out of order", id > previous);
                previous = id;
            }
            counts.put(type.getSimpleName(), fields.length);
        }
        // Exact map equality, so adding or removing any field fails until these counts change.
        assertEquals(Map.of("drawable", 19, "mipmap", 3, "integer", 1, "string", 9, "style", 1), counts);
        assertEquals(0x7f0f001f, R.string.app_name);
    }
}
