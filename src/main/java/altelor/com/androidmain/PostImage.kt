/*
 * Holds fields for a post as a kotlinx serializable value; every field except mime_full accepts
 * null when decoded.
 */
package altelor.com.androidmain

import kotlinx.serialization.Serializable

@Serializable
data class PostImage(
    val uid_zelf: Int?,
    val byteArray: String?,
    val mp: String?,
    val cover: String?,
    val mime: String?,
    val count: Int?,
    val name: String?,
    val image_video: String?,
    val mime_full: String,
    val name_file: String?,
    val profile_cover: String?,
    val message_profile: String?
)
