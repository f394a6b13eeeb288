/*
 * Serializable response whose fields default to false and empty when missing.
 */
package altelor.com.auth

import kotlinx.serialization.Serializable

@Serializable
data class RecoverResponse(
    val success: Boolean = false,
    val message: String = ""
)
