/*
 * Decodes one page of videos; absent fields default to 0 and empty.
 */
package altelor.com.pages.mediapagernew

import kotlinx.serialization.Serializable

@Serializable
data class VideoResponse(
    val page: Int = 0,
    val results: List<VideoDto> = emptyList()
)
