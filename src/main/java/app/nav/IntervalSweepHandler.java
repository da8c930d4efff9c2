/*
 * Queues edges met during a sweep and, at each sweep step, selects the unselected ones whose two
 * endpoints are valid nodes with consecutive indices. recordPair fills three parallel lists,
 * addNode and addNodeWithIndex add nodes to the shared validNodes collection and store their index
 * in the node map, and sweepStep checks and then clears the queue.
 */
package app.nav;

import java.util.ArrayList;
import java.util.Collection;

class IntervalSweepHandler implements SweepHandler {

    private final Collection validNodes, selectedEdges;

    private final app.reflect.NodeMap index;

    /**
     * Parallel lists: position i of each holds the source, edge and target of one recorded pair.
     */
    private final ArrayList lowNodes, edges, highNodes;

    IntervalSweepHandler(Collection validNodes, Collection selectedEdges) {
        this.validNodes = validNodes;
        this.selectedEdges = selectedEdges;
        index = app.util.Maps.createNodeMap();
        lowNodes = new ArrayList();
        edges = new ArrayList();
        highNodes = new ArrayList();
    }

    public void onSweepStart(int layoutCallTime) {
        
    }

    public boolean sweepStep(int visEdgesCount) {
    	boolean altFlow = EdgeRealizer.altFlow;
        for (int i = 0, n = edges.size(); i < n; i++) {
            app.reflect.Edge e = (app.reflect.Edge) edges.get(i);
            
            boolean selected = selectedEdges.contains(e);
            // With EdgeRealizer.altFlow set, the step returns the selection state of the first
            // queued edge and leaves the queues uncleared.
            if(altFlow) return selected;
            
            if (!selected) {
                Object low = lowNodes.get(i);
                Object high = highNodes.get(i);
                // Example: low at index 2 and high at index 3 qualify; 3 then 2, or 2 then 4, do
                // not.
                if (validNodes.contains(low) && validNodes.contains(high)
                        && (index.getInt(low) + 1 == (index.getInt(high)))) {
                    selectedEdges.add(e);
                }
            }
        }
        lowNodes.clear();
        edges.clear();
        highNodes.clear();

        return true;
    }

    public void recordPair(app.reflect.Node src, app.reflect.Edge e,
            app.reflect.Node tgt, int column) {
        lowNodes.add(src);
        edges.add(e);
        highNodes.add(tgt);
    }

    public boolean addNodeWithIndex(app.reflect.Node n,
            app.reflect.Edge e, app.reflect.Node shadow, int col) {
        validNodes.add(shadow);
        // The shadow node, not n, is registered, with the column as its index.
        index.setInt(shadow, col);
        return true;
    }

    public void addNode(app.reflect.Node n) {
        validNodes.add(n);
        // Index 0 means only a high endpoint with index 1 pairs with this node.
        index.setInt(n, 0);
    }

}
