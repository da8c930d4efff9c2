package app.nav;

import java.awt.Color;

/**
 * A node as a canvas view shows it: a rectangle with a fill colour, visible or not.
 */
public class NodeRealizer {
    double x;
    double y;
    double width;
    double height;
    private Color fillColor;
    boolean visible = true;
    // the view showing this node, set when it is added to one
    CanvasView view;

    public NodeRealizer(final double x, final double y, final double width, final double height, final Color fillColor) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.fillColor = fillColor;
    }

    public Color getFillColor() {
        return fillColor;
    }

    public void setFillColor(final Color fillColor) {
        this.fillColor = fillColor;
        updateView();
    }

    public void setVisible(final boolean visible) {
        this.visible = visible;
        updateView();
    }

    void updateView() {
        if (view != null) {
            view.updateView();
        }
    }

    void updateBounds() {
        if (view != null) {
            view.updateContentBounds();
        }
    }
}
