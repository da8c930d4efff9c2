package app.nav;

/**
 * A route handler that a context of the ContextRegistry may hold.
 */
public interface RouteListener {
}
