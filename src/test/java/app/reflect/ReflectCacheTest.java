package app.reflect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class ReflectCacheTest {

    @Test
    public void packArgsBoxesArgumentsInOrderIntoANewArray() {
        final Object first = "a";
        assertArrayEquals(new Object[] {first, Long.valueOf(2), Long.valueOf(3), null},
                ReflectCache.packArgs(first, 2L, 3L, null));
        assertArrayEquals(new Object[] {Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Integer.valueOf(7)},
                ReflectCache.packArgs(true, false, true, 7));
        assertNotSame(ReflectCache.packArgs(), ReflectCache.packArgs());
    }
}
