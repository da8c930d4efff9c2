package app.nav;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * A container whose children pass their mouse presses, releases and clicks on to it, at the
 * container's coordinates.
 */
public class ViewContainer extends JPanel {

    public ViewContainer() {
        super(null);
    }

    public void addChild(final JComponent child) {
        add(child);
        final ComponentMouseHandler handler = new ComponentMouseHandler(this, child) {
            public void handleMouseEvent(final MouseEvent e, final int id) {
                forwardEvent(ViewContainer.this, e, getComponent().getX(), getComponent().getY(), id);
            }

            public Cursor getCursor() {
                return getComponent().getCursor();
            }
        };
        child.addMouseListener(new MouseAdapter() {
            public void mousePressed(final MouseEvent e) {
                handler.handleMouseEvent(e);
            }

            public void mouseReleased(final MouseEvent e) {
                handler.handleMouseEvent(e);
            }

            public void mouseClicked(final MouseEvent e) {
                handler.handleMouseEvent(e);
            }
        });
    }

    // Dispatches a copy of the event to parent, with the given id and its point moved by the deltas.
    void forwardEvent(final Component parent, final MouseEvent event, final int deltaX, final int deltaY, final int id) {
        parent.dispatchEvent(new MouseEvent(parent, id, event.getWhen(), event.getModifiersEx(),
                event.getX() + deltaX, event.getY() + deltaY, event.getClickCount(), event.isPopupTrigger(),
                event.getButton()));
    }
}
