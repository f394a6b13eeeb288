package altelor.com.pages.mediapagerkmp

class VideoRepositoryL(
    val api: VideoApiL
) {

    /**
     * Returns nothing; callers get no response from this call, only any thrown error.
     */
    suspend fun loadPage(
        page: Int,
        credentials: VideoFeedCredentials
    ) {
        api.blockProfile(
            page = page,
            uidZelf = credentials.uidZelf,
            selector = credentials.selector,
            validator = credentials.validator
        )
    }
}
