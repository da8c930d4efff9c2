/*
 * Holds an x and a y coordinate that are fixed at construction.
 */
package app.geom;

/**
 * An immutable point.
 */
public final class Point {
    public final double x;
    public final double y;

    public Point(final double x, final double y) {
        this.x = x;
        this.y = y;
    }
}
