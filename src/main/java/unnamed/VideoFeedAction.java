/*
 * Wraps a VideoFeedStore call as a no-argument function that returns Unit. Kind 0 calls refresh
 * with the stored credentials, and any other kind calls loadNextPage with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.mediapagerkmp.VideoFeedCredentials;
import altelor.com.pages.mediapagerkmp.VideoFeedStore;

public final class VideoFeedAction implements Function0 {

    public final byte kind;
    public final VideoFeedCredentials credentials;

    public final VideoFeedStore store;

    public VideoFeedAction(VideoFeedStore store, VideoFeedCredentials credentials, byte kind) {
        this.kind = kind;
        this.store = store;
        this.credentials = credentials;
    }

    @Override
    public final Object invoke() {
        VideoFeedCredentials credentials = this.credentials;
        VideoFeedStore store = this.store;
        // Only kind 0 selects refresh. Every other byte value, negatives included, falls to the
        // default branch and loads the next page.
        switch (this.kind) {
            case 0:
                store.refresh(credentials);
                return Unit.INSTANCE;
            default:
                store.loadNextPage(credentials);
                return Unit.INSTANCE;
        }
    }
}
