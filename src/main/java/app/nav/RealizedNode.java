package app.nav;

import java.awt.Color;

/**
 * A node realizer drawn according to a named configuration of the GenericNodeRealizer.
 */
public class RealizedNode extends NodeRealizer {
    NodeConfiguration configuration;

    public RealizedNode(final double x, final double y, final double width, final double height, final Color fillColor) {
        super(x, y, width, height, fillColor);
    }

    public void setConfiguration(final String name) {
        GenericNodeRealizer.getInstance().setConfiguration(this, name);
    }
}
