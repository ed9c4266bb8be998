/*
 * Checks by reflection that every nested class of R with fields gets its own package-and-type
 * prefix, and that its IDs fill a dense, duplicate-free entry range; also asserts a non-debug
 * build.
 */
package com.zenravo.app988569252;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniquePerType() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getFields();
            if (fields.length == 0) {
                continue;
            }
            // Keeps the top 16 bits, so 0x7f0b0003 gives 0x7f0b.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(c.getSimpleName(), types.add(type));
            Set<Integer> entries = new HashSet<>();
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(c.getSimpleName(), type, id >>> 16);
                int entry = id & 0xffff;
                // Entries must be distinct and below the field count, so three fields need exactly
                // 0, 1 and 2.
                assertTrue(f.getName(), entry < fields.length && entries.add(entry));
            }
        }
    }

    @Test
    public void isReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
