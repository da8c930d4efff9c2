package app.nav;

/**
 * A route handler that is installed on the owner when its context becomes active.
 */
public interface RouteRenderer {
    void install(ClassRefCache owner);
}
