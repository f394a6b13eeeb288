/*
 * Serializable holder of an email-confirmation value and its selector.
 */
package altelor.com.androidmain.emailconfirmlink

import kotlinx.serialization.Serializable

@Serializable
data class VerifyEmailRequest(
    val emailConfirm: String,
    val selector: String
)
