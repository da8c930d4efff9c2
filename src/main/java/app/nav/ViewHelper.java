package app.nav;

/**
 * A view that a selection attaches to its graph.
 */
public interface ViewHelper {
}
