/*
 * Holds a Google login reply decoded by kotlinx.serialization, where every property has a default
 * so absent keys still decode, and its computed getters pick each value from either its plain
 * field or its uid_ twin.
 */
package altelor.com.auth

import kotlinx.serialization.Serializable
import altelor.com.network.LenientIntSerializer

/**
 * Unlike the other fields, uid is nullable and read through LenientIntSerializer.
 */
@Serializable
data class GoogleLoginResponse(

    @Serializable(with = LenientIntSerializer::class)
    val uid: Int? = 0,

    val lid: String = "",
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
    val entity_confirmed: Int = 0,
    val profilemarkeddelete: Boolean = false,
    val message: String = "",
    val status: Boolean = true
) {
    // Helper untuk ambil nilai final, pakai nilai uid_* bila kosong
    val finalEmail: String
        get() = email.ifBlank { uid_email }

    /**
     * ifBlank also counts whitespace as empty, so first_name "  " yields uid_name_first.
     */
    val finalFirstName: String
        get() = first_name.ifBlank { uid_name_first }

    val finalLastName: String
        get() = last_name.ifBlank { uid_name_last }

    val finalPhoto: String
        get() = photo.ifBlank { uid_photo }

    /**
     * A null uid and the default both give 0, so callers cannot tell them apart.
     */
    val finalUid: Int
        get() = uid ?: 0
}
