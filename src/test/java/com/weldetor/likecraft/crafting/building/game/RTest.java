/*
 * Uses reflection to check that each int constant in R's nested classes has package byte 0x7f, a
 * type byte used by no other class, and an id that no other field repeats. It then checks every
 * int array in R.styleable. The two maps live across the class loop, so clashes between classes
 * are caught.
 */
package com.weldetor.likecraft.crafting.building.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsHavePackageByteAndOneTypeBytePerClass() throws Exception {
        Map<Integer, String> ownerOfType = new HashMap<>();
        Map<Integer, String> ownerOfId = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Stays null until the class's first int field, whose type byte every later field must
            // match.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                    // put returns the previous owner, so a non-null result means another class
                    // already has this type byte.
                    String owner = ownerOfType.put(typeByte, type.getSimpleName());
                    assertTrue(name + " type byte is also " + owner + "'s", owner == null);
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                String twin = ownerOfId.put(id, name);
                assertTrue(name + " repeats the id of " + twin, twin == null);
            }
        }
        // The total count of distinct ids, which changes whenever a resource is added or removed.
        assertEquals(434, ownerOfId.size());
    }

    @Test
    public void styleableArraysAreAscendingFrameworkOrAttrIds() throws Exception {
        int arrays = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                String at = field.getName() + "[" + i + "]";
                // The top half is 0x0101 for framework attributes or 0x7f03 for this package's;
                // for example, 0x7f030004 >>> 16 gives 0x7f03.
                assertTrue(at + " framework or attr id",
                        ids[i] >>> 16 == 0x0101 || ids[i] >>> 16 == 0x7f03);
                // Strict less-than rejects both descending order and duplicates.
                assertTrue(at + " ascending with no repeat", i == 0 || ids[i - 1] < ids[i]);
            }
        }
        // Counts only the int[] fields and skips the int index constants beside them.
        assertEquals(68, arrays);
    }
}
