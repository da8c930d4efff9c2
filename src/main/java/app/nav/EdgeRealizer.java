package app.nav;

/**
 * An edge as a canvas view shows it: a line between two node realizers.
 */
public class EdgeRealizer {
    /**
     * The alternative flow of fit-content toggling and edge sweeps; off unless set.
     */
    static boolean altFlow;

    final NodeRealizer source;
    final NodeRealizer target;

    public EdgeRealizer(final NodeRealizer source, final NodeRealizer target) {
        this.source = source;
        this.target = target;
    }
}
