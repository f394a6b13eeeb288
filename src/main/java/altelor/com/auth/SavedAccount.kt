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
)
