/*
 * Holds a dispatcher, a session string and two long values, and when run forwards them to the
 * listener stored in that dispatcher. Kind 0 treats the dispatcher as an audio EventDispatcher,
 * and any other kind treats it as a video one. The casts happen inside run, so a dispatcher of the
 * wrong type fails only when the runnable executes, not when it is built.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class RendererEventRunnable implements Runnable {
    public final byte kind;

    public final long initializationDuration, initializedTimestamp;
    public final Object dispatcher;
    public final String sessionId;

    public RendererEventRunnable(Object dispatcher, String sessionId, long initializedTimestamp, long initializationDuration, byte kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.sessionId = sessionId;
        this.initializedTimestamp = initializedTimestamp;
        this.initializationDuration = initializationDuration;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                AudioRendererEventListener.EventDispatcher dispatcher = (AudioRendererEventListener.EventDispatcher) this.dispatcher;

                AudioRendererEventListener eventListener = dispatcher.b;
                String contentId = Util.a;

                // Argument order differs from the constructor: the timestamp comes first, then
                // sessionId, then the duration; the video branch keeps the same order.
                eventListener.u(this.initializedTimestamp, this.sessionId, this.initializationDuration);
                return;
            }

            default: {
                VideoRendererEventListener.EventDispatcher dispatcher = (VideoRendererEventListener.EventDispatcher) this.dispatcher;

                VideoRendererEventListener eventListener = dispatcher.b;
                String contentId = Util.a;

                eventListener.i(this.initializedTimestamp, this.sessionId, this.initializationDuration);
            }
        }
    }
}
