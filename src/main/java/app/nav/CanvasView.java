/*
 * Keeps node, edge and drawable lists and paints them through a RealizerPainter, scaled and
 * translated by the shown zoom and view point. zoomTo sets the target zoom and view point at once,
 * fires their property changes, then moves the shown values there either directly or with a
 * ViewChange animation. Adding a node recomputes the node bounds that fitContent reads. Drops are
 * accepted as copies and passed on as a "Drop" property change.
 */
package app.nav;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

import app.anim.Animation;
import app.anim.AnimationPlayer;

/**
 * Paints edges, nodes and drawables at a zoom, the view point being the world point at its top
 * left corner. It fires "Zoom", "ViewPoint" and "Bounds" (of the nodes) property changes, and
 * "Drop" with the data dropped on it.
 */
public class CanvasView extends JComponent {
    // all property-change listeners of this canvas, dispatched in order
    private final ListenerList listeners = new ListenerList();
    /**
     * The painter is called with a layout time of 0 for every realizer.
     */
    private final RealizerPainter painter = new GraphPainter().createRealizerPainter();
    /**
     * Painted in list order: edges first, then nodes over them, then drawables on top.
     */
    final List nodes = new ArrayList();
    final List edges = new ArrayList();
    final List drawables = new ArrayList();
    private double zoom = 1;
    private final Point2D.Double viewPoint = new Point2D.Double();
    /**
     * Union of all node rectangles; null while no node has been added.
     */
    private Rectangle2D contentBounds;
    // what is painted: the zoom and view point, or a step of the animation towards them
    double shownZoom = 1;
    private double shownX;
    private double shownY;

    final DropTargetAdapter dropHandler = new DropTargetAdapter() {
        private final DropDataExtractor extractor = new TransferableHandler() {
            protected Object convert(final Transferable t) {
                if (t == null) {
                    return null;
                }
                try {
                    // Takes the data of the first flavour only; any exception, an empty flavour
                    // list included, yields null.
                    return t.getTransferData(t.getTransferDataFlavors()[0]);
                } catch (Exception e) {
                    return null;
                }
            }
        };

        public void dragEnter(final DropTargetDragEvent e) {
            // A drag carrying no readable data is refused at once.
            if (extractor.transferableFromDrag(e) == null) {
                e.rejectDrag();
            }
        }

        public void drop(final DropTargetDropEvent e) {
            e.acceptDrop(DnDConstants.ACTION_COPY);
            final Object data = extractor.transferableFromDrop(e);
            // "Drop" fires even when the data is null, and dropComplete reports success only for
            // non-null data.
            firePropertyChange("Drop", null, data);
            e.dropComplete(data != null);
        }
    };

