/*
 * Serializable request whose single email field has no default, so it is required.
 */
package altelor.com.auth

import kotlinx.serialization.Serializable

@Serializable
data class ResendConfirmationRequest(
    val email: String
)
