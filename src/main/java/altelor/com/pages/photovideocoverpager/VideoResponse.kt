/*
 * Serializable payload holding a page number and its list of VideoDto results.
 */
package altelor.com.pages.photovideocoverpager

import kotlinx.serialization.Serializable

@Serializable
data class VideoResponse(
    val page: Int,
    val results: List<VideoDto>
)
