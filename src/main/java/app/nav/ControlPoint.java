/*
 * Represents one point of a Diagram, with its coordinates, a selection flag and code to draw its
 * handle. Every position change reports the previous coordinates to the owner through pointMoved
 * and then invalidates it; a selection change goes to the owner's change listener when one is set.
 */
package app.nav;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.geom.Rectangle2D;
import app.reflect.Bounds;
import app.geom.Point;

public class ControlPoint {
    private Diagram owner;
    double posX;
    double posY;
    private boolean selected;
    
    public Bounds getPlacement() {
        return owner.getPlacement();
    }
    
    public Diagram getOwner() {
        return owner;
    }
    
    public void setPosition(final double posX, final double posY) {
        final double oldX = this.posX;
        final double oldY = this.posY;
        this.posX = posX;
        this.posY = posY;
        owner.pointMoved(this, oldX, oldY);
        owner.invalidate();
    }
    
    public void translate(final double dx, final double dy) {
        posX += dx;
        posY += dy;
        // The old position is rebuilt by subtracting the offset: from posX 10 and dx 3 the point
        // moves to 13 and reports 10 as the old X.
        owner.pointMoved(this, posX - dx, posY - dy);
        owner.invalidate();
    }
    
    public double getPosX() {
        return posX;
    }
    
    public double getPosY() {
        return posY;
    }
    
    public boolean isSelected() {
        return selected;
    }
    
    Point toPoint() {
        return new Point(this.getPosX(), this.getPosY());
    }
    
    public void setSelected(final boolean selected) {
        // Setting the same value again does nothing, so listeners hear only real changes.
        if (selected != this.selected) {
            this.selected = selected;
            final ChangeListener listener = owner.getChangeListener();
            if (listener != null) {
                listener.selectionChanged(this);
            }
        }
    }
    
    public boolean isNear(final double x, final double y) {
        // Squared distance below 25 means strictly closer than 5 units: a point offset by (3, 4)
        // is exactly 5 away and is not near.
        return (x - posX) * (x - posX) + (y - posY) * (y - posY) < 25.0;
    }
    
    public boolean isInside(final double x, final double y, final double width, final double height) {
        // All four edges are inclusive, so a point on the border counts as inside.
        return posX <= x + width && posX >= x && posY <= y + height && posY >= y;
    }
    
    public void draw(final Graphics2D graphics2D) {
        drawHandleWithColor(graphics2D, posX, posY, Color.black);
    }
    
    public static void drawHandle(final Graphics2D graphics2D, final double x, final double y) {
        drawHandleWithColor(graphics2D, x, y, Color.black);
    }
    
    // Draws four small squares around the given point.
    public static void drawHandleWithColor(final Graphics2D graphics2D, final double x, final double y, final Color color) {
        final Color oldColor = graphics2D.getColor();
        // A shared rectangle is overwritten on each call instead of allocating one per handle.
        final Rectangle2D.Double bufferRect = SharedGraphics.getInstance().rect;
        bufferRect.width = (bufferRect.height = 4.0);
        final Stroke stroke = graphics2D.getStroke();
        graphics2D.setStroke(StrokeStyles.handleStroke);
        graphics2D.setColor(color);
        // Each 4x4 square starts 5 before or 1 after the point on each axis, spanning x-5 to x-1
        // and x+1 to x+5 and leaving a 2-unit gap centred on the point.
        bufferRect.x = x - 5.0;
        bufferRect.y = y - 5.0;
        graphics2D.fill(bufferRect);
        bufferRect.x = x + 1.0;
        bufferRect.y = y + 1.0;
        graphics2D.fill(bufferRect);
        bufferRect.x = x - 5.0;
        bufferRect.y = y + 1.0;
        graphics2D.fill(bufferRect);
        bufferRect.x = x + 1.0;
        bufferRect.y = y - 5.0;
        graphics2D.fill(bufferRect);
        // The caller's color and stroke are restored, leaving the graphics state as it was.
        graphics2D.setColor(oldColor);
        graphics2D.setStroke(stroke);
    }
    
    protected ControlPoint(final Diagram owner, final double posX, final double posY) {
        this.owner = owner;
        this.posX = posX;
        this.posY = posY;
    }
    
    public String toString() {
        return new StringBuffer().append("(").append(posX).append(' ').append(posY).append(')').toString();
    }
}
