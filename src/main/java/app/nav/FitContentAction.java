/*
 * Toggles the canvas view between a fit-content zoom and the zoom and view point saved just before
 * fitting. It listens for property changes on the canvas component so that a zoom, view point or
 * bounds change made elsewhere clears fit mode. The inAction flag hides the changes the action
 * makes itself from that check.
 */
package app.nav;

import java.awt.event.ActionEvent;
import java.awt.geom.Point2D;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class FitContentAction extends AbstractAction implements PropertyChangeListener {
    
    /**
     * True while the view shows fitted content and savedZoom and savedViewPoint hold the state to
     * go back to.
     */
    private boolean fitActive;
    private double savedZoom;
    private Point2D savedViewPoint;
    
    /**
     * Set for the length of actionPerformed so the view changes it triggers are not taken as
     * outside edits.
     */
    private boolean inAction;  
    
    // whether fitting and restoring are animated
    private boolean animate;

    private final NavigationComponent owner;

    public FitContentAction(NavigationComponent owner, Icon icon) {
        this.owner = owner;
        if(icon != null)
            putValue(SMALL_ICON, icon);
        putValue(SHORT_DESCRIPTION, "Toggle Fit Content");
        owner.view.getCanvasComponent().addPropertyChangeListener(this);
    }

    public void actionPerformed(ActionEvent e) {
        
        inAction = true;
        
        // When set, the client property replaces animate; when absent, the value from an earlier
        // call is kept.
        Object o = owner.getClientProperty("NavigationComponent.AnimateFitContent");
        if(o != null)
        	animate = "True".equalsIgnoreCase(String.valueOf(o));
        
        if(fitActive) {
        	
            owner.view.zoomTo(savedZoom, new 
                    Point2D.Double(savedViewPoint.getX(), savedViewPoint.getY()), 
                    animate);
            
            fitActive = false;
            owner.view.updateView();
            // Restoring normally ends the toggle; with EdgeRealizer.altFlow set, control falls
            // through and the content is fitted again right after the restore.
            if(!EdgeRealizer.altFlow) {
            	inAction = false;
            	return;
            }
        }
        fitActive = true;
        // Saved before fitContent so the next call can return to the pre-fit zoom and position.
        savedZoom = owner.view.getZoom();
        savedViewPoint = owner.view.getViewPoint();
        owner.view.fitContent(animate);
        owner.view.updateView();
        inAction = false;
    }
    
    public void propertyChange(PropertyChangeEvent e) {
        // a zoom, view point or bounds change made elsewhere ends fit mode.
        if(("Zoom".equals(e.getPropertyName())
            || "ViewPoint".equals(e.getPropertyName())
            || "Bounds".equals(e.getPropertyName()))
            && !inAction) {
            fitActive = false;
        }
    }
    
   
    
}