    public CanvasView() {
        // JComponent's firePropertyChange reaches the ListenerList registered here, while the
        // override below adds listeners to that list, not to the component.
        super.addPropertyChangeListener(listeners);
        // DropTarget cannot be built in a headless environment, so the canvas only takes drops
        // when a display exists.
        if (!GraphicsEnvironment.isHeadless()) {
            new DropTarget(this, dropHandler);
        }
    }

    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        listeners.add(listener);
    }

    public JComponent getCanvasComponent() {
        return this;
    }

    public double getZoom() {
        return zoom;
    }

    public Point2D getViewPoint() {
        // A copy is returned, so callers cannot move the view point without zoomTo.
        return new Point2D.Double(viewPoint.x, viewPoint.y);
    }

    public void zoomTo(final double zoom, final Point2D viewPoint, final boolean animate) {
        // The animation starts from the values shown now, captured before the targets change.
        final Animation change = new ViewChange(shownZoom, shownX, shownY);
        final double oldZoom = this.zoom;
        final Point2D oldViewPoint = getViewPoint();
        this.zoom = zoom;
        this.viewPoint.setLocation(viewPoint);
        // Property changes fire at once, before anything is repainted, and only when old and new
        // values differ.
        firePropertyChange("Zoom", oldZoom, zoom);
        firePropertyChange("ViewPoint", oldViewPoint, getViewPoint());
        if (animate) {
            AnimationPlayer.play(change);
        } else {
            // Without animation, finish sets the shown values to the targets in one step.
            change.finish();
        }
    }

    /**
     * Zooms so that the bounds of the nodes fill the canvas, centred. Does nothing while either
     * is empty.
     */
    public void fitContent(final boolean animate) {
        final Rectangle2D b = contentBounds;
        // An empty rectangle (zero width or height, such as a single zero-sized node) would divide
        // by zero below.
        if (b == null || b.isEmpty() || getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        final double z = Math.min(getWidth() / b.getWidth(), getHeight() / b.getHeight());
        // Example: bounds (0, 0, 200, 100) on a 400 by 300 canvas give z = min(2, 3) = 2 and view
        // point (100 - 100, 50 - 75) = (0, -25), centring the content vertically.
        zoomTo(z, new Point2D.Double(b.getCenterX() - getWidth() / z / 2, b.getCenterY() - getHeight() / z / 2), animate);
    }

    public void updateView() {
        repaint();
    }

    public void addNode(final NodeRealizer node) {
        nodes.add(node);
        node.view = this;
        updateContentBounds();
        updateView();
    }

    public void addEdge(final EdgeRealizer edge) {
        edges.add(edge);
        // Edges do not change the node bounds, so only a repaint is needed.
        updateView();
    }

    public void addDrawable(final Paintable drawable) {
        drawables.add(drawable);
        updateView();
    }

    public void removeDrawable(final Paintable drawable) {
        drawables.remove(drawable);
        updateView();
    }

    void updateContentBounds() {
        // Stays null with no nodes, and "Bounds" then carries null.
        Rectangle2D bounds = null;
        for (int i = 0; i < nodes.size(); i++) {
            final NodeRealizer n = (NodeRealizer) nodes.get(i);
            final Rectangle2D r = new Rectangle2D.Double(n.x, n.y, n.width, n.height);
            bounds = bounds == null ? r : bounds.createUnion(r);
        }
        final Rectangle2D old = contentBounds;
        contentBounds = bounds;
        firePropertyChange("Bounds", old, bounds);
    }

    protected void paintComponent(final Graphics g) {
        // Paints on a copy of the graphics, so the scale and translation do not reach other
        // painting; the copy is disposed at the end.
        final Graphics2D g2 = (Graphics2D) g.create();
        g2.scale(shownZoom, shownZoom);
        // World point (shownX, shownY) maps to the corner; at zoom 2 and shown (100, 50), world
        // (150, 50) is drawn at pixel (100, 0).
        g2.translate(-shownX, -shownY);
        for (int i = 0; i < edges.size(); i++) {
            painter.paintEdge(g2, 0, (EdgeRealizer) edges.get(i));
        }
        for (int i = 0; i < nodes.size(); i++) {
            painter.paintNode(g2, 0, (NodeRealizer) nodes.get(i));
        }
        for (int i = 0; i < drawables.size(); i++) {
            ((Paintable) drawables.get(i)).paint(g2);
        }
        g2.dispose();
    }

    /**
     * Moves what is shown from the given zoom and view point to the current ones.
     */
    private final class ViewChange implements Animation {
        private final double fromZoom;
        private final double fromX;
        private final double fromY;

        ViewChange(final double fromZoom, final double fromX, final double fromY) {
            this.fromZoom = fromZoom;
            this.fromX = fromX;
            this.fromY = fromY;
        }

        public void start() {
        }

        public void animate(final double value) {
            // The targets are read at each step, so a later zoomTo redirects a running change.
            // Example: zoom 1 to 0.5 at value 0.4 gives 1 - 0.5 * 0.4 = 0.8.
            shownZoom = fromZoom + (zoom - fromZoom) * value;
            shownX = fromX + (viewPoint.x - fromX) * value;
            shownY = fromY + (viewPoint.y - fromY) * value;
            updateView();
        }

        public void finish() {
            animate(1);
        }

        public long getDuration() {
            return 300;
        }
    }
}
