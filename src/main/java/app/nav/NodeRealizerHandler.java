package app.nav;

/**
 * Runs when a node is realized according to its configuration, before its view and bounds update.
 */
public interface NodeRealizerHandler {
    void handleRealizer(RealizedNode realizedNode);
}
