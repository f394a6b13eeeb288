/*
 * Holds the token string decoded from the token endpoint's JSON reply.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class LiveKitTokenResponse(
    val token: String
)
