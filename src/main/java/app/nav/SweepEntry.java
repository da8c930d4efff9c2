package app.nav;

/**
 * Pairs a node with its sweep coordinate. Instances are created by the sweep in this package.
 */
final class SweepEntry implements Comparable {
    final double coordinate;
    final app.reflect.Node node;

    SweepEntry(double coordinate, app.reflect.Node node) {
        this.coordinate = coordinate;
        this.node = node;
    }

    /**
     * The sorting should yield nodes in order by coordinate value.
     */
    public int compareTo(Object o) {
        // Throws ClassCastException when compared with anything other than a SweepEntry.
        return app.util.Comparisons.compare(this.coordinate,
                ((SweepEntry) o).coordinate);
    }

    public String toString() {
        return "SweepEntry{"
                + "coordinate=" + coordinate
                + ", node=" + node
                + '}';
    }


}
