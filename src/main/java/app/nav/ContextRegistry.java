/*
 * Keeps named routing contexts, each a RouteState holding one handler per type, and switches
 * owners between them. Callers take the map from createHandlerMap, add handlers keyed by their
 * Class, and pass it to addContext, which copies them into a new state stored under the name.
 * getHandler reads one handler back, and setActiveContext attaches a stored state to a
 * ClassRefCache owner.
 */
package app.nav;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ContextRegistry {
    /**
     * Not stored in contextsByName, so it never appears in getContextNames and cannot be chosen by
     * setActiveContext; it carries only a bend handler and a path calculator.
     */
    private final RouteState defaultContext = new RouteState("DEFAULT");
    Map contextsByName;
    Set contextNames;
    
    private ContextRegistry() {
        defaultContext.bendHandler = new DefaultBendHandler();
        defaultContext.pathCalculator = new DefaultPathCalculator();
        contextsByName = new HashMap();
        // A read-only live view of the map's keys: later adds and removals show through it, but
        // callers cannot change the map via the set.
        contextNames = Collections.unmodifiableSet(contextsByName.keySet());
    }
    
    public Map createHandlerMap() {
        // A fresh map on each call, already holding the two entries addContext requires, so a
        // caller only adds the optional handlers.
        final Map handlerMap = new HashMap();
        handlerMap.put(BendHandler.class, new DefaultBendHandler());
        handlerMap.put(PathCalculator.class, new DefaultPathCalculator());
        return handlerMap;
    }
    
    public void addContext(final String contextName, final Map handlerMap) {
        final RouteState contextState = new RouteState(contextName);
        // Each handler is looked up by its Class key; a missing key leaves the field null, and a
        // value of the wrong type fails here with ClassCastException.
        contextState.routeOrigin = (RouteOrigin)handlerMap.get(RouteOrigin.class);
        contextState.routeTarget = (RouteTarget)handlerMap.get(RouteTarget.class);
        contextState.pathPainter = (PathPainter)handlerMap.get(PathPainter.class);
        contextState.overlayFactory = (OverlayFactory)handlerMap.get(OverlayFactory.class);
        contextState.routeCost = (RouteCost)handlerMap.get(RouteCost.class);
        contextState.pathCalculator = (PathCalculator)handlerMap.get(PathCalculator.class);
        contextState.routeBuilder = (RouteBuilder)handlerMap.get(RouteBuilder.class);
        contextState.pathStyle = (PathStyle)handlerMap.get(PathStyle.class);
        contextState.routeLimits = (RouteLimits)handlerMap.get(RouteLimits.class);
        contextState.routeFilter = (RouteFilter)handlerMap.get(RouteFilter.class);
        contextState.bendHandler = (BendHandler)handlerMap.get(BendHandler.class);
        contextState.nodeFactory = (NodeFactory)handlerMap.get(NodeFactory.class);
        contextState.routeListener = (RouteListener)handlerMap.get(RouteListener.class);
        contextState.routeRenderer = (RouteRenderer)handlerMap.get(RouteRenderer.class);
        contextState.routeHelper = (RouteHelper)handlerMap.get(RouteHelper.class);
        contextState.routeResult = (RouteResult)handlerMap.get(RouteResult.class);
        // The checks run before the put, so a rejected map registers nothing and leaves any
        // earlier context of that name in place.
        if (contextState.pathCalculator == null) {
            throw new IllegalArgumentException("Need PathCalculator instance!");
        }
        if (contextState.bendHandler == null) {
            throw new IllegalArgumentException("Need BendHandler instance!");
        }
        // Reusing a name replaces the stored state; owners already switched to the old one keep
        // it.
        contextsByName.put(contextName, contextState);
    }
    
    // Returns the handler of the given type registered for the named context, or null.
    public Object getHandler(final String contextName, final Class handlerType) {
        final RouteState contextState = (RouteState)contextsByName.get(contextName);
        if (contextState == null) {
            return null;
        }
        // Types are matched by identity against sixteen handler classes, so a subclass or any
        // other Class falls through to null.
        if (handlerType == RouteOrigin.class) {
            return contextState.routeOrigin;
        }
        if (handlerType == RouteTarget.class) {
            return contextState.routeTarget;
        }
        if (handlerType == PathPainter.class) {
            return contextState.pathPainter;
        }
        if (handlerType == OverlayFactory.class) {
            return contextState.overlayFactory;
        }
        if (handlerType == RouteCost.class) {
            return contextState.routeCost;
        }
        if (handlerType == PathCalculator.class) {
            return contextState.pathCalculator;
        }
        if (handlerType == RouteBuilder.class) {
            return contextState.routeBuilder;
        }
        if (handlerType == PathStyle.class) {
            return contextState.pathStyle;
        }
        if (handlerType == RouteLimits.class) {
            return contextState.routeLimits;
        }
        if (handlerType == RouteFilter.class) {
            return contextState.routeFilter;
        }
        if (handlerType == BendHandler.class) {
            return contextState.bendHandler;
        }
        if (handlerType == NodeFactory.class) {
            return contextState.nodeFactory;
        }
        if (handlerType == RouteListener.class) {
            return contextState.routeListener;
        }
        if (handlerType == RouteRenderer.class) {
            return contextState.routeRenderer;
        }
        if (handlerType == RouteHelper.class) {
            return contextState.routeHelper;
        }
        if (handlerType == RouteResult.class) {
            return contextState.routeResult;
        }
        return null;
    }
    
    RouteState getDefaultContext() {
        return defaultContext;
    }
    
    public void setActiveContext(final ClassRefCache owner, final String key) {
        final RouteState value = (RouteState)contextsByName.get(key);
        if (value == null) {
            throw new IllegalArgumentException();
        }
        // Only a different state object triggers the switch and refresh, so reselecting the active
        // context does nothing.
        if (ClassRefCache.getContext(owner) != value) {
            ClassRefCache.setContext(owner, value);
            // When the context has a renderer, it is installed on the owner before owner.refresh()
            // runs.
            if (ClassRefCache.getContext(owner).routeRenderer != null) {
                ClassRefCache.getContext(owner).routeRenderer.install(owner);
            }
            owner.refresh();
            if (ValidationFlags.active) {
                throw new IllegalArgumentException();
            }
        }
    }
    
    public Set getContextNames() {
        return contextNames;
    }
    
    public void removeContext(final String key) {
        // An unknown key is ignored, and owners using the removed state keep it.
        contextsByName.remove(key);
    }
    
    ContextRegistry(final RegistryAccess access) {
        this();
    }
}
