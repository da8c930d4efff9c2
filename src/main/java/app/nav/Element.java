package app.nav;

import app.reflect.Graph;

/**
 * Something that belongs to a graph.
 */
public abstract class Element {
    public abstract Graph getGraph();
}
