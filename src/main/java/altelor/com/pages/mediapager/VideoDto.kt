/*
 * Holds one video record, with its ids, URL, user fields and nullable counts, as a data class that
 * kotlinx.serialization can encode and decode.
 */
package altelor.com.pages.mediapager

import kotlinx.serialization.Serializable

/**
 * Input may leave out loved and username, which then default to null.
 */
@Serializable
data class VideoDto(
    val bid: Int,
    val bbid: Int,
    val videoUrl: String,
    val type: String,
    val uid: Int,
    val photo: String,
    val first_name: String,
    val desc: String,
    val liked: Boolean?,
    val loves: Int?,
    val loved: Boolean? = null,
    val likes: Int?,
    val comments: Int?,
    val canaddfriend: Int?,
    val views: Int?,
    val username: String? = null
)
