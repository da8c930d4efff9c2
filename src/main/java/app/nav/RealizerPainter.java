package app.nav;

import java.awt.Graphics2D;

/**
 * Paints node and edge realizers for a view.
 */
interface RealizerPainter {
    void paintNode(Graphics2D g2, int layoutCallTime, NodeRealizer e);

    void paintEdge(Graphics2D g2, int layoutCallTime, EdgeRealizer e);
}
