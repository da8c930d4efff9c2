package app.nav;

/**
 * The view context an OverlayFactory builds an overlay in.
 */
public interface ViewContext {
}
