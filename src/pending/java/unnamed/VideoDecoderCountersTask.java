package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

/**
 * Runnable that hands one DecoderCounters object to the dispatcher's listener; kind picks the
 * callback, 0 for k and any other value for y.
 */
public final class VideoDecoderCountersTask implements Runnable {
    public final byte kind;
    public final DecoderCounters decoderCounters;
    public final VideoRendererEventListener.EventDispatcher eventDispatcher;

    public VideoDecoderCountersTask(VideoRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters, byte b) {
        this.kind = b;
        this.eventDispatcher = eventDispatcher;
        this.decoderCounters = decoderCounters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                VideoRendererEventListener.EventDispatcher eventDispatcher = this.eventDispatcher;
                DecoderCounters decoderCounters = this.decoderCounters;
                VideoRendererEventListener videoRendererEventListener = eventDispatcher.b;
                String info = Util.a;
                videoRendererEventListener.k(decoderCounters);
                return;
            default:
                VideoRendererEventListener.EventDispatcher eventDispatcher2 = this.eventDispatcher;
                DecoderCounters decoderCounters2 = this.decoderCounters;
                // The empty synchronized block acquires and releases the counters' monitor, so
                // writes made under that lock on the renderer thread are visible here before the
                // listener reads them.
                synchronized (decoderCounters2) {
                }
                VideoRendererEventListener videoRendererEventListener2 = eventDispatcher2.b;
                String info2 = Util.a;
                videoRendererEventListener2.y(decoderCounters2);
                return;
        }
    }
}
