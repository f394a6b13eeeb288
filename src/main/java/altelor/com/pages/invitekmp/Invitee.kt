package altelor.com.pages.invitekmp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so payloads missing any key still decode.
 */
@Serializable
data class Invitee (
    val uid: Int? = null,
    val invited: Boolean? = null,
    @SerialName("uid_photo") val photo: String? = null,
    @SerialName("first_name") val firstName: String? = null,
    val email: String? = null,
    val phone: String? = null,
) {
    /** Row key of the invite list: the contact's address, else the member's uid. */
    val id: String get() = email ?: phone ?: uid.toString()
}
