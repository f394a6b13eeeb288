/*
 * A Runnable that holds one playback state event and its listener. When run, it reports that event
 * to the listener's playback session, so the report can happen later, outside the code that built
 * the event.
 */
package unnamed;

import android.media.metrics.PlaybackStateEvent;

import androidx.media3.exoplayer.analytics.MediaMetricsListener;

public final class PlaybackMetricsReporter2 implements Runnable {
    public final PlaybackStateEvent $event;
    public final MediaMetricsListener listener;

    public PlaybackMetricsReporter2(MediaMetricsListener mediaMetricsListener, PlaybackStateEvent playbackStateEvent) {
        this.listener = mediaMetricsListener;
        this.$event = playbackStateEvent;
    }

    @Override
    public final void run() {
        this.listener.playbackSession.reportPlaybackStateEvent(this.$event);
    }
}
