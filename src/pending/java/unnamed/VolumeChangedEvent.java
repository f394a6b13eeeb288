/*
 * Binds an EventTime and a volume float so a ListenerSet can apply them to each listener. invoke
 * casts its argument to AnalyticsListener and calls v with both stored values.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class VolumeChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final float volume;

    public VolumeChangedEvent(AnalyticsListener.EventTime eventTime, float volume) {
        this.eventTime = eventTime;
        this.volume = volume;
    }

    @Override
    public final void invoke(Object obj) {
        float f = volume;
        ((AnalyticsListener) obj).v(eventTime, f);
    }
}
