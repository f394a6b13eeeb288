/*
 * Serializable request carrying a user id, selector and new password for a password change.
 */
package altelor.com.androidmain

import kotlinx.serialization.Serializable

@Serializable
data class PasswordChangeRequest(
    val uid: Int,
    val selector: String,
    val newpass: String
)
