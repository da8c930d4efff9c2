/*
 * Tests Selection, which holds either nodes or edges of the graph returned by getGraph, depending
 * on the type given to its constructor. They check adding, duplicates, removal and clearing for
 * each type, that calls for the other element type are ignored, the hidden mode, the refusal of
 * null, foreign elements and unknown types, and attaching and detaching its view on the graph.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.junit.Test;

import app.reflect.Edge;
import app.reflect.Graph;
import app.reflect.Node;

public class SelectionTest {
    private final Graph graph = new Graph();
    private final Node a = graph.createNode(0);
    private final Node b = graph.createNode(0);
    private final Edge ab = graph.createEdge(a, b);

    /**
     * Each selection is an anonymous subclass that supplies the test graph as its model graph.
     */
    private Selection selection(final byte type) {
        return new Selection(type) {
            public Graph getGraph() {
                return graph;
            }
        };
    }

    @Test
    public void nodeSelection() {
        final Selection nodes = selection(Selection.SELECT_NODES);
        nodes.addNode(a);
        nodes.addNode(b);
        // Adding a again keeps a single entry, as the set comparison below shows.
        nodes.addNode(a);
        assertTrue(nodes.containsNode(a));
        assertEquals(new HashSet(Arrays.asList(a, b)), toSet(nodes.nodeIterator()));
        nodes.removeNode(a);
        assertFalse(nodes.containsNode(a));
        // edge calls on a node selection are ignored
        nodes.addEdge(ab);
        assertFalse(nodes.containsEdge(ab));
        assertFalse(nodes.edgeIterator().hasNext());
        // Clearing edges on a node selection leaves its nodes in place.
        nodes.clearEdges();
        assertTrue(nodes.containsNode(b));
        nodes.clearNodes();
        assertFalse(nodes.nodeIterator().hasNext());
    }

    @Test
    public void edgeSelection() {
        final Selection edges = selection(Selection.SELECT_EDGES);
        final Edge ba = graph.createEdge(b, a);
        edges.addEdge(ab);
        edges.addEdge(ba);
        assertEquals(new HashSet(Arrays.asList(ab, ba)), toSet(edges.edgeIterator()));
        final Iterator it = edges.edgeIterator();
        it.next();
        // The edge iterator refuses remove, so callers cannot change the selection through it.
        assertThrows(UnsupportedOperationException.class, it::remove);
        edges.addNode(a);
        assertFalse(edges.containsNode(a));
        assertFalse(edges.nodeIterator().hasNext());
        edges.removeEdge(ab);
        assertFalse(edges.containsEdge(ab));
        edges.clearEdges();
        assertFalse(edges.containsEdge(ba));
    }

    @Test
    public void hiddenKeepsOnlyTheLast() {
        final Selection nodes = selection(Selection.SELECT_NODES);
        // In hidden mode each add replaces the previous node, leaving only the last one.
        nodes.setHidden(true);
        nodes.addNode(a);
        nodes.addNode(b);
        assertEquals(Collections.singleton(b), toSet(nodes.nodeIterator()));
    }

    @Test
    public void nullAndForeignElementsAreRefused() {
        final Graph other = new Graph();
        final Node foreign = other.createNode(0);
        final Selection nodes = selection(Selection.SELECT_NODES);
        final Selection edges = selection(Selection.SELECT_EDGES);
        // Null is refused with the message "null"; an element of another graph is refused with a
        // message about the model graph.
        assertEquals("null", assertThrows(IllegalArgumentException.class, () -> nodes.addNode(null)).getMessage());
        assertEquals("node not in model graph",
                assertThrows(IllegalArgumentException.class, () -> nodes.addNode(foreign)).getMessage());
        assertEquals("null", assertThrows(IllegalArgumentException.class, () -> edges.addEdge(null)).getMessage());
        assertEquals("edge not in model graph", assertThrows(IllegalArgumentException.class,
                () -> edges.addEdge(other.createEdge(foreign, foreign))).getMessage());
    }

    @Test
    public void otherTypesAreRefusedAndChecksDisabledStillSelects() {
        // A type byte other than the node and edge types is refused by the constructor.
        assertThrows(IllegalArgumentException.class, () -> selection((byte) 3));
        ValidationFlags.checksDisabled = true;
        try {
            // With checks disabled, a node selection still accepts and finds its nodes; the flag
            // is reset in finally.
            final Selection nodes = selection(Selection.SELECT_NODES);
            nodes.addNode(a);
            assertTrue(nodes.containsNode(a));
        } finally {
            ValidationFlags.checksDisabled = false;
        }
    }

    @Test
    public void attachAndDetachTheOneView() {
        final Selection nodes = selection(Selection.SELECT_NODES);
        // Detaching before any attach does not throw.
        nodes.detachView();
        nodes.attachView();
        // Attaching adds one view to the graph; attaching again after a detach adds that same view
        // object.
        assertEquals(1, graph.getViews().size());
        final Object view = graph.getViews().get(0);
        nodes.detachView();
        assertTrue(graph.getViews().isEmpty());
        nodes.attachView();
        assertSame(view, graph.getViews().get(0));
    }

    /**
     * Collects an iterator into a set, so comparisons ignore order.
     */
    private static HashSet toSet(final Iterator it) {
        final HashSet set = new HashSet();
        while (it.hasNext()) {
            set.add(it.next());
        }
        return set;
    }
}
