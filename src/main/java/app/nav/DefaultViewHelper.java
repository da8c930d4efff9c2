package app.nav;

/**
 * The view a selection creates for itself.
 */
class DefaultViewHelper implements ViewHelper {
    final Selection selection;

    DefaultViewHelper(final Selection selection) {
        this.selection = selection;
    }
}
