/*
 * Forwards feed paging and profile blocking to the API, filling in fields from the credentials.
 */
package altelor.com.pages.photovideocoverpagerkmp

class VideoPhotoCoverRepository(
    val api: VideoPhotoCoverApi,
) {
    /**
     * Only this call also sends credentials.bid, together with the fixed value 10.
     */
    suspend fun fetchPage(page: Int, credentials: VideoPhotoCoverCredentials): VideoPhotoCoverResponse =
        api.getVideos(page, credentials.bid, credentials.uidZelf, 10, credentials.selector, credentials.validator)

    suspend fun blockProfile(uid: Int, credentials: VideoPhotoCoverCredentials) =
        api.blockProfile(uid, credentials.uidZelf, credentials.selector, credentials.validator)
}
