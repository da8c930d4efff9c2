package app.nav;

/**
 * A named node configuration: the objects it was built from, one of each type.
 */
final class NodeConfiguration {
    final String name;
    Realizer realizer;
    EdgeRealizer edgeRealizer;
    LabelRealizer labelRealizer;
    PortRealizer portRealizer;
    BendRealizer bendRealizer;
    ArrowRealizer arrowRealizer;
    NodeLabelRealizer nodeLabelRealizer;
    ShapeRealizer shapeRealizer;
    GroupRealizer groupRealizer;
    ImageRealizer imageRealizer;
    ColorRealizer colorRealizer;
    Value value;
    FontRealizer fontRealizer;
    NodeRealizerHandler handler;
    NodeStyle nodeStyle;
    ConfigurationElement element;
    StyleRealizer styleRealizer;

    NodeConfiguration(final String name) {
        this.name = name;
    }
}
