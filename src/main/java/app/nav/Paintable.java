package app.nav;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Implemented by objects that draw themselves onto a Graphics2D.
 */
public interface Paintable {
	
	public void paint(Graphics2D g2d);
	
	/**
	 * Returns the bounds of this <code>Paintable</code>.
	 * 
	 * @return the bounds as a <code>Rectangle</code>
	 */
	public Rectangle getBounds();
  
}
