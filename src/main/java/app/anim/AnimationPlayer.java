package app.anim;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

/**
 * Plays an animation on a Swing timer: the value goes from 0 to 1 over its duration, then it
 * finishes.
 */
public final class AnimationPlayer implements ActionListener {
    private final Animation animation;
    private final Timer timer = new Timer(15, this);
    private long startTime;

    private AnimationPlayer(final Animation animation) {
        this.animation = animation;
    }

    // Starts the animation at value 0 before returning.
    public static AnimationPlayer play(final Animation animation) {
        final AnimationPlayer player = new AnimationPlayer(animation);
        animation.start();
        animation.animate(0);
        player.startTime = System.currentTimeMillis();
        player.timer.start();
        return player;
    }

    public boolean isRunning() {
        return timer.isRunning();
    }

    public void actionPerformed(final ActionEvent e) {
        final double value = (System.currentTimeMillis() - startTime) / (double) animation.getDuration();
        if (value < 1) {
            animation.animate(value);
            return;
        }
        animation.animate(1);
        animation.finish();
        timer.stop();
    }
}
