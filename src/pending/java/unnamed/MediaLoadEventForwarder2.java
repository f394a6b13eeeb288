/*
 * Carries one set of values for one of two jobs, fixed by the constructor used. Built from an
 * event dispatcher and load details, it acts as a media3 Consumer that reports a load error, with
 * the dispatcher's window index and period id, to each listener passed to accept. Built from a q71
 * instance, two strings, a flag and bytes, it acts as a future resolver that starts a
 * BackgroundTask.
 */
package unnamed;

import dramerex.q71;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;
import java.io.Serializable;

public final class MediaLoadEventForwarder2 implements Consumer, CallbackToFutureAdapter.Resolver {
    /**
     * target, info, data and payload are untyped so both constructors can share them. Calling the
     * method that belongs to the other constructor fails on its casts with ClassCastException.
     */
    public final Object target;
    public final Object info;
    public final boolean flag;
    public final Object data;
    public final Serializable payload;

    public MediaLoadEventForwarder2(q71 adLoader, String first, boolean flag, String second, byte[] bytes) {
        this.target = adLoader;
        this.info = first;
        this.flag = flag;
        this.data = second;
        this.payload = bytes;
    }

    @Override
    public final void accept(Object obj) {
        MediaSourceEventListener.EventDispatcher dispatcher = (MediaSourceEventListener.EventDispatcher) this.target;
        LoadEventInfo loadEventInfo = (LoadEventInfo) this.info;
        MediaLoadData mediaLoadData = (MediaLoadData) this.data;
        IOException error = (IOException) this.payload;
        ((MediaSourceEventListener) obj).onLoadError(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadEventInfo, mediaLoadData, error, this.flag);
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        q71 adLoader = (q71) this.target;
        String string = (String) this.info;
        String string2 = (String) this.data;
        byte[] bArray = (byte[]) this.payload;
        // This method only schedules the task through q71's field a and hands the completer on; it
        // does not complete the future itself.
        adLoader.a.execute(new BackgroundTask(adLoader, string, completer, this.flag, string2, bArray));
        return "";
    }

    public MediaLoadEventForwarder2(MediaSourceEventListener.EventDispatcher dispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        this.target = dispatcher;
        this.info = loadEventInfo;
        this.data = mediaLoadData;
        this.payload = error;
        this.flag = wasCanceled;
    }
}
