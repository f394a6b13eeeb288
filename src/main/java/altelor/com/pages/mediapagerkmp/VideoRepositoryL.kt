/*
 * Thin layer over VideoApiL. It loads a feed page with a fixed page size of ten and blocks a
 * profile, passing the credentials' uidZelf, selector and validator to each call.
 */
package altelor.com.pages.mediapagerkmp

class VideoRepositoryL(
    val api: VideoApiL
) {

    /**
     * One page of the video feed (10 per page), starting from the post bbid when given.
     */
    suspend fun loadPage(
        page: Int,
        credentials: VideoFeedCredentials
    ): VideoResponse {
        return api.getVideos(
            page = page,
            bbid = credentials.bbid,
            uidZelf = credentials.uidZelf,
            pageSize = 10,
            selector = credentials.selector,
            validator = credentials.validator
        )
    }

    /**
     * Nothing is caught here, so a failing API call propagates to the caller.
     */
    suspend fun blockProfile(targetUserId: Int, credentials: VideoFeedCredentials) {
        api.blockProfile(
            uid = targetUserId,
            uidZelf = credentials.uidZelf,
            selector = credentials.selector,
            validator = credentials.validator
        )
    }
}
