/*
 * Holds a single token string that kotlinx.serialization can encode and decode.
 */
package altelor.com.pages.livenow.room

import kotlinx.serialization.Serializable

/**
 * The serialized key is the property name "token".
 */
@Serializable
data class TokenResponse(
    val token: String
)
