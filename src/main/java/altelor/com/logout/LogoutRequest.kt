/*
 * Logout request body, serialized by kotlinx; uid and device_id may both be null.
 */
package altelor.com.logout

import kotlinx.serialization.Serializable

@Serializable
data class LogoutRequest(
    val uid: Int?,
    val device_id: String?
)
