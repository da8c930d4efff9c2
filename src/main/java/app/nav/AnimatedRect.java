package app.nav;

import java.awt.geom.Rectangle2D;

/**
 * The marker square of a view animation, with the animation's eased progress.
 */
final class AnimatedRect extends Rectangle2D.Double {
    final ViewAnimation animation;
    double progress;

    AnimatedRect(final ViewAnimation animation) {
        this.animation = animation;
    }
}
