/*
 * Runnable that, when run, passes the PlaybackErrorEvent captured at construction to
 * reportPlaybackErrorEvent on the listener's d field.
 */
package unnamed;

import android.media.metrics.PlaybackErrorEvent;

import androidx.media3.exoplayer.analytics.MediaMetricsListener;

public final class PlaybackErrorReporter implements Runnable {
    public final MediaMetricsListener listener;
    public final PlaybackErrorEvent playbackErrorEvent;

    public PlaybackErrorReporter(MediaMetricsListener mediaMetricsListener, PlaybackErrorEvent playbackErrorEvent2) {
        this.listener = mediaMetricsListener;
        this.playbackErrorEvent = playbackErrorEvent2;
    }

    @Override
    public final void run() {
        PlaybackErrorEvent playbackErrorEvent2 = this.playbackErrorEvent;
        // Nothing is reported until run is called, so whichever executor or thread runs this
        // decides where the report happens; the listener's d must be non-null by that time.
        this.listener.d.reportPlaybackErrorEvent(playbackErrorEvent2);
    }
}
