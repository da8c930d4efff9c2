/*
 * Tests control points created by a Diagram, whose anonymous subclass keeps each pointMoved call
 * as old and new coordinates before passing it on. They check the coordinates a move reports and
 * the path afterwards, undo and redo through the diagram's UndoManager, how often selection
 * changes reach the change listener, the near and inside hit tests at their limits, and the
 * painted handle.
 */
package app.nav;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ControlPointTest {
    private final List heard = new ArrayList();
    /**
     * Each entry is {oldX, oldY, newX, newY}; super is still called, so the diagram's own handling
     * of the move runs too.
     */
    private final Diagram diagram = new Diagram(null) {
        public void pointMoved(final ControlPoint point, final double oldX, final double oldY) {
            heard.add(new double[] {oldX, oldY, point.getPosX(), point.getPosY()});
            super.pointMoved(point, oldX, oldY);
        }
    };

    @Test
    public void movesAreHeardWithOldCoordinatesAndInvalidateThePath() {
        final ControlPoint point = diagram.createControlPoint(10, 10);
        diagram.createControlPoint(50, 10);
        // The path is read before any move, so the bounds check at the end shows it was built
        // again from the new positions.
        assertEquals(10.0, diagram.getPath().getCurrentPoint().getY(), 0);
        point.setPosition(30, 40);
        point.translate(3, -4);
        // setPosition reports (10, 10) to (30, 40); translate by (3, -4) then starts from (30, 40)
        // and ends at (33, 36).
        assertArrayEquals(new double[] {10, 10, 30, 40}, (double[]) heard.get(0), 0);
        assertArrayEquals(new double[] {30, 40, 33, 36}, (double[]) heard.get(1), 0);
        // Max y is 36: the moved point ends at y 36 and the other point stays at y 10.
        assertEquals(36.0, diagram.getPath().getBounds2D().getMaxY(), 0);
    }

    @Test
    public void undoPutsThePointBackAndRedoMovesItAgain() {
        final ControlPoint point = diagram.createControlPoint(10, 10);
        final UndoManager undo = diagram.getUndoManager();
        // A fresh diagram has no edits, so Undo starts disabled.
        assertFalse(undo.getUndoAction().isEnabled());
        point.setPosition(30, 40);
        assertTrue(undo.getUndoAction().isEnabled());
        undo.getUndoAction().actionPerformed(null);
        assertEquals("(10.0 10.0)", point.toString());
        assertFalse(undo.getUndoAction().isEnabled());
        undo.getRedoAction().actionPerformed(null);
        assertEquals("(30.0 40.0)", point.toString());
        assertTrue(undo.getUndoAction().isEnabled());
        // nothing left to redo: nothing happens, and undo and redo were not recorded as moves
        undo.getRedoAction().actionPerformed(null);
        assertEquals("(30.0 40.0)", point.toString());
        // Only the single redone edit is in the history, so one undo empties it and disables Undo.
        undo.getUndoAction().actionPerformed(null);
        assertFalse(undo.getUndoAction().isEnabled());
    }

    @Test
    public void selectingNotifiesOncePerChange() {
        final List changes = new ArrayList();
        diagram.setChangeListener(changes::add);
        final ControlPoint point = diagram.createControlPoint(0, 0);
        point.setSelected(true);
        // Selecting an already selected point is not a change; only the first true and the false
        // count, giving two changes.
        point.setSelected(true);
        point.setSelected(false);
        assertEquals(2, changes.size());
        assertSame(point, changes.get(0));
        // With the listener removed, selecting still works.
        diagram.setChangeListener(null);
        point.setSelected(true);
        assertTrue(point.isSelected());
    }

    @Test
    public void nearAndInsideAtTheirEdges() {
        final ControlPoint point = diagram.createControlPoint(10, 10);
        // (13, 14) lies exactly 5 from the point and is not near, while (13, 13.9), just under 5
        // away, is.
        assertFalse(point.isNear(13, 14));
        assertTrue(point.isNear(13, 13.9));
        // A rectangle touching the point only at its edge still contains it; moving that edge by
        // 0.1 either way leaves the point out.
        assertTrue(point.isInside(10, 10, 0, 0));
        assertTrue(point.isInside(0, 0, 10, 10));
        assertFalse(point.isInside(0, 0, 9.9, 10));
        assertFalse(point.isInside(10.1, 0, 10, 10));
    }

    @Test
    public void handlePaintsFourSquaresAndRestoresColorAndStroke() {
        final BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
        final Graphics2D g = image.createGraphics();
        final Stroke stroke = new BasicStroke(3);
        g.setStroke(stroke);
        g.setColor(Color.green);
        // Handle centred on (10, 10): the four pixels (6, 6), (12, 12), (6, 12) and (12, 6) turn
        // white, while the centre and (3, 3) stay black.
        ControlPoint.drawHandleWithColor(g, 10, 10, Color.white);
        final int white = Color.white.getRGB();
        assertEquals(white, image.getRGB(6, 6));
        assertEquals(white, image.getRGB(12, 12));
        assertEquals(white, image.getRGB(6, 12));
        assertEquals(white, image.getRGB(12, 6));
        assertEquals(0xff000000, image.getRGB(10, 10));
        assertEquals(0xff000000, image.getRGB(3, 3));
        // The caller's color and stroke must be back in place after painting.
        assertEquals(Color.green, g.getColor());
        assertSame(stroke, g.getStroke());
    }
}
