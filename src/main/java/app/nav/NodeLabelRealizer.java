package app.nav;

/**
 * A part of a node configuration of the GenericNodeRealizer.
 */
public interface NodeLabelRealizer {
}
