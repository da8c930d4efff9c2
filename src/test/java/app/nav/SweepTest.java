/*
 * Tests the column sweep that selects edges: addEdgesBetweenColumns on an edge selection, a step
 * of IntervalSweepHandler with and without EdgeRealizer.altFlow, and the ordering of SweepEntry.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import app.reflect.Edge;
import app.reflect.Graph;
import app.reflect.Node;

public class SweepTest {
    private final Graph graph = new Graph();

    @Test
    public void selectsExactlyTheEdgesBetweenConsecutiveColumns() {
        // Columns come from the nodes' x: the listed nodes sit at 0, 100 and 200, while outside,
        // at 300, is left out of the list.
        final Node a = graph.createNode(0);
        final Node b = graph.createNode(100);
        final Node b2 = graph.createNode(100);
        final Node c = graph.createNode(200);
        final Node outside = graph.createNode(300);
        final Edge ab = graph.createEdge(a, b);
        final Edge bc = graph.createEdge(b, c);
        final Edge selected = graph.createEdge(b2, c);
        final Edge skipping = graph.createEdge(a, c);
        final Edge backwards = graph.createEdge(c, b);
        final Edge toInvalid = graph.createEdge(c, outside);
        final Selection edges = new Selection(Selection.SELECT_EDGES) {
            public Graph getGraph() {
                return graph;
            }
        };
        // An edge selected beforehand stays selected.
        edges.addEdge(selected);
        // Nodes are given out of order; only edges from one column to the next in increasing x are
        // added, so a to c skips a column, c to b runs backwards and c to outside ends at an
        // unlisted node.
        edges.addEdgesBetweenColumns(Arrays.asList(c, b2, a, b));
        final Set result = new HashSet();
        edges.edgeIterator().forEachRemaining(result::add);
        assertEquals(new HashSet(Arrays.asList(ab, bc, selected)), result);
        assertFalse(result.contains(skipping) || result.contains(backwards) || result.contains(toInvalid));
    }

    @Test
    public void altFlowReturnsTheFirstEdgesStateAndKeepsTheBuffers() {
        final Node a = graph.createNode(0);
        final Node b = graph.createNode(1);
        final Edge ab = graph.createEdge(a, b);
        final Set selected = new HashSet();
        // The second set receives the edges the steps select.
        final IntervalSweepHandler handler = new IntervalSweepHandler(new HashSet(), selected);
        handler.addNode(a);
        handler.addNodeWithIndex(b, null, b, 1);
        handler.recordPair(a, ab, b, 0);
        // With altFlow set, the step returns false and selects nothing; the recorded pair is kept,
        // so the next plain step still selects ab.
        EdgeRealizer.altFlow = true;
        try {
            assertFalse(handler.sweepStep(1));
        } finally {
            EdgeRealizer.altFlow = false;
        }
        assertTrue(selected.isEmpty());
        assertTrue(handler.sweepStep(1));
        assertEquals(Collections.singleton(ab), selected);
    }

    @Test
    public void entriesSortByCoordinate() {
        final Node a = graph.createNode(0);
        final List entries = new ArrayList(Arrays.asList(new SweepEntry(2.5, a), new SweepEntry(-1, a),
                new SweepEntry(0, a)));
        // Entries sort by ascending coordinate, so -1 comes first and 2.5 last.
        Collections.sort(entries);
        assertEquals(-1.0, ((SweepEntry) entries.get(0)).coordinate, 0);
        assertEquals(2.5, ((SweepEntry) entries.get(2)).coordinate, 0);
    }
}
