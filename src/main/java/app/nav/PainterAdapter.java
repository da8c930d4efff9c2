/*
 * Adapts a GraphPainter to RealizerPainter, forwarding node and edge painting and dropping the
 * layoutCallTime argument.
 */
package app.nav;

import java.awt.Graphics2D;

final class PainterAdapter implements RealizerPainter {

    private final GraphPainter owner;

    PainterAdapter(GraphPainter owner) {
        this.owner = owner;
    }

    public void paintNode(Graphics2D g2, int layoutCallTime, NodeRealizer e) {
        owner.paintNode(g2, e);
    }

    public void paintEdge(Graphics2D g2, int layoutCallTime, EdgeRealizer e) {
        owner.paintEdge(g2, e);        
    }
}
