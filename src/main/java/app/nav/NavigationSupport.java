package app.nav;

import java.awt.geom.Point2D;

import app.anim.AnimationPlayer;

/**
 * Marks target points on canvas views with a square that grows, or shrinks, about the point.
 */
public class NavigationSupport {
    // the point being marked; null when no marker runs
    Point2D target;

    public AnimationPlayer markTarget(final CanvasView view, final double x, final double y, final boolean reverse) {
        target = new Point2D.Double(x, y);
        final ViewAnimation animation = new ViewAnimation(this, view, reverse);
        animation.centerX = x;
        animation.centerY = y;
        return AnimationPlayer.play(animation);
    }
}
