/*
 * Handles messages posted for a ConcatenatingMediaSource2: a message whose what is 1 clears the
 * source's l field and then calls the static l0.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import androidx.media3.exoplayer.source.ConcatenatingMediaSource2;

public final class MediaSourceMessageHandler implements Handler.Callback {
    public final ConcatenatingMediaSource2 mediaSource;

    public MediaSourceMessageHandler(ConcatenatingMediaSource2 concatenatingMediaSource) {
        this.mediaSource = concatenatingMediaSource;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what == 1) {
            this.mediaSource.l = false;
            ConcatenatingMediaSource2.l0();
            throw null;
        }
        // Messages with any other what value are reported as handled without touching the source.
        return true;
    }
}
