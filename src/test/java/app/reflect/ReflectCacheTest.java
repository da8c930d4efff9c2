/*
 * Tests how ReflectCache packs arguments into boxed arrays and how it resolves a method through
 * its static tables, which the second test fills by reflection. Entries written to those tables
 * stay for the rest of the run.
 */
package app.reflect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.lang.reflect.Field;

import org.junit.Test;

public class ReflectCacheTest {

    @Test
    public void packArgsBoxesArgumentsInOrderIntoANewArray() {
        final Object first = "a";
        // Primitive longs come back as Long, and a null argument keeps its position.
        assertArrayEquals(new Object[] {first, Long.valueOf(2), Long.valueOf(3), null},
                ReflectCache.packArgs(first, 2L, 3L, null));
        assertArrayEquals(new Object[] {Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Integer.valueOf(7)},
                ReflectCache.packArgs(true, false, true, 7));
        // Even an empty call returns a new array each time.
        assertNotSame(ReflectCache.packArgs(), ReflectCache.packArgs());
    }

    @Test
    public void methodOfAnInterfaceOwnerIsFoundOnTheFallbackClass() throws Exception {
        // The slot of a key is its top 18 bits; slot 17 is the fallback of a class with no superclass.
        final Object[] cache = (Object[]) table("cache");
        final String[] decoded = (String[]) table("decodedStrings");
        cache[17] = Object.class;
        cache[100] = Runnable.class;
        cache[101] = int.class;
        cache[102] = "";
        // Entry 102 holds an owner key, a method name and a second key, each followed by a
        // backspace, with both keys in base 36; 100L << 46 has 100 as its top 18 bits and so
        // points at Runnable.
        decoded[102] = Long.toString(100L << 46, 36) + "\bhashCode\b" + Long.toString(101L << 46, 36) + "\b";
        // Runnable declares no hashCode and has no superclass, so the lookup falls back to slot 17
        // and finds Object's method.
        assertEquals(Object.class.getMethod("hashCode"), ReflectCache.resolveMethod(102L << 46, 0));
    }

    /**
     * getDeclaredField also finds non-public fields, setAccessible allows the read, and the null
     * receiver works because the tables are static.
     */
    private static Object table(final String name) throws Exception {
        final Field field = ReflectCache.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }
}
