/*
 * Describes one video item returned by the video API, decoded with kotlinx.serialization.
 */
package altelor.com.pages.photovideocoverpager

import kotlinx.serialization.Serializable

/**
 * Missing loves or loved fields decode as null instead of failing.
 */
@Serializable
data class VideoDto(
    val bid: Int,
    val uid: Int,
    val photo: String,
    val views: Int,
    val likes: Int,
    val liked: Boolean,
    val comments: Int,
    val first_name: String,
    val desc: String,
    val type: String,
    val videoUrl: String,
    val canaddfriend: Int,
    val loves: Int? = null,
    val loved: Boolean? = null,
)
