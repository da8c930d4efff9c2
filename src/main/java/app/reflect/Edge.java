package app.reflect;

/**
 * An edge of a graph, from a source node to a target node.
 */
public final class Edge implements Bounds {
    private final Graph graph;
    private final Node source;
    private final Node target;

    Edge(final Graph graph, final Node source, final Node target) {
        this.graph = graph;
        this.source = source;
        this.target = target;
    }

    public Graph getGraph() {
        return graph;
    }

    public Node getSource() {
        return source;
    }

    public Node getTarget() {
        return target;
    }
}
