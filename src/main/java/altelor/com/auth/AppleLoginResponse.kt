package altelor.com.auth

import kotlinx.serialization.Serializable
import altelor.com.network.LenientIntSerializer

/**
 * Every field has a default, so keys absent from the response keep these values instead of failing
 * decoding. uid may still decode as null, which getFinalUid maps to 0. The getFinal helpers prefer
 * the plain field and fall back to the uid_ variant only when it is blank, so whitespace-only
 * counts as missing.
 */
@Serializable
data class AppleLoginResponse(
    @Serializable(with = LenientIntSerializer::class) val uid: Int? = 0,
    val email: String = "",
    val uid_email: String = "",
    val photo: String = "",
    val photo_video: Int = 0,
    val uid_photo: String = "",
    val hash: String = "",
    val selector: String = "",
    val first_name: String = "",
    val uid_name_first: String = "",
    val last_name: String = "",
    val uid_name_last: String = "",
    val photo_cover: String = "",
    val uid_photo_cover: String = "",
    val validator_api: String = "",
    val selector_api: String = "",
    val email_confirmed: Boolean = false,
    val confirmed: Boolean = false,
    val entity_confirmed: Int = 0,
    val profilemarkeddelete: Boolean = false,
    val message: String = "",
    val status: Boolean = true
) {
    // Helper to get the effective email
    fun getFinalEmail() = if (email.isBlank()) uid_email else email

    // Helper to get first name
    fun getFinalFirstName() = if (first_name.isBlank()) uid_name_first else first_name

    // Helper to get last name
    fun getFinalLastName() = if (last_name.isBlank()) uid_name_last else last_name

    // Helper to get photo
    fun getFinalPhoto() = if (photo.isBlank()) uid_photo else photo

    // Helper to get UID
    fun getFinalUid() = uid ?: 0

    // Helper for confirmation status check
    fun isConfirmed() = confirmed || email_confirmed
}
