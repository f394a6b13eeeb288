package altelor.com.auth

import kotlinx.serialization.Serializable

/**
 * An account kept on the device for the account switcher: who it is and the keys to log in again.
 */
@Serializable
data class SavedAccount(
    val uid: Int,
    val email: String,
    val firstName: String,
    val lastName: String,
    val photo: String,
    val photoVideo: Int,
    val confirmed: Boolean,
    val entityConfirmed: Int,
    val profileMarkedDelete: Boolean,
    val selector: String,
    val hash: String,
    val selectorApi: String,
    val validatorApi: String
) {
    // as the login screen's saved-account list and MainApp's account switcher read it
    val name: String get() = "$firstName $lastName".trim()
    val username: String get() = name.ifBlank { email }
    val avatar: String get() = photo
    val avatarType: Int get() = photoVideo
}
