/*
 * Serializable result of a password check, where uid and message default to null when absent.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class PasswordVerifyResponse(
    val success: Boolean,
    val uid: Int? = null,
    val message: String? = null
)
