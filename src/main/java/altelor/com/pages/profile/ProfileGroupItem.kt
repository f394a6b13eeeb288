/*
 * Serializable profile group entry whose fields are all nullable and default to null, with
 * uid_photo mapped to uidPhoto.
 */
package altelor.com.pages.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileGroupItem(
    val gid: Int? = null,
    val uid: String? = null,
    val name: String? = null,
    @SerialName("uid_photo")
    val uidPhoto: String? = null,
)
