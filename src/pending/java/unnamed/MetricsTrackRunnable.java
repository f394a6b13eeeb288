/*
 * Defers reporting a track change to the media metrics session: run passes the stored
 * TrackChangeEvent to reportTrackChangeEvent on the listener's field d, on whichever thread
 * executes the runnable.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;

import androidx.media3.exoplayer.analytics.MediaMetricsListener;

public final class MetricsTrackRunnable implements Runnable {
    public final MediaMetricsListener listener;
    public final TrackChangeEvent event;

    public MetricsTrackRunnable(MediaMetricsListener listener, TrackChangeEvent event) {
        this.listener = listener;
        this.event = event;
    }

    @Override
    public final void run() {
        TrackChangeEvent event = this.event;
        this.listener.d.reportTrackChangeEvent(event);
    }
}
