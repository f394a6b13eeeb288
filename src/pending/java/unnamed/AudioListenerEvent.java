/*
 * ListenerSet event that, when dispatched, casts each listener to AudioOutput.Listener and calls
 * its c method with the stored mediaTimeUs.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.audio.AudioOutput;

public final class AudioListenerEvent implements ListenerSet.Event {
    public final long mediaTimeUs;

    public AudioListenerEvent(long mediaTimeUs) {
        this.mediaTimeUs = mediaTimeUs;
    }

    @Override
    public final void invoke(Object listener) {
        ((AudioOutput.Listener)listener).c(this.mediaTimeUs);
    }
}
