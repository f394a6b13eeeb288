/*
 * Serializable body holding the token string decoded from api3.php responses.
 */
package altelor.com.androidmain

import kotlinx.serialization.Serializable

@Serializable
data class LiveKitTokenResponse(
    val token: String
)
