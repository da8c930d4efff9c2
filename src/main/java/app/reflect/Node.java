package app.reflect;

/**
 * A node of a graph, at an x coordinate.
 */
public final class Node {
    private final Graph graph;
    private final double x;

    Node(final Graph graph, final double x) {
        this.graph = graph;
        this.x = x;
    }

    public Graph getGraph() {
        return graph;
    }

    public double getX() {
        return x;
    }
}
