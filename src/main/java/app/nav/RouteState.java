package app.nav;

/**
 * A named route context: the handlers registered for it, one of each type.
 */
final class RouteState {
    final String name;
    RouteOrigin routeOrigin;
    RouteTarget routeTarget;
    PathPainter pathPainter;
    OverlayFactory overlayFactory;
    RouteCost routeCost;
    PathCalculator pathCalculator;
    RouteBuilder routeBuilder;
    PathStyle pathStyle;
    RouteLimits routeLimits;
    RouteFilter routeFilter;
    BendHandler bendHandler;
    NodeFactory nodeFactory;
    RouteListener routeListener;
    RouteRenderer routeRenderer;
    RouteHelper routeHelper;
    RouteResult routeResult;

    RouteState(final String name) {
        this.name = name;
    }
}
