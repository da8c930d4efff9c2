package app.nav;

/**
 * Hears when a control point of a diagram is selected or deselected.
 */
public interface ChangeListener {
    void selectionChanged(ControlPoint point);
}
