package app.reflect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.nav.ViewHelper;

/**
 * A graph of nodes and edges, with the views attached to it.
 */
public class Graph {
    private final List nodes = new ArrayList();
    private final List edges = new ArrayList();
    private final List views = new ArrayList();

    // Creates a node of this graph at the given x coordinate.
    public Node createNode(final double x) {
        final Node node = new Node(this, x);
        nodes.add(node);
        return node;
    }

    public Edge createEdge(final Node source, final Node target) {
        final Edge edge = new Edge(this, source, target);
        edges.add(edge);
        return edge;
    }

    public List nodes() {
        return Collections.unmodifiableList(nodes);
    }

    public List edges() {
        return Collections.unmodifiableList(edges);
    }

    public void addView(final ViewHelper view) {
        views.add(view);
    }

    public void removeView(final ViewHelper view) {
        views.remove(view);
    }

    public List getViews() {
        return Collections.unmodifiableList(views);
    }
}
