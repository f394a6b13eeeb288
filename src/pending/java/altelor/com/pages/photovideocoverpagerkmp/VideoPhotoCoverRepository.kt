package altelor.com.pages.photovideocoverpagerkmp

class VideoPhotoCoverRepository(
    val api: VideoPhotoCoverApi,
) {
    suspend fun fetchPage(page: Int, credentials: VideoPhotoCoverCredentials) {
        // The API result is discarded, so callers receive only Unit from this call.
        api.fetchPage(page, credentials.uidZelf, credentials.selector, credentials.validator)
    }
}
