/*
 * Serializable profile photo record; each field is optional and becomes null when absent from
 * input.
 */
package altelor.com.pages.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfilePhotoItem(
    val pid: Int? = null,
    val bid: Int? = null,
    val uid: Int? = null,
    @SerialName("uid_photo")
    val uidPhoto: String? = null,
)
