/*
 * Tests a NavigationComponent and its CanvasView: fitting the content into the view and toggling
 * back, whether the fit animates depending on a client property, the growing target marker,
 * painting of nodes and edges, and the order in which property change listeners hear events. The
 * constructor sizes the component to 400 by 300 and adds two 20 by 20 red nodes, so the content
 * spans (100, 100) to (300, 250).
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Test;

import app.anim.AnimationPlayer;

public class NavigationViewTest {
    private final NavigationComponent navigation = new NavigationComponent();
    private final CanvasView view = navigation.view;

    public NavigationViewTest() {
        navigation.setSize(400, 300);
        navigation.doLayout();
        // content from (100, 100) to (300, 250) fits at zoom 2 from (100, 100)
        view.addNode(new NodeRealizer(100, 100, 20, 20, Color.red));
        view.addNode(new NodeRealizer(280, 230, 20, 20, Color.red));
    }

    @Test
    public void fitContentTogglesAndRestores() {
        // Starts from a zoom and view point unlike the fit, so the second toggle can show they
        // were restored.
        view.zoomTo(1.5, new Point2D.Double(10, 20), false);
        navigation.getFitContentAction().actionPerformed(null);
        assertEquals(2.0, view.getZoom(), 1e-9);
        assertEquals(new Point2D.Double(100, 100), view.getViewPoint());
        // Running the action again leaves fit mode and brings back the saved zoom 1.5 and point
        // (10, 20).
        navigation.getFitContentAction().actionPerformed(null);
        assertEquals(1.5, view.getZoom(), 0);
        assertEquals(new Point2D.Double(10, 20), view.getViewPoint());
    }

    @Test
    public void aZoomMadeElsewhereEndsFitMode() {
        navigation.getFitContentAction().actionPerformed(null);
        // After a direct zoom while fitted, the next run fits again at zoom 2 instead of
        // restoring.
        view.zoomTo(3, new Point2D.Double(0, 0), false);
        navigation.getFitContentAction().actionPerformed(null);
        assertEquals(2.0, view.getZoom(), 1e-9);
    }

    @Test
    public void onlyTrueInAnyCaseAnimates() throws Exception {
        // "yes" is not taken as true, so the fit is applied at once and the shown zoom already
        // reads 2.
        navigation.putClientProperty("NavigationComponent.AnimateFitContent", "yes");
        navigation.getFitContentAction().actionPerformed(null);
        assertEquals(2.0, view.shownZoom, 1e-9);
        // "TRUE" counts as true whatever its case; right after the action on the event dispatch
        // thread, getZoom still returns 1.0 while shownZoom reads 2.
        navigation.putClientProperty("NavigationComponent.AnimateFitContent", "TRUE");
        final double[] shown = new double[1];
        SwingUtilities.invokeAndWait(() -> {
            navigation.getFitContentAction().actionPerformed(null);
            shown[0] = view.shownZoom;
        });
        assertEquals(1.0, view.getZoom(), 0);
        assertEquals(2.0, shown[0], 0);
    }

    @Test
    public void markerGrowsFrom50To100AndIsRemoved() throws Exception {
        // Forward, the marker starts 50 by 50 centred on (100, 100) and ends 100 by 100; reversed,
        // the sizes swap.
        assertEquals(new Rectangle(75, 75, 50, 50), playMarker(false));
        assertEquals(new Rectangle(50, 50, 100, 100), playMarker(true));
    }

    // Returns the marker's bounds at the start, after checking its bounds and removal at the end.
    private Rectangle playMarker(final boolean reverse) throws Exception {
        final NavigationSupport support = new NavigationSupport();
        final Paintable[] marker = new Paintable[1];
        final Rectangle[] start = new Rectangle[1];
        final AnimationPlayer[] player = new AnimationPlayer[1];
        SwingUtilities.invokeAndWait(() -> {
            // Runs on the event dispatch thread; the marker is taken as the first drawable in the
            // view.
            player[0] = support.markTarget(view, 100, 100, reverse);
            marker[0] = (Paintable) view.drawables.get(0);
            start[0] = marker[0].getBounds();
            final BufferedImage image = paint();
            // The left edge of the starting marker, on row 100, is painted red.
            assertEquals(Color.red.getRGB(), image.getRGB(start[0].x, 100));
        });
        // Polls until the player stops; the empty invokeAndWait then lets pending event-thread
        // work finish before the end state is checked.
        while (player[0].isRunning()) {
            Thread.sleep(10);
        }
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(reverse ? new Rectangle(75, 75, 50, 50) : new Rectangle(50, 50, 100, 100), marker[0].getBounds());
        // At the end the marker is gone from the view and the support's target is cleared.
        assertTrue(view.drawables.isEmpty());
        assertNull(support.target);
        return start[0];
    }

    @Test
    public void paintingReachesTheGraphPainter() {
        // A hidden green node covers (10, 10); that pixel staying white shows hidden nodes are not
        // painted.
        final NodeRealizer hidden = new NodeRealizer(0, 0, 50, 50, Color.green);
        view.addNode(hidden);
        hidden.setVisible(false);
        // Edge between the two red nodes; (200, 175) is the midpoint of their centres (110, 110)
        // and (290, 240), so it is painted black.
        view.addEdge(new EdgeRealizer((NodeRealizer) view.nodes.get(0), (NodeRealizer) view.nodes.get(1)));
        final BufferedImage image = paint();
        assertEquals(Color.red.getRGB(), image.getRGB(110, 110));
        assertEquals(Color.black.getRGB(), image.getRGB(200, 175));
        assertEquals(Color.white.getRGB(), image.getRGB(10, 10));
    }

    private BufferedImage paint() {
        // White 400 by 300 image, the component's size, so any pixel the view leaves alone reads
        // white.
        final BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        final java.awt.Graphics2D g = image.createGraphics();
        g.setColor(Color.white);
        g.fillRect(0, 0, 400, 300);
        view.paintComponent(g);
        g.dispose();
        return image;
    }

    @Test
    public void listenersHearInOrderAndOnlyTheFirstWithChecksDisabled() {
        final List heard = new ArrayList();
        view.addPropertyChangeListener(e -> heard.add("first " + e.getPropertyName()));
        view.addPropertyChangeListener(e -> heard.add("second " + e.getPropertyName()));
        final PropertyChangeEvent zoom = new PropertyChangeEvent(view, "Zoom", 1, 2);
        // A ListenerList passes each event to its listeners in the order they were added.
        final ListenerList list = new ListenerList();
        list.add((PropertyChangeListener) e -> heard.add("a"));
        list.add((PropertyChangeListener) e -> heard.add("b"));
        list.propertyChange(zoom);
        // The view's own listeners hear the zoom change, again in registration order, after the
        // list's.
        view.zoomTo(2, new Point2D.Double(), false);
        assertEquals(List.of("a", "b", "first Zoom", "second Zoom"), heard);
        heard.clear();
        ValidationFlags.checksDisabled = true;
        try {
            // With checks disabled, only the list's first listener hears the event; the flag is
            // reset in finally.
            list.propertyChange(zoom);
        } finally {
            ValidationFlags.checksDisabled = false;
        }
        assertEquals(List.of("a"), heard);
    }
}
