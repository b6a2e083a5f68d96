/*
 * Uses reflection over R's nested classes to check that every id has top byte 0x7f and is unique
 * within its class, and that each class keeps one type byte of its own.
 */
package com.qualarel.unity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAppResources() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int v = f.getInt(null);
                assertEquals(f.getName(), 0x7f, v >>> 24);
                assertTrue(f.getName(), ids.add(v));
                // The type byte is bits 16 to 23, because >>> binds tighter than &; for example,
                // 0x7f020001 gives 0x7f02 & 0xff, which is 0x02.
                own.add(v >>> 16 & 0xff);
            }
            assertEquals(c.getName(), 1, own.size());
            // Since own holds exactly one value, addAll returns false only when an earlier class
            // already claimed this type byte.
            assertTrue(c.getName(), types.addAll(own));
        }
    }
}
