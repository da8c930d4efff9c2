package app.nav;

/**
 * The viewer a selection creates.
 */
class ViewerImpl implements Viewer {
    final Selection selection;

    ViewerImpl(final Selection selection) {
        this.selection = selection;
    }
}
