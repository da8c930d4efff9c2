/*
 * Draws a diagram segment's path, with one method for its highlight and one for the path itself.
 */
package app.nav;

import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;

public interface PathPainter {
    void drawHighlight(Diagram diagram, Segment segment, GeneralPath path, Graphics2D graphics, boolean selected);
    
    void draw(Diagram diagram, Segment segment, GeneralPath path, Graphics2D graphics, boolean selected);
}
