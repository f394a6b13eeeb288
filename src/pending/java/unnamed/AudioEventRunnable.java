/*
 * Runs a one-shot callback on an AudioRendererEventListener and hands it the stored
 * AudioSink.AudioTrackConfig. The mode byte, fixed at construction, picks which of two listener
 * methods receives it.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioEventRunnable implements Runnable {
    public final byte mode;
    public final AudioRendererEventListener.EventDispatcher eventDispatcher;
    public final AudioSink.AudioTrackConfig trackConfig;

    public AudioEventRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher,
            AudioSink.AudioTrackConfig trackConfig, byte mode) {
        this.mode = mode;
        this.eventDispatcher = eventDispatcher;
        this.trackConfig = trackConfig;
    }

    @Override
    public final void run() {
        // Mode 0 calls the listener's b method. Every other mode value, not only 1, calls a, so an
        // unknown mode still delivers the config. The listener is read from eventDispatcher.b each
        // time run executes, not when the runnable is built.
        switch (this.mode) {
            case 0: {
                AudioRendererEventListener audioRendererEventListener = eventDispatcher.b;
                String str = Util.a;
                audioRendererEventListener.b(trackConfig);
                return;
            }
            default: {
                AudioRendererEventListener audioRendererEventListener2 = eventDispatcher.b;
                String str2 = Util.a;
                audioRendererEventListener2.a(trackConfig);
                return;
            }
        }
    }
}
