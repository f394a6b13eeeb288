/*
 * Serializable payload pairing a user id and email with a confirmation code.
 */
package altelor.com.auth

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmEmailRequest(
    val uid: Int,
    val email: String,
    val code: String,
)
