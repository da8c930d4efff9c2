package app.nav;

/**
 * A factory for overlay objects.
 */
public interface OverlayFactory {

	/**
	 * Builds an overlay for a node realizer and canvas view at the given pan offsets.
	 */
	Overlay create(NodeRealizer realizer, CanvasView canvasView, double panX, double panY,
			ViewContext view);
}
