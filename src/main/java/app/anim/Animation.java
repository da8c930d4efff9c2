package app.anim;

/**
 * Something that changes over time: started, stepped with values from 0 to 1, then finished.
 */
public interface Animation {
    void start();

    void animate(double value);

    void finish();

    // in milliseconds
    long getDuration();
}
