package app.nav;

import app.reflect.Edge;
import app.reflect.Node;

/**
 * Fed by a sweep over nodes: the nodes with their indexes, then, for each sweep position, the
 * source-edge-target pairs recorded there and a step.
 */
interface SweepHandler {
    void onSweepStart(int layoutCallTime);

    boolean sweepStep(int visEdgesCount);

    void recordPair(Node src, Edge e, Node tgt, int column);

    boolean addNodeWithIndex(Node n, Edge e, Node shadow, int col);

    void addNode(Node n);
}
