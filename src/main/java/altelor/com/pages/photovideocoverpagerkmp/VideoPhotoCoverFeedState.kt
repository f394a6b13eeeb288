package altelor.com.pages.photovideocoverpagerkmp

/**
 * Defaults describe an empty, idle feed that still reports more items to fetch.
 */
data class VideoPhotoCoverFeedState(
    val videos: List<VideoPhotoCoverDto> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val hasMore: Boolean = true,
    val error: String? = null,
    val actionError: String? = null,
)
