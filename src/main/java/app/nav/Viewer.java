package app.nav;

/**
 * A viewer of a selection.
 */
public interface Viewer {
}
