package app.nav;

/**
 * Switches read by the registries, selections and listener lists; both are off unless set.
 */
final class ValidationFlags {
    static boolean active;
    static boolean checksDisabled;
}
