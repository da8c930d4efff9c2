/*
 * Wraps a label string that toString returns unchanged.
 */
package app.nav;

final class NamedTag {
    private final String label;
    
    NamedTag(final String label) {
        this.label = label;
    }
    
    public String toString() {
        return label;
    }
}
