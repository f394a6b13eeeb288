/*
 * Serializable feed page; missing fields default to page 1 and an empty results list.
 */
package altelor.com.pages.mediapagerkmp

import kotlinx.serialization.Serializable

@Serializable
data class VideoResponse(
    val page: Int = 1,
    val results: List<VideoDto> = emptyList()
)
