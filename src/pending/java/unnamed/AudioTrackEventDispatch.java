/*
 * Packs an event time and an audio track configuration into a ListenerSet event, so the same
 * payload can be handed to each AnalyticsListener the set invokes it with; the mode byte picks
 * which listener method receives it.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioTrackEventDispatch implements ListenerSet.Event {
    public final byte mode;
    public final AnalyticsListener.EventTime eventTime;
    public final AudioSink.AudioTrackConfig config;

    public AudioTrackEventDispatch(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig, byte b) {
        this.mode = b;
        this.eventTime = eventTime;
        this.config = audioTrackConfig;
    }

    @Override
    public final void invoke(final Object obj) {
        byte b = this.mode;
        AudioSink.AudioTrackConfig audioTrackConfig = this.config;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        // The listener arrives as a plain Object, so anything that is not an AnalyticsListener
        // fails the cast with ClassCastException.
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        // Mode 0 calls B; every other mode value, not only 1, falls through to F.
        switch (b) {
            case 0:
                analyticsListener.B(eventTime, audioTrackConfig);
                return;
            default:
                analyticsListener.F(eventTime, audioTrackConfig);
                return;
        }
    }
}
