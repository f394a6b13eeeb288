/*
 * Holds one video entry decoded with kotlinx.serialization; every property has a default, so JSON
 * missing any key still decodes, falling back to zero, an empty string or null.
 */
package altelor.com.pages.mediapagerkmp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The like, love, comment, view and friend fields are nullable with null defaults, so callers can
 * tell a missing value apart from a real zero or false.
 */
@Serializable
data class VideoDto(
    val bid: Int = 0,
    val bbid: Int = 0,
    val videoUrl: String = "",
    val type: String = "",
    val uid: Int = 0,
    val photo: String = "",
    val photovideo: Int = 0,
    val username: String = "",
    @SerialName("first_name")
    val first_name: String = "",
    @SerialName("desc")
    val desc: String = "",
    val liked: Boolean? = null,
    val likes: Int? = null,
    val loved: Boolean? = null,
    val loves: Int? = null,
    val comments: Int? = null,
    val canaddfriend: Int? = null,
    val views: Int? = null
)
