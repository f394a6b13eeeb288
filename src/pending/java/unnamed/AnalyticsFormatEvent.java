/*
 * Wraps an event time and Format in a ListenerSet.Event so the same payload can be delivered to
 * each AnalyticsListener in a set. The eventType byte, fixed at construction, picks which of two
 * listener callbacks invoke calls.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsFormatEvent implements ListenerSet.Event {
    public final byte eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final Format format;

    public AnalyticsFormatEvent(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation evaluation, byte eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.format = format;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.eventType) {
            case 0:
                ((AnalyticsListener) obj).m(this.eventTime, this.format);
                return;
            // Any eventType other than 0, not only 1, falls through to the i callback, so an
            // unexpected code still reaches a listener.
            default:
                ((AnalyticsListener) obj).i(this.eventTime, this.format);
                return;
        }
    }
}
