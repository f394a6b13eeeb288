/*
 * Replays one media load event to a MediaSourceEventListener, so it can be applied to each
 * listener in turn as a Consumer. It passes the dispatcher's window index and media period id with
 * the stored load info and media data to one of two listener callbacks, chosen by kind.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class MediaLoadEventForwarder implements Consumer {
   // selects which load callback is forwarded
   public final byte kind;
   public final MediaSourceEventListener.EventDispatcher dispatcher;
   public final LoadEventInfo loadEventInfo;
   public final MediaLoadData mediaLoadData;

   public MediaLoadEventForwarder(MediaSourceEventListener.EventDispatcher dispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, byte kind) {
      this.kind = kind;
      this.dispatcher = dispatcher;
      this.loadEventInfo = loadEventInfo;
      this.mediaLoadData = mediaLoadData;
   }

   @Override
   public final void accept(Object listenerArg) {
      MediaSourceEventListener listener = (MediaSourceEventListener) listenerArg;
      switch (this.kind) {
         case 0:
            // The window index and period id are read from the dispatcher when accept runs, not
            // when this object is built, so they reflect the dispatcher at delivery time.
            listener.d0(this.dispatcher.windowIndex, this.dispatcher.mediaPeriodId, this.loadEventInfo, this.mediaLoadData);
            return;
         default:
            // Every kind other than 0 goes to V, with the same four arguments as d0.
            listener.V(this.dispatcher.windowIndex, this.dispatcher.mediaPeriodId, this.loadEventInfo, this.mediaLoadData);
            return;
      }
   }
}
