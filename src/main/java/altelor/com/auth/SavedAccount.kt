package altelor.com.auth

import kotlinx.serialization.Serializable

/** One account remembered on this device (AuthStore "auth_saved_accounts"), newest first. */
@Serializable
data class SavedAccount(
    val uid: Int,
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
    val validatorApi: String = ""
) {
    val username: String get() = "$firstName $lastName".trim()
}
