/*
 * Models a login response decoded with kotlinx.serialization, where every field except status has
 * a default, so absent keys fall back to empty strings, zeros, false or LData().
 */
package altelor.com.auth

import kotlinx.serialization.Serializable
import altelor.com.network.LenientIntSerializer

/**
 * The nullable uid is decoded through LenientIntSerializer, and finalUid maps a null uid to 0. For
 * example, data.uid 0 with uid 42 yields 42, and both null yields 0.
 */
@Serializable
data class Login(
    val status: Boolean,
    val message: String = "",
    val data: LData = LData(),
    val hash: String = "",
    val selector: String = "",
    val selector_api: String = "",
    val validator_api: String = "",
    val first_name: String = "",
    val last_name: String = "",
    val photo: String = "",
    val photo_video: Int = 0,
    val email: String = "",
    val photo_cover: String = "",
    val one_click: Int = 0,
    val one_click_exists: Int = 0,
    val name_changed_time: Int = 0,
    val confirmed: Boolean = false,
    @Serializable(with = LenientIntSerializer::class)
    val uid: Int? = 0,
    val profilemarkeddelete: Boolean = false,
    val entity: String = "",
    val looking_for: String = "",
    val sex: Int = 0,
    val entity_confirmed: Int = 0,
    val account_type: Int = 0
) {
    // Prefers the uid nested in data when it is positive, otherwise the top-level uid.
    val finalUid: Int
        get() = if ((data.uid ?: 0) > 0) data.uid!!
                else uid ?: 0
}
