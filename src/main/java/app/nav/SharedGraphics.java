package app.nav;

import java.awt.geom.Rectangle2D;

/**
 * Scratch shapes shared by the drawing code, overwritten by each use.
 */
final class SharedGraphics {
    private static final SharedGraphics instance = new SharedGraphics();

    final Rectangle2D.Double rect = new Rectangle2D.Double();

    static SharedGraphics getInstance() {
        return instance;
    }
}
