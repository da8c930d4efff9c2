/*
 * Draws the animated marker square in red with a stroke scaled against the view's zoom, and
 * reports the square's integer bounds.
 */
package app.nav;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Stroke;

/**
 * Paints the marker square of a view animation, two pixels wide at any zoom.
 */
final class MarkerDrawable implements Paintable {
    private final CanvasView view;
    private final AnimatedRect rect;

    MarkerDrawable(final CanvasView view, final AnimatedRect rect) {
        this.view = view;
        this.rect = rect;
    }

    public void paint(final Graphics2D g2d) {
        final Color color = g2d.getColor();
        final Stroke stroke = g2d.getStroke();
        g2d.setColor(Color.red);
        // Dividing by the zoom keeps the stroke at two pixels; at zoom 0.5 it is 4 world units
        // wide.
        g2d.setStroke(new BasicStroke((float) (2 / view.getZoom())));
        g2d.draw(rect);
        // The colour and stroke are restored, so the drawables painted after this one are not
        // affected.
        g2d.setColor(color);
        g2d.setStroke(stroke);
    }

    public Rectangle getBounds() {
        return rect.getBounds();
    }
}
