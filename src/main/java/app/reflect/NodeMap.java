package app.reflect;

import java.util.HashMap;
import java.util.Map;

/**
 * An int for each node; a node without one reads 0.
 */
public final class NodeMap {
    private final Map values = new HashMap();

    public int getInt(final Object node) {
        final Integer value = (Integer) values.get(node);
        return value == null ? 0 : value.intValue();
    }

    public void setInt(final Object node, final int value) {
        values.put(node, Integer.valueOf(value));
    }
}
