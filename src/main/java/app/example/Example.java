/*
 * Builds a three-node graph and then runs each job of the library once, in sequence, printing each
 * result. Route contexts and node configurations come first, then control-point undo and redo,
 * node and edge selections with a column sweep, and toggling fit-content on a 400 by 300 canvas.
 * After that it plays a marker and a fade, polling each player until its timer stops, forwards a
 * mouse press, packs arguments and runs two lookups whose failures are caught. The animations need
 * their timers, so the steps run strictly one after another on the main thread.
 */
package app.example;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import javax.swing.JLabel;

import app.anim.AnimationPlayer;
import app.nav.ClassRefCache;
import app.nav.ContextRegistry;
import app.nav.ControlPoint;
import app.nav.Diagram;
import app.nav.EdgeRealizer;
import app.nav.FadeSupport;
import app.nav.GenericNodeRealizer;
import app.nav.NavigationComponent;
import app.nav.NavigationSupport;
import app.nav.NodeRealizerHandler;
import app.nav.RealizedNode;
import app.nav.RouteRenderer;
import app.nav.Selection;
import app.nav.ViewContainer;
import app.reflect.Edge;
import app.reflect.Graph;
import app.reflect.Node;
import app.reflect.ReflectCache;
import com.intellij.login.crypto.DateFormats;
import com.intellij.login.crypto.EncryptedStringTable;

/**
 * Runs each job of the library once on a small graph and prints what came back.
 */
public class Example {

