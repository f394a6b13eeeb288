/*
 * Runnable that passes the stored DecoderCounters to the AudioRendererEventListener held in the
 * dispatcher's b field, with the byte selector choosing which listener method is called.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioEventDispatchTask implements Runnable {

    public final byte type;
    public final AudioRendererEventListener.EventDispatcher eventDispatcher;
    public final DecoderCounters decoderCounters;

    public AudioEventDispatchTask(AudioRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters, byte type) {
        this.type = type;
        this.eventDispatcher = eventDispatcher;
        this.decoderCounters = decoderCounters;
    }

    @Override
    public final void run() {
        // Selector 0 calls the listener's j; any other value first takes the counters' monitor and
        // then calls q.
        switch (this.type) {
            case 0:
                AudioRendererEventListener.EventDispatcher eventDispatcher = this.eventDispatcher;
                DecoderCounters decoderCounters = this.decoderCounters;
                // The listener is read from the dispatcher at run time, not at construction, so
                // the current value of its b field is used.
                AudioRendererEventListener audioRendererEventListener = eventDispatcher.b;
                String utilValue = Util.a;
                audioRendererEventListener.j(decoderCounters);
                return;
            default:
                AudioRendererEventListener.EventDispatcher eventDispatcher2 = this.eventDispatcher;
                DecoderCounters decoderCounters2 = this.decoderCounters;
                Object obj = decoderCounters2;
                // Synchronizes on the counters so their latest values are visible here
                synchronized (obj) {
                }
                AudioRendererEventListener audioRendererEventListener2 = eventDispatcher2.b;
                String utilValue2 = Util.a;
                // Called after the empty synchronized block has released the monitor, so q runs
                // without holding the lock on the counters.
                audioRendererEventListener2.q(decoderCounters2);
                return;
        }
    }
}
