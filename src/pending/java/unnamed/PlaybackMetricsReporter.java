/*
 * Sends one captured PlaybackMetrics object to reportPlaybackMetrics on the listener's field d
 * when run. Capturing both values at construction lets the report be handed over as a Runnable and
 * run later.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;

import androidx.media3.exoplayer.analytics.MediaMetricsListener;

public final class PlaybackMetricsReporter implements Runnable {
    public final MediaMetricsListener listener;
    public final PlaybackMetrics metrics;

    public PlaybackMetricsReporter(MediaMetricsListener mediaMetricsListener, PlaybackMetrics playbackMetrics) {
        this.listener = mediaMetricsListener;
        this.metrics = playbackMetrics;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlaybackMetrics playbackMetrics = this.metrics;
        // The metrics object is passed as captured; run does nothing else and returns nothing.
        this.listener.d.reportPlaybackMetrics(playbackMetrics);
    }
}
