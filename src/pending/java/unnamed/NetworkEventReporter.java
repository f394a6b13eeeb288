/*
 * Runnable that, when run, passes one stored android.media.metrics NetworkEvent to
 * reportNetworkEvent on the listener's d field, so the report happens whenever the runnable is run
 * rather than at construction.
 */
package unnamed;

import android.media.metrics.NetworkEvent;

import androidx.media3.exoplayer.analytics.MediaMetricsListener;

public final class NetworkEventReporter implements Runnable {
    public final NetworkEvent event;
    public final MediaMetricsListener listener;

    public NetworkEventReporter(MediaMetricsListener mediaMetricsListener, NetworkEvent networkEvent) {
        this.listener = mediaMetricsListener;
        this.event = networkEvent;
    }

    @Override
    public final void run() {
        NetworkEvent networkEvent = this.event;
        this.listener.d.reportNetworkEvent(networkEvent);
    }
}
