/*
 * Defers a single onAudioPositionAdvancing report. The constructor captures an EventDispatcher and
 * a playout start time in system milliseconds, and run passes that time to the dispatcher's
 * listener on whichever thread executes it.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioPositionRunnable implements Runnable {
    public final long playoutStartSystemTimeMs;
    public final AudioRendererEventListener.EventDispatcher eventDispatcher;

    public AudioPositionRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher, long playoutStartSystemTimeMs) {
        this.eventDispatcher = eventDispatcher;
        this.playoutStartSystemTimeMs = playoutStartSystemTimeMs;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The listener is read when run executes, not at construction, so the call goes to
        // whatever listener the dispatcher holds at that moment.
        AudioRendererEventListener audioRendererEventListener = this.eventDispatcher.listener;
        String utilValue = Util.a;
        audioRendererEventListener.onAudioPositionAdvancing(this.playoutStartSystemTimeMs);
    }
}
