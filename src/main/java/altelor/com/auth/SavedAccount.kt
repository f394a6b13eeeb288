package altelor.com.auth

import kotlinx.serialization.Serializable

/**
 * One account stored on the device by [AuthStore] (its saved-accounts list), with the login keys that
 * let the user switch back to it.
 */
@Serializable
data class SavedAccount(
    val uid: Int = 0,
    val email: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val photo: String = "",
    val photoVideo: Int = 0,
    val confirmed: Boolean = false,
    val entityConfirmed: Int = 0,
    val profileMarkedDelete: Boolean = false,
    val selector: String = "",
    val hash: String = "",
    val selectorApi: String = "",
    val validatorApi: String = "",
) {
    val name: String get() = "$firstName $lastName".trim()
    val username: String get() = name.ifBlank { email }
    val avatar: String get() = photo
    val avatarType: Int get() = photoVideo
}
