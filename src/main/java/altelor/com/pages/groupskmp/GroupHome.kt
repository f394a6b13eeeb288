/*
 * Holds one group record read and written through kotlinx.serialization, where every field is
 * nullable and defaults to null if its key is missing.
 */
package altelor.com.pages.groupskmp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case keys map to camelCase properties through SerialName, while gid and photo use their
 * property names as keys.
 */
@Serializable
data class GroupHome(
    val gid: String? = null,
    @SerialName("uid_photo") val uidPhoto: String? = null,
    val photo:String? = null,
    @SerialName("photo_photo_video") val photoPhotoVideo: String? = null,
    @SerialName("first_name") val firstName:String? = null,
    @SerialName("photo_video") val photoVideo:String? = null
) {
    companion object {

    }
}
