package app.nav;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.reflect.Edge;
import app.reflect.Node;
import app.reflect.NodeMap;

/**
 * Sweeps nodes in order of their x coordinate; each distinct coordinate is a column.
 */
final class NodeSweep {

    /**
     * Nodes of the first column are fed as plain nodes, the others with their column. Then each
     * column records the edges leaving its nodes and takes a step.
     */
    static void sweep(final Collection nodes, final List edges, final SweepHandler handler) {
        handler.onSweepStart(0);
        final List entries = new ArrayList();
        for (final Object o : nodes) {
            final Node node = (Node) o;
            entries.add(new SweepEntry(node.getX(), node));
        }
        Collections.sort(entries);
        final Set swept = new HashSet(nodes);
        final NodeMap columns = app.util.Maps.createNodeMap();
        int column = 0;
        for (int i = 0; i < entries.size(); i++) {
            final SweepEntry entry = (SweepEntry) entries.get(i);
            if (i > 0 && entry.compareTo(entries.get(i - 1)) != 0) {
                column++;
            }
            columns.setInt(entry.node, column);
            if (column == 0) {
                handler.addNode(entry.node);
            } else {
                handler.addNodeWithIndex(entry.node, null, entry.node, column);
            }
        }
        for (int c = 0; c <= column; c++) {
            int count = 0;
            for (int i = 0; i < edges.size(); i++) {
                final Edge e = (Edge) edges.get(i);
                if (swept.contains(e.getSource()) && columns.getInt(e.getSource()) == c) {
                    handler.recordPair(e.getSource(), e, e.getTarget(), c);
                    count++;
                }
            }
            handler.sweepStep(count);
        }
    }
}
