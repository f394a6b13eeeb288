/*
 * Serializable shape of one page of videos: its page number and items.
 */
package altelor.com.pages.mediapager

import kotlinx.serialization.Serializable

@Serializable
data class VideoResponse(
    val page: Int,
    val results: List<VideoDto>
)
