package app.nav;

import java.awt.BasicStroke;
import java.awt.Stroke;

/**
 * Strokes shared by the drawing code.
 */
final class StrokeStyles {
    static Stroke handleStroke = new BasicStroke(1f);
}
