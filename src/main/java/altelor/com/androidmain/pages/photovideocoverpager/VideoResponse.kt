/*
 * JSON body of one video page; load reads only results.
 */
package altelor.com.androidmain.pages.photovideocoverpager

import kotlinx.serialization.Serializable

@Serializable
data class VideoResponse(
    val page: Int,
    val results: List<VideoDto>
)
