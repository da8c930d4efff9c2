package app.nav;

import java.util.HashMap;
import java.util.Map;

/**
 * Owns a ContextRegistry and caches the handlers of its active context by type.
 */
public class ClassRefCache implements RegistryAccess {
    private final ContextRegistry registry = new ContextRegistry(this);
    private RouteState context = registry.getDefaultContext();
    private final Map handlers = new HashMap();

    public ContextRegistry getContextRegistry() {
        return registry;
    }

    static RouteState getContext(final ClassRefCache owner) {
        return owner.context;
    }

    static void setContext(final ClassRefCache owner, final RouteState state) {
        owner.context = state;
    }

    /**
     * Returns the active context's handler of the given type, or null.
     */
    public Object getHandler(final Class type) {
        if (!handlers.containsKey(type)) {
            handlers.put(type, registry.getHandler(context.name, type));
        }
        return handlers.get(type);
    }

    // Drops the cached handlers, so they are read again from the context now active.
    void refresh() {
        handlers.clear();
    }
}
