package altelor.com.androidmain.pages.photovideocoverpager

import kotlinx.serialization.Serializable

// API response item describing a video and any related photo metadata.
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
    val canaddfriend: Int
)
