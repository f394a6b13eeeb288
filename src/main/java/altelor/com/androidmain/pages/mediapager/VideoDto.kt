/*
 * Holds one video item with its URL, type, user fields and optional counts, serializable through
 * kotlinx.serialization.
 */
package altelor.com.androidmain.pages.mediapager

import kotlinx.serialization.Serializable

/**
 * Only username has a default, so by default every other field, nullable ones included, must be
 * present when decoding.
 */
@Serializable
data class VideoDto (
    val bid : Int,
    val bbid : Int,
    val videoUrl: String,
    val type: String,
    val uid: Int,
    val photo: String,
    val first_name: String,
    val desc: String,
    val liked: Boolean?,
    val loves: Int?,
    val likes: Int?,
    val comments: Int?,
    val canaddfriend: Int?,
    val views: Int?,
    val username: String? = null
)
