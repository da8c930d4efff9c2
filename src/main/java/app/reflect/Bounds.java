package app.reflect;

/**
 * What selections and control points see of an edge: the graph it belongs to.
 */
public interface Bounds {
    Graph getGraph();
}
