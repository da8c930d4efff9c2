/*
 * Tests the two registries of named configurations: the ContextRegistry of a ClassRefCache, whose
 * contexts map handler types to handlers and can be made active on the owner, and the shared
 * GenericNodeRealizer, whose configurations are applied to realized nodes. They check adding,
 * lookup, switching, removal, refused input, the ValidationFlags.active switch, and what a switch
 * or configuration change does to the owner, the view and its listeners.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RegistriesTest {

    @Test
    public void contextsAreAddedSwitchedAndRemoved() {
        final ClassRefCache owner = new ClassRefCache();
        // The registry comes from its owner, which receives the handlers of whichever context is
        // made active.
        final ContextRegistry registry = owner.getContextRegistry();
        final List installed = new ArrayList();
        final RouteRenderer renderer = installed::add;
        // A map from createHandlerMap is accepted as it is, as context "b" shows; this one also
        // gets a RouteRenderer.
        final Map handlers = registry.createHandlerMap();
        handlers.put(RouteRenderer.class, renderer);
        registry.addContext("a", handlers);
        registry.addContext("b", registry.createHandlerMap());
        assertSame(renderer, registry.getHandler("a", RouteRenderer.class));
        assertNull(registry.getHandler("b", RouteRenderer.class));
        // A type that is not a handler type reads null rather than throwing.
        assertNull(registry.getHandler("a", String.class));

        assertNull(owner.getHandler(RouteRenderer.class));
        // Activating "a" calls the renderer's install exactly once, with the owner.
        registry.setActiveContext(owner, "a");
        assertEquals(1, installed.size());
        assertSame(owner, installed.get(0));
        // refreshed: the cached handler is read again from the new context
        assertSame(renderer, owner.getHandler(RouteRenderer.class));
        // Activating the context that is already active does not install again.
        registry.setActiveContext(owner, "a");
        assertEquals(1, installed.size());

        registry.setActiveContext(owner, "b");
        // Switching to "b" clears the owner's renderer, since "b" holds none.
        assertNull(owner.getHandler(RouteRenderer.class));
        registry.removeContext("a");
        assertEquals(1, registry.getContextNames().size());
        // Only "b" remains, and the removed name can no longer be activated.
        assertThrows(IllegalArgumentException.class, () -> registry.setActiveContext(owner, "a"));
    }

    @Test
    public void contextsWithoutRequiredHandlersAreRefused() {
        final ContextRegistry registry = new ClassRefCache().getContextRegistry();
        final Map noCalculator = registry.createHandlerMap();
        // Removing PathCalculator or BendHandler from a fresh map makes addContext refuse it, and
        // a refused context is not added under its name.
        noCalculator.remove(PathCalculator.class);
        assertThrows(IllegalArgumentException.class, () -> registry.addContext("x", noCalculator));
        final Map noBends = registry.createHandlerMap();
        noBends.remove(BendHandler.class);
        assertThrows(IllegalArgumentException.class, () -> registry.addContext("x", noBends));
        assertTrue(registry.getContextNames().isEmpty());
    }

    @Test
    public void activeFlagRefusesASwitchAfterMakingIt() {
        final ClassRefCache owner = new ClassRefCache();
        final ContextRegistry registry = owner.getContextRegistry();
        registry.addContext("a", registry.createHandlerMap());
        ValidationFlags.active = true;
        try {
            // With ValidationFlags.active set, setActiveContext throws; the flag is reset in
            // finally so other tests see it off.
            assertThrows(IllegalArgumentException.class, () -> registry.setActiveContext(owner, "a"));
        } finally {
            ValidationFlags.active = false;
        }
        // With the flag off again, the same switch succeeds.
        registry.setActiveContext(owner, "a");
    }

    @Test
    public void configurationsAreAddedSetAndRemoved() {
        // The realizer is a single shared instance, so the test uses "test-" names and removes
        // both configurations at the end.
        final GenericNodeRealizer realizer = GenericNodeRealizer.getInstance();
        final int[] handled = new int[1];
        final Map configuration = realizer.createConfigurationMap();
        // The handler widens the node by 10 and counts its calls.
        configuration.put(NodeRealizerHandler.class, (NodeRealizerHandler) n -> {
            handled[0]++;
            n.width += 10;
        });
        realizer.addConfiguration("test-wide", configuration);
        realizer.addConfiguration("test-plain", realizer.createConfigurationMap());
        assertTrue(realizer.getConfigurationNames().contains("test-plain"));

        final int[] repaints = new int[1];
        // updateView is overridden to count repaints instead of painting.
        final CanvasView view = new CanvasView() {
            public void updateView() {
                repaints[0]++;
            }
        };
        final List bounds = new ArrayList();
        view.addPropertyChangeListener(e -> {
            if ("Bounds".equals(((PropertyChangeEvent) e).getPropertyName())) {
                bounds.add(e.getNewValue());
            }
        });
        final RealizedNode node = new RealizedNode(0, 0, 20, 20, Color.red);
        view.addNode(node);
        // Counters are reset after addNode, so only the configuration change is counted.
        repaints[0] = 0;
        bounds.clear();

        // Applying it runs the handler once, repaints once and reports one Bounds change whose
        // width is 20 + 10 = 30.
        node.setConfiguration("test-wide");
        assertEquals(1, handled[0]);
        assertEquals(1, repaints[0]);
        assertEquals(1, bounds.size());
        assertEquals(30.0, ((java.awt.geom.Rectangle2D) bounds.get(0)).getWidth(), 0);
        // Setting the same configuration again does not run the handler.
        node.setConfiguration("test-wide");
        assertEquals(1, handled[0]);

        // Unknown names are refused, including ones that have been removed.
        assertThrows(IllegalArgumentException.class, () -> node.setConfiguration("test-none"));
        realizer.removeConfiguration("test-wide");
        realizer.removeConfiguration("test-plain");
        assertFalse(realizer.getConfigurationNames().contains("test-wide"));
        assertThrows(IllegalArgumentException.class, () -> node.setConfiguration("test-wide"));
    }
}
