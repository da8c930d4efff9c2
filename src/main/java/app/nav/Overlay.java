package app.nav;

/**
 * An overlay that an OverlayFactory builds for a node.
 */
public interface Overlay {
}
