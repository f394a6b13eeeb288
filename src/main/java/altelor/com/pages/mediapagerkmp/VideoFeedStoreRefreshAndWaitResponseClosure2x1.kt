/*
 * Wraps one call that fetches page 1 of the video feed, ten per page, through the store's
 * repository API, using the credentials' bbid, uidZelf, selector and validator.
 */
package altelor.com.pages.mediapagerkmp

import kotlinx.coroutines.CoroutineScope

internal class VideoFeedStoreRefreshAndWaitResponseClosure2x1(
    private val store: VideoFeedStore,
    private val credentials: VideoFeedCredentials
) : suspend (CoroutineScope) -> VideoResponse {

    /**
     * The API response is returned as is; no store state is changed here.
     */
    override suspend fun invoke(scope: CoroutineScope): VideoResponse =
        store.repository.api.getVideos(
            page = 1,
            bbid = credentials.bbid,
            uidZelf = credentials.uidZelf,
            pageSize = 10,
            selector = credentials.selector,
            validator = credentials.validator
        )
}
