/*
 * Holds a verification outcome: a required success flag and an optional message.
 */
package altelor.com.emailconfirmlink

import kotlinx.serialization.Serializable

@Serializable
data class VerifyEmailResponse(
    val success: Boolean,
    val message: String?
)
