/*
 * Ties an ExoPlayer to an Android lifecycle: once registered as an observer, it pauses the player
 * on ON_PAUSE and starts it again on ON_RESUME, but only if playWhenResumed was set. Every value
 * of type, including the default branch, runs the same check, so type makes no difference to the
 * behaviour.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class LifecycleEventObserver2 implements LifecycleEventObserver {
    public final byte type;
    public final ExoPlayer player;
    /**
     * Read on each ON_RESUME; when false, a resume leaves the player paused until something else
     * calls play.
     */
    public final boolean playWhenResumed;

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Player player = this.player;
        switch (type) {
            case 0:
                // ON_PAUSE pauses whatever playWhenResumed holds, so a paused owner always stops
                // playback through this observer.
                if (event == Lifecycle.Event.ON_PAUSE) {
                    player.pause();
                } else if (event == Lifecycle.Event.ON_RESUME && playWhenResumed) {
                    player.play();
                }
                return;
            case 1:
                if (event == Lifecycle.Event.ON_PAUSE) {
                    player.pause();
                } else if (event == Lifecycle.Event.ON_RESUME && playWhenResumed) {
                    player.play();
                }
                return;
            case 2:
                if (event == Lifecycle.Event.ON_PAUSE) {
                    player.pause();
                } else if (event == Lifecycle.Event.ON_RESUME && playWhenResumed) {
                    player.play();
                }
                return;
            case 3:
                if (event == Lifecycle.Event.ON_PAUSE) {
                    player.pause();
                } else if (event == Lifecycle.Event.ON_RESUME && playWhenResumed) {
                    player.play();
                }
                return;
            case 4:
                if (event == Lifecycle.Event.ON_PAUSE) {
                    player.pause();
                } else if (event == Lifecycle.Event.ON_RESUME && playWhenResumed) {
                    player.play();
                }
                return;
            case 5:
                if (event == Lifecycle.Event.ON_PAUSE) {
                    player.pause();
                } else if (event == Lifecycle.Event.ON_RESUME && playWhenResumed) {
                    player.play();
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_PAUSE) {
                    player.pause();
                } else if (event == Lifecycle.Event.ON_RESUME && playWhenResumed) {
                    player.play();
                }
                return;
        }
    }

    /**
     * Stores the three values as given; the player reference is held for as long as the observer
     * exists, so it has to stay usable while the observer is registered.
     */
    public LifecycleEventObserver2(byte type, ExoPlayer player, boolean playWhenResumed) {
        this.type = type;
        this.player = player;
        this.playWhenResumed = playWhenResumed;
    }
}
