package app.nav;

/**
 * Fades one node: applyFade makes it transparent, fadeIn brings its fill back by progress 0 to 1.
 */
interface FadeTask {
    void applyFade();

    void fadeIn(double progress);
}
