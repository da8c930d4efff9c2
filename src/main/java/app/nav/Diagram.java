/*
 * Keeps an edge's control points in order and builds a polyline through them on demand, caching it
 * until invalidate drops it. Moves are reported through pointMoved, which records the old position
 * with the undo manager. A change listener can be set and read.
 */
package app.nav;

import java.awt.geom.GeneralPath;
import java.util.ArrayList;
import java.util.List;

import app.reflect.Bounds;

/**
 * The path of an edge through its control points. Moves of the points are recorded for undo.
 */
public class Diagram {
    /**
     * The object the diagram is placed on, fixed at construction.
     */
    private final Bounds placement;
    private final List points = new ArrayList();
    private final UndoManager undoManager = new UndoManager();
    private ChangeListener changeListener;
    // built from the points when asked for; dropped by invalidate
    private GeneralPath path;

    public Diagram(final Bounds placement) {
        this.placement = placement;
    }

    public Bounds getPlacement() {
        return placement;
    }

    public ControlPoint createControlPoint(final double x, final double y) {
        final ControlPoint point = new ControlPoint(this, x, y);
        points.add(point);
        // The cached path must be dropped so the new point appears in it.
        invalidate();
        return point;
    }

    public void pointMoved(final ControlPoint point, final double oldX, final double oldY) {
        // Only records the move for undo; the cached path is not dropped here.
        undoManager.recordMove(point, oldX, oldY);
    }

    public void invalidate() {
        path = null;
    }

    public GeneralPath getPath() {
        // The first point starts the path and each later one adds a line to it; with no points the
        // path stays empty.
        if (path == null) {
            path = new GeneralPath();
            for (int i = 0; i < points.size(); i++) {
                final ControlPoint p = (ControlPoint) points.get(i);
                if (i == 0) {
                    path.moveTo(p.getPosX(), p.getPosY());
                } else {
                    path.lineTo(p.getPosX(), p.getPosY());
                }
            }
        }
        return path;
    }

    public ChangeListener getChangeListener() {
        return changeListener;
    }

    public void setChangeListener(final ChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public UndoManager getUndoManager() {
        return undoManager;
    }
}
