/*
 * Serializable reply to email confirmation; result falls back to false when the field is absent.
 */
package altelor.com.auth

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmEmailResponse(
    val result: Boolean = false,
)
