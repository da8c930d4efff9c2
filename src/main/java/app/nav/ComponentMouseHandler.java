/*
 * Base for handlers that process mouse events for one Swing component and supply the cursor to
 * show over it. The one-argument handleMouseEvent passes the event's own id to the abstract
 * two-argument form, so a subclass may also be called with a different id.
 */
package app.nav;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;

abstract class ComponentMouseHandler {


	private JComponent component;

	private final ViewContainer container;

	/**
	   * Calls handleMouseEvent(e, e.getID()).
	   */
	  public void handleMouseEvent(MouseEvent e) {
	    handleMouseEvent(e, e.getID());
	  }

	  /**
	   * Handles the mouse event e with the id given.
	   */
	  public abstract void handleMouseEvent(MouseEvent e, int id);


    ComponentMouseHandler(ViewContainer container, JComponent component) {
      this.container = container;
      this.component = component;
    }

	  /**
	   * Returns the component of this mouse handler.
	   */
	  public JComponent getComponent() {
	    return component;
	  }

	  public abstract Cursor getCursor();


	  protected void forwardEvent(Component parent,
	                                     MouseEvent event, int deltaX, int deltaY, int id) {
	    // Delegates to the shared ViewContainer with the given offset and id.
	    container.forwardEvent(parent, event, deltaX, deltaY, id);
	  }

	}
