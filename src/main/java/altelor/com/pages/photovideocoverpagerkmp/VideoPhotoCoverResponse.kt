/*
 * A decoded feed page; missing fields default to page 1 and an empty result list.
 */
package altelor.com.pages.photovideocoverpagerkmp

import kotlinx.serialization.Serializable

@Serializable
data class VideoPhotoCoverResponse(
    val page: Int = 1,
    val results: List<VideoPhotoCoverDto> = emptyList(),
)
