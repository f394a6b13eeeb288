package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class LoadEventConsumer implements Consumer {
    public final MediaSourceEventListener.EventDispatcher dispatcher;
    public final LoadEventInfo loadInfo;
    public final int loadType;
    public final MediaLoadData mediaLoadData;

    public LoadEventConsumer(MediaSourceEventListener.EventDispatcher eventDispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int loadType) {
        this.dispatcher = eventDispatcher;
        this.loadInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.loadType = loadType;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        // The a and b fields are read from the dispatcher on each accept call rather than stored
        // at construction, so a listener sees the values they hold at delivery time.
        MediaSourceEventListener.EventDispatcher eventDispatcher = this.dispatcher;
        ((MediaSourceEventListener) obj).I(eventDispatcher.a, eventDispatcher.b, this.loadInfo, this.mediaLoadData, this.loadType);
    }
}
