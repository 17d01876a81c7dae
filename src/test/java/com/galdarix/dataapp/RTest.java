/*
 * Uses reflection to check that the resource id constants in the app's R and the fragment
 * library's R form one consistent id table, and that styleable index constants land on the right
 * attribute ids. The first test hands both R classes to checkOneTable. The second test first
 * collects every int[] array, then matches each int field to its array by name prefix.
 */
package com.galdarix.dataapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void fragmentIdsShareTheAppTable() throws Exception {
        // Passing both classes into one call lets its maps span them, so a type byte or id reused
        // across the two R classes fails.
        checkOneTable(R.class, androidx.fragment.R.class);
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field f : androidx.fragment.R.styleable.class.getFields()) {
            if (f.getType() == int[].class) {
                arrays.put(f.getName(), (int[]) f.get(null));
            }
        }
        for (Field f : androidx.fragment.R.styleable.class.getFields()) {
            if (f.getType() != int.class) {
                continue;
            }
            String name = f.getName();
            String array = null;
            for (String a : arrays.keySet()) {
                // If one array name is a prefix of another, the longer one wins, so the rest of
                // the field name is exactly the attribute name.
                if (name.startsWith(a + "_") && (array == null || a.length() > array.length())) {
                    array = a;
                }
            }
            assertNotNull(name + " names no array", array);
            int index = f.getInt(null);
            int[] ids = arrays.get(array);
            assertTrue(name + " = " + index + " lies outside " + array, index >= 0 && index < ids.length);
            String attr = name.substring(array.length() + 1);
            if (attr.startsWith("android_")) {
                // Framework attribute ids carry package byte 0x01 rather than 0x7f, for example
                // 0x01010003 >>> 24 is 1.
                assertEquals(name + " points at a framework id", 0x01, ids[index] >>> 24);
            } else {
                try {
                    int id = androidx.fragment.R.attr.class.getField(attr).getInt(null);
                    assertEquals(name + " points at attr/" + attr, id, ids[index]);
                } catch (NoSuchFieldException notInThisClass) {
                    // the attribute's id is held by another library's R
                }
            }
        }
    }

    // Ids of one package table: byte 0x7f, then one type byte per type, then the entry.
    private static void checkOneTable(Class<?>... rClasses) throws Exception {
        Map<String, Integer> typeByteOfType = new HashMap<>();
        Map<Integer, String> typeOfTypeByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> r : rClasses) {
            for (Class<?> type : r.getClasses()) {
                String typeName = type.getSimpleName();
                // Styleable fields hold arrays and array indexes, not ids, so they would break the
                // package byte check.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field f : type.getFields()) {
                    String name = r.getName() + "." + typeName + "." + f.getName();
                    int id = f.getInt(null);
                    assertEquals(name + " has the app package byte", 0x7f, id >>> 24);
                    // For id 0x7f0b0012 the type byte is 0x0b and the low 16 bits, 0x0012, are the
                    // entry.
                    int typeByte = (id >>> 16) & 0xff;
                    // Together with the reverse map below, this enforces a one-to-one pairing of
                    // type name and type byte.
                    typeByteOfType.putIfAbsent(typeName, typeByte);
                    assertEquals(name + " has its type's byte", typeByteOfType.get(typeName).intValue(), typeByte);
                    typeOfTypeByte.putIfAbsent(typeByte, typeName);
                    assertEquals(name + " has another type's byte", typeOfTypeByte.get(typeByte), typeName);
                    // Map.put returns the earlier name, which is null only when no other field has
                    // taken this id.
                    assertNull(name + " shares its id", nameOfId.put(id, name));
                }
            }
        }
    }
}
