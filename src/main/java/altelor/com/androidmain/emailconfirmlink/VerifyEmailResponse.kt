/*
 * Serializable verify reply holding a success flag and an optional message.
 */
package altelor.com.androidmain.emailconfirmlink

import kotlinx.serialization.Serializable

@Serializable
data class VerifyEmailResponse(
    val success: Boolean,
    val message: String?
)
