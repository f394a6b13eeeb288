/*
 * Forwards an audio renderer error to the listener held by an event dispatcher, as a Runnable that
 * can be posted and run later. The byte type chooses which of two listener methods receives the
 * exception.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioErrorNotifier implements Runnable {
    public final byte type;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Exception error;

    public AudioErrorNotifier(AudioRendererEventListener.EventDispatcher dispatcher, Exception error, byte type) {
        this.type = type;
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public final void run() {
        byte type = this.type;
        Exception error = this.error;
        AudioRendererEventListener.EventDispatcher dispatcher = this.dispatcher;
        switch (type) {
            case 0: {
                // The listener is read from the dispatcher when run executes, not when this object
                // is built.
                AudioRendererEventListener listener = dispatcher.b;
                String str = Util.a;
                listener.z(error);
                return;
            }
            // Any type other than 0 sends the error to the listener's f method.
            default: {
                AudioRendererEventListener listener = dispatcher.b;
                String str = Util.a;
                listener.f(error);
                return;
            }
        }
    }
}
