package app.nav;

/**
 * A segment of a diagram path that a PathPainter draws.
 */
public interface Segment {
}
