package app.util;

/**
 * Comparisons of plain values.
 */
public final class Comparisons {
    private Comparisons() {
    }

    // Orders as Double.compare does.
    public static int compare(final double a, final double b) {
        return Double.compare(a, b);
    }
}
