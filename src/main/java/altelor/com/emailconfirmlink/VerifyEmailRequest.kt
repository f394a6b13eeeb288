/*
 * Pairs an email confirmation value with its selector for serialization.
 */
package altelor.com.emailconfirmlink

import kotlinx.serialization.Serializable

@Serializable
data class VerifyEmailRequest(
    val emailConfirm: String,
    val selector: String
)
