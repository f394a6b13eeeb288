/*
 * Holds one profile post decoded by kotlinx.serialization; any absent field becomes null.
 */
package altelor.com.pages.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serialized key "uid_photo" maps onto uidPhoto.
 */
@Serializable
data class ProfilePostItem (
    val pid: Int? = null,
    val bid: Int? = null,
    val uid: Int? = null,
    @SerialName("uid_photo")
    val uidPhoto: String? = null
)
