/*
 * Tests four view behaviours: fading in a hidden node, passing a child's mouse events to its
 * container, handing dropped text to property listeners, and rejecting a drag whose data can't be
 * read. The fade test starts the animation on the event thread and then polls it from the test
 * thread. The other tests call handlers directly and check the events that come out.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.awt.Color;
import java.awt.Point;
import java.awt.datatransfer.StringSelection;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

import app.anim.AnimationPlayer;

public class ViewJobsTest {

    @Test
    public void fadeStartsTransparentAndEndsAtTheCapturedColour() throws Exception {
        // Alpha 200 differs from the starting alpha of 0, so the final check can only pass once
        // the fade has reached its end.
        final Color captured = new Color(10, 20, 30, 200);
        final NodeRealizer node = new NodeRealizer(0, 0, 10, 10, captured);
        node.setVisible(false);
        final AnimationPlayer[] player = new AnimationPlayer[1];
        // Starting the player inside invokeAndWait lets the start state be checked on the event
        // thread before any frame can run.
        SwingUtilities.invokeAndWait(() -> {
            player[0] = AnimationPlayer.play(new FadeSupport(Collections.singletonList(node)));
            // The start colour keeps the captured RGB at alpha 0, and the node is made visible
            // even though it was hidden.
            assertEquals(new Color(10, 20, 30, 0), node.getFillColor());
            assertTrue(node.visible);
        });
        // Polls every 10 ms with no time limit, so a player that never stops hangs this test.
        while (player[0].isRunning()) {
            Thread.sleep(10);
        }
        // An empty task on the event queue waits out the updates queued before it, so the last
        // frame's colour is in place before the read.
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(captured, node.getFillColor());
    }

    @Test
    public void childMouseEventsReachTheContainerOnceAtTheMovedPoint() {
        final ViewContainer container = new ViewContainer();
        final JLabel child = new JLabel("child");
        // The child sits at (20, 30), so an event at (5, 6) in the child's space should reach the
        // container at (25, 36).
        child.setBounds(20, 30, 50, 20);
        container.addChild(child);
        final List heard = new ArrayList();
        container.addMouseListener(new MouseAdapter() {
            public void mouseReleased(final MouseEvent e) {
                heard.add(e);
            }
        });
        // dispatchEvent delivers at once, so the list can be checked on the next line without
        // showing any window.
        child.dispatchEvent(new MouseEvent(child, MouseEvent.MOUSE_RELEASED, 0, 0, 5, 6, 1, false, MouseEvent.BUTTON1));
        // Exactly one entry, so an event relayed twice would fail here.
        assertEquals(1, heard.size());
        final MouseEvent e = (MouseEvent) heard.get(0);
        assertEquals(MouseEvent.MOUSE_RELEASED, e.getID());
        assertEquals(new Point(25, 36), e.getPoint());
    }

    @Test
    public void dropDataIsConvertedAndHandedOn() {
        final CanvasView view = new CanvasView();
        final List dropped = new ArrayList();
        view.addPropertyChangeListener(e -> {
            if ("Drop".equals(e.getPropertyName())) {
                dropped.add(e.getNewValue());
            }
        });
        final DropTargetDropEvent drop = mock(DropTargetDropEvent.class);
        // StringSelection gives its text as a string flavour, so the listener should receive
        // "payload" itself rather than the transferable.
        when(drop.getTransferable()).thenReturn(new StringSelection("payload"));
        view.dropHandler.drop(drop);
        assertEquals(List.of("payload"), dropped);
        // The handler must report a successful drop to the event.
        verify(drop).dropComplete(true);
    }

    @Test
    public void aDragWhoseTransferableCantBeReadIsRejected() {
        final DropTargetDragEvent drag = mock(DropTargetDragEvent.class);
        // Reading the data throws, and dragEnter is expected to reject the drag rather than let
        // the exception escape.
        when(drag.getTransferable()).thenThrow(new IllegalStateException());
        new CanvasView().dropHandler.dragEnter(drag);
        verify(drag).rejectDrag();
    }
}
