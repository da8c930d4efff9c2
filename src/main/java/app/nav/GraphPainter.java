/*
 * Fills visible nodes with their colour and draws every edge as a black line between node centres.
 * The adapter made by createRealizerPainter passes the view's paint calls on to it.
 */
package app.nav;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

/**
 * Draws visible nodes as filled rectangles and edges as lines between node centres.
 */
final class GraphPainter {

    void paintNode(final Graphics2D g2, final NodeRealizer node) {
        // Invisible nodes are skipped, while their edges are still drawn.
        if (node.visible) {
            g2.setColor(node.getFillColor());
            g2.fill(new Rectangle2D.Double(node.x, node.y, node.width, node.height));
        }
    }

    void paintEdge(final Graphics2D g2, final EdgeRealizer edge) {
        final NodeRealizer s = edge.source;
        final NodeRealizer t = edge.target;
        g2.setColor(Color.black);
        // Example: a node at (0, 0) sized 40 by 30 has its centre at (20, 15).
        g2.draw(new Line2D.Double(s.x + s.width / 2, s.y + s.height / 2, t.x + t.width / 2, t.y + t.height / 2));
    }

    RealizerPainter createRealizerPainter() {
        return new PainterAdapter(this);
    }
}
