/*
 * Holds one video entry decoded with kotlinx.serialization, with its media list, author details
 * and engagement counts.
 */
package altelor.com.pages.mediapagernew

import kotlinx.serialization.Serializable

/**
 * Keys for bid, uid, photo and first_name must be present when decoding; the other keys may be
 * absent and fall back to null or an empty list.
 */
@Serializable
data class VideoDto(
    val bid: Int,
    val videoUrl: List<MediaDto> = emptyList(),
    val uid: Int,
    val photo: String,
    val photovideo: Int? = null,
    val first_name: String,
    val desc: String? = null,
    val liked: Boolean? = null,
    val loves: Int? = null,
    val loved: Boolean? = null,
    val likes: Int? = null,
    val comments: Int? = null,
    val canaddfriend: Int? = null,
    val views: Int? = null,
    val username: String? = null,
    val entity_type: String? = null
)
