/*
 * Runs one of three feed operations on the cover's DTO, chosen by variant. Variant 0 passes the
 * DTO's uid to a block-profile closure, 1 passes its bid to a toggle-like closure, and any other
 * value passes its bid to a toggle-love closure. Each closure gets the feed store and credentials
 * and is handed to BuildersKt.c on feedStore.scope.
 */
package altelor.com.pages.photovideocoverpagerkmp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

public final class VideoPhotoCoverFeedAction implements Function0 {
    public final byte variant;
    public final VideoPhotoCoverFeedStore feedStore;
    public final VideoPhotoCoverDto dto;
    public final VideoPhotoCoverCredentials credentials;

    /**
     * Accepts any variant byte, unlike the other constructor, which always sets 0.
     */
    public VideoPhotoCoverFeedAction(VideoPhotoCoverFeedStore feedStore, VideoPhotoCoverDto dto, VideoPhotoCoverCredentials credentials, byte variant) {
        this.variant = variant;
        this.feedStore = feedStore;
        this.dto = dto;
        this.credentials = credentials;
    }

    /**
     * Fixes variant at 0, so every instance built here takes the block-profile path.
     */
    public VideoPhotoCoverFeedAction(VideoPhotoCoverCredentials credentials, VideoPhotoCoverFeedStore feedStore, VideoPhotoCoverDto dto) {
        this.variant = 0;
        this.credentials = credentials;
        this.feedStore = feedStore;
        this.dto = dto;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        VideoPhotoCoverDto dto = this.dto;
        switch (variant) {
            case 0: {
                // bid is cleared before the closure is built, and the closure receives this same
                // credentials object, so it finds bid already null.
                this.credentials.bid = null;
                int uid = dto.getUid();
                VideoPhotoCoverFeedStore feedStore = this.feedStore;
                BuildersKt.c(
                        feedStore.scope,
                        null,
                        null,
                        new VideoPhotoCoverFeedStoreBlockProfileClosure(feedStore, uid, this.credentials, null),
                        3
                );
                break;
            }
            case 1: {
                long bookId = dto.getBid();
                VideoPhotoCoverFeedStore feedStore = this.feedStore;
                VideoPhotoCoverCredentials credentials = this.credentials;
                BuildersKt.c(
                        feedStore.scope,
                        null,
                        null,
                        new VideoPhotoCoverFeedStoreToggleLikeClosure(feedStore, bookId, credentials, null),
                        3
                );
                break;
            }
            // Reached for every variant except 0 and 1, for example 2 or -1, so those values all
            // act as the love toggle.
            default: {
                long id = dto.getBid();
                VideoPhotoCoverFeedStore store = this.feedStore;
                VideoPhotoCoverCredentials credentials = this.credentials;
                BuildersKt.c(
                        store.scope,
                        null,
                        null,
                        new VideoPhotoCoverFeedStoreToggleLoveClosure(store, id, credentials, null),
                        3
                );
            }
        }

        return Unit.INSTANCE;
    }
}
