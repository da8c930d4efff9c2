/*
 * Fades a set of node realizers in as one animation. Each node gets its own task, and start,
 * animate and finish pass each step to every task in order. finish is the same as a last step at
 * value 1.
 */
package app.nav;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.anim.Animation;

/**
 * Fades node realizers in: each starts transparent and its fill returns to the colour it had.
 */
public final class FadeSupport implements Animation {
    private final List tasks = new ArrayList();

    public FadeSupport(final Collection nodeRealizers) {
        for (final Iterator it = nodeRealizers.iterator(); it.hasNext();) {
            final NodeRealizer node = (NodeRealizer) it.next();
            // Each task scales the alpha of the task's fadeColor by progress and keeps its red,
            // green and blue.
            tasks.add(new FadeColorTask(this, node) {
                public void fadeIn(final double progress) {
                    // Example: alpha 255 at progress 0.5 rounds to 128.
                    node.setFillColor(new Color(fadeColor.getRed(), fadeColor.getGreen(), fadeColor.getBlue(),
                            (int) Math.round(fadeColor.getAlpha() * progress)));
                }
            });
        }
    }

    /**
     * Calls applyFade on each task before the first step.
     */
    public void start() {
        for (int i = 0; i < tasks.size(); i++) {
            ((FadeTask) tasks.get(i)).applyFade();
        }
    }

    public void animate(final double value) {
        for (int i = 0; i < tasks.size(); i++) {
            ((FadeTask) tasks.get(i)).fadeIn(value);
        }
    }

    public void finish() {
        animate(1);
    }

    public long getDuration() {
        return 300;
    }
}