    public static void main(final String[] args) throws Exception {
        // a graph in three columns, x = 0, 100 and 200
        final Graph graph = new Graph();
        final Node a = graph.createNode(0);
        final Node b = graph.createNode(100);
        final Node c = graph.createNode(200);
        // ab and bc join neighbouring columns while ac skips the middle one, so the later sweep
        // can tell the two kinds apart.
        final Edge ab = graph.createEdge(a, b);
        final Edge bc = graph.createEdge(b, c);
        final Edge ac = graph.createEdge(a, c);

        // The owner's context starts as the registry's default, and getHandler caches what it
        // finds per handler type.
        final ClassRefCache owner = new ClassRefCache();
        final ContextRegistry registry = owner.getContextRegistry();
        final Map handlers = registry.createHandlerMap();
        // Handler maps are keyed by the handler's interface class, so the renderer is stored under
        // RouteRenderer.class.
        handlers.put(RouteRenderer.class, (RouteRenderer) o -> System.out.println("  renderer installed"));
        registry.addContext("orthogonal", handlers);
        registry.addContext("straight", registry.createHandlerMap());
        // The printout reports whether the owner now resolves a RouteRenderer from the active
        // context.
        registry.setActiveContext(owner, "orthogonal");
        System.out.println("route context: " + registry.getContextNames() + ", active renderer set: "
                + (owner.getHandler(RouteRenderer.class) != null));

        // The "warm" configuration holds a handler that sets an orange fill, so the printed fill
        // shows whether it ran for the gray node.
        final Map configuration = GenericNodeRealizer.getInstance().createConfigurationMap();
        configuration.put(NodeRealizerHandler.class, (NodeRealizerHandler) n -> n.setFillColor(Color.orange));
        GenericNodeRealizer.getInstance().addConfiguration("warm", configuration);
        final RealizedNode node = new RealizedNode(0, 0, 40, 30, Color.gray);
        node.setConfiguration("warm");
        System.out.println("node configuration: fill " + node.getFillColor());

        final Diagram diagram = new Diagram(ab);
        diagram.setChangeListener(p -> System.out.println("  selection changed: " + p + " " + p.isSelected()));
        // The point is created at (10, 10) and moved to (30, 40); the undo string is captured
        // before the redo, so both states get printed.
        final ControlPoint point = diagram.createControlPoint(10, 10);
        point.setPosition(30, 40);
        point.setSelected(true);
        // The actions are invoked directly with a null event.
        diagram.getUndoManager().getUndoAction().actionPerformed(null);
        final String undone = point.toString();
        diagram.getUndoManager().getRedoAction().actionPerformed(null);
        System.out.println("control point: undo " + undone + ", redo " + point + ", undo enabled "
                + diagram.getUndoManager().getUndoAction().isEnabled());

        // Each selection is built through the helper below so that it reports this graph.
        final Selection nodes = selection(Selection.SELECT_NODES, graph);
        nodes.addNode(a);
        nodes.addNode(c);
        final Selection edges = selection(Selection.SELECT_EDGES, graph);
        edges.addEdge(ac);
        System.out.println("selection: nodes a " + nodes.containsNode(a) + ", b " + nodes.containsNode(b)
                + "; edge ac " + edges.containsEdge(ac));

        // The edge selection is emptied first, so the printout shows only what the column sweep
        // adds.
        edges.clearEdges();
        edges.addEdgesBetweenColumns(graph.nodes());
        System.out.println("sweep: ab " + edges.containsEdge(ab) + ", bc " + edges.containsEdge(bc) + ", ac "
                + edges.containsEdge(ac));

        final NavigationComponent navigation = new NavigationComponent();
        // doLayout gives the canvas its size inside the BorderLayout; without it fitContent
        // returns early on a zero width or height.
        navigation.setSize(400, 300);
        navigation.doLayout();
        final RealizedNode left = new RealizedNode(0, 0, 40, 30, Color.blue);
        // The node bounds span (0, 0) to (800, 600); for a 400 by 300 canvas fitContent gives zoom
        // min(400/800, 300/600) = 0.5 and view point (400 - 400, 300 - 300) = (0, 0).
        final RealizedNode right = new RealizedNode(760, 570, 40, 30, Color.green);
        navigation.view.addNode(left);
        navigation.view.addNode(right);
        navigation.view.addEdge(new EdgeRealizer(left, right));
        navigation.getFitContentAction().actionPerformed(null);
        final String fitted = "zoom " + navigation.view.getZoom() + " at " + navigation.view.getViewPoint();
        // A second call toggles back, so the restored zoom and view point get printed.
        navigation.getFitContentAction().actionPerformed(null);
        System.out.println("fit content: " + fitted + "; restored zoom " + navigation.view.getZoom() + " at "
                + navigation.view.getViewPoint());

        // waitFor blocks until the marker's timer stops, so the fade does not overlap it.
        waitFor(new NavigationSupport().markTarget(navigation.view, 400, 300, false));
        final FadeSupport fade = new FadeSupport(Arrays.asList(new Object[] {left, right}));
        // The fade brings each fill back to its colour, so left should print blue with its alpha
        // restored.
        waitFor(AnimationPlayer.play(fade));
        System.out.println("animations: marker played, fill after fade " + left.getFillColor() + " alpha "
                + left.getFillColor().getAlpha());

        final ViewContainer container = new ViewContainer();
        final JLabel label = new JLabel("child");
        label.setBounds(20, 30, 50, 20);
        container.addChild(label);
        container.addMouseListener(new MouseAdapter() {
            public void mousePressed(final MouseEvent e) {
                System.out.println("mouse forwarding: container got a press at " + e.getPoint());
            }
        });
        // The press goes to the label at (5, 5); the container's listener prints only if the press
        // reaches the container.
        label.dispatchEvent(new MouseEvent(label, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, false, MouseEvent.BUTTON1));

        System.out.println("packArgs: " + Arrays.toString(ReflectCache.packArgs(1, 2L)));

        // Each lookup is wrapped in a catch of Throwable, so a failure prints "refused" and the
        // run continues.
        try {
            System.out.println("date format: " + DateFormats.formatAsInt(new Date(), 0));
        } catch (Throwable t) {
            System.out.println("date format: refused (" + t + ")");
        }
        try {
            System.out.println("string table: " + EncryptedStringTable.lookupMessage(0, 0));
        } catch (Throwable t) {
            System.out.println("string table: refused (" + t + ")");
        }
        // Exits at once instead of waiting on any Swing threads still alive.
        System.exit(0);
    }

    // A selection is abstract: the caller names its graph.
    private static Selection selection(final byte type, final Graph graph) {
        return new Selection(type) {
            public Graph getGraph() {
                return graph;
            }
        };
    }

    /**
     * Sleeping here does not stall the animation, because the Swing timer fires on the event
     * thread, not on this one.
     */
    private static void waitFor(final AnimationPlayer player) throws InterruptedException {
        while (player.isRunning()) {
            Thread.sleep(20);
        }
    }
}
