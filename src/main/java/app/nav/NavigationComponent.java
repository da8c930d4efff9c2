package app.nav;

import java.awt.BorderLayout;

import javax.swing.Action;
import javax.swing.JPanel;

/**
 * Shows a canvas view and offers the action that toggles fitting its content. The client property
 * "NavigationComponent.AnimateFitContent" set to "true" animates that action.
 */
public class NavigationComponent extends JPanel {
    public final CanvasView view = new CanvasView();
    private final FitContentAction fitContentAction;

    public NavigationComponent() {
        super(new BorderLayout());
        add(view, BorderLayout.CENTER);
        fitContentAction = new FitContentAction(this, null);
    }

    public Action getFitContentAction() {
        return fitContentAction;
    }
}
