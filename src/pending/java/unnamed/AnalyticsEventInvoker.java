/*
 * Packs an analytics event time with window and period indexes so a Media3 ListenerSet can call
 * invoke once for each registered listener.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;
    public final int periodIndex;

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int windowIndex, int periodIndex) {
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
        this.periodIndex = periodIndex;
    }

    @Override
    public final void invoke(Object listener) {
        // Every listener must be an AnalyticsListener, or the cast throws ClassCastException; the
        // stored values go unchanged to each listener.
        int periodIndex = this.periodIndex;
        ((AnalyticsListener) listener).s(this.eventTime, this.windowIndex, periodIndex);
    }
}
