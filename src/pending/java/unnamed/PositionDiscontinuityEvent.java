/*
 * Packages one position-discontinuity notification so that ListenerSet can deliver it to each
 * listener. invoke casts the listener to AnalyticsListener and calls its n method with the stored
 * event type, old position, new position and event time.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class PositionDiscontinuityEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final byte eventType;
    public final Player.PositionInfo oldPosition;
    public final Player.PositionInfo newPosition;

    public PositionDiscontinuityEvent(int eventType, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;
        // The int is narrowed to a byte, so values outside -128 to 127 wrap; for example, 300
        // becomes 44.
        this.eventType = (byte) eventType;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).n(this.eventType, this.oldPosition, this.newPosition, this.eventTime);
    }
}
