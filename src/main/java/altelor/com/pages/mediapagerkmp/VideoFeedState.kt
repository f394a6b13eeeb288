/*
 * Holds the video feed's list, loading and refresh flags, paging flag and two separate error
 * messages in one value.
 */
package altelor.com.pages.mediapagerkmp

/**
 * Defaults give an empty, idle feed with no errors that still reports more to load.
 */
data class VideoFeedState(
    val videos: List<VideoDto> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val hasMore: Boolean = true,
    val error: String? = null,
    val actionError: String? = null
)
