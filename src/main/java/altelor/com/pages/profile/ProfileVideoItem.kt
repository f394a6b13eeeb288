/*
 * Serializable entry with three nullable, null-defaulted fields; JSON key uid_photo fills
 * uidPhoto.
 */
package altelor.com.pages.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileVideoItem(
    val bid: Int? = null,
    val uid: Int? = null,
    @SerialName("uid_photo")
    val uidPhoto: String? = null,
)
