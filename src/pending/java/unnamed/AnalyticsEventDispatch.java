/*
 * Carries one event time with playWhenReady and playbackState, and on each invoke casts the given
 * object to AnalyticsListener and passes it these three stored values through its h method.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventDispatch implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final boolean playWhenReady;
   public final int playbackState;

   public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, boolean playWhenReady, int playbackState) {
      this.eventTime = eventTime;
      this.playWhenReady = playWhenReady;
      this.playbackState = playbackState;
   }

   public final void invoke(Object listener) {
      int playbackState = this.playbackState;
      ((AnalyticsListener)listener).h(this.eventTime, this.playWhenReady, playbackState);
   }
}
