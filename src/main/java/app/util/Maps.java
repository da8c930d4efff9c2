package app.util;

import app.reflect.NodeMap;

/**
 * Creates the maps the graph helpers keep their data in.
 */
public final class Maps {
    private Maps() {
    }

    public static NodeMap createNodeMap() {
        return new NodeMap();
    }
}
