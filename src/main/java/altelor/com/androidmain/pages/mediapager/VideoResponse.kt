/*
 * Serializable shape of one page number with its list of VideoDto items.
 */
package altelor.com.androidmain.pages.mediapager

import kotlinx.serialization.Serializable

@Serializable
data class VideoResponse(
    val page: Int,
    val results: List<VideoDto>
)
