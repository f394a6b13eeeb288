/*
 * Caller adapter that passes each timeline a child source reports on to the CompositeMediaSource,
 * together with the token captured at construction.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.CompositeMediaSource;
import androidx.media3.exoplayer.source.MediaSource;

public final class MediaSourceForwarder implements MediaSource.MediaSourceCaller {
    public final CompositeMediaSource mediaSource;
    public final Object token;

    public MediaSourceForwarder(CompositeMediaSource compositeMediaSource, Object token) {
        this.mediaSource = compositeMediaSource;
        this.token = token;
    }

    @Override
    public final void c(BaseMediaSource baseMediaSource, Timeline timeline) {
        // Argument order is the token first, then the reporting source, then its timeline.
        this.mediaSource.i0(this.token, baseMediaSource, timeline);
    }
}
