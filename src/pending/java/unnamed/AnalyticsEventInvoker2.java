/*
 * Listener-set event that delivers one stored event time and message pair to an AnalyticsListener
 * passed to invoke. The kind byte chooses which of four single-letter listener methods receives
 * the pair. Both constructors store the same three fields.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventInvoker2 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final String message;
    public final byte kind;

    public AnalyticsEventInvoker2(AnalyticsListener.EventTime eventTime, String message, long firstValue, long secondValue, byte kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.message = message;
    }

    public AnalyticsEventInvoker2(AnalyticsListener.EventTime eventTime, String message, byte kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.message = message;
    }

    @Override
    public final void invoke(Object obj) {
        // Kinds 0, 1 and 2 pick T, G and E; every other value falls to D, so an unrecognised kind
        // still delivers the pair.
        switch (this.kind) {
            case 0: {
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                // getClass() is called only for its effect: a null listener throws
                // NullPointerException here, before any listener method runs.
                analyticsListener.getClass();
                analyticsListener.T(this.eventTime, this.message);
                return;
            }
            case 1:
                ((AnalyticsListener) obj).G(this.eventTime, this.message);
                return;
            case 2: {
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                analyticsListener.getClass();
                analyticsListener.E(this.eventTime, this.message);
                return;
            }
            default:
                ((AnalyticsListener) obj).D(this.eventTime, this.message);
                return;
        }
    }
}
