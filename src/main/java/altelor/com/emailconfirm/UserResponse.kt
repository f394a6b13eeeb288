/*
 * Serializable reply from both repository calls, carrying a single result flag.
 */
package altelor.com.emailconfirm

import kotlinx.serialization.Serializable

@Serializable
data class UserResponse(val result: Boolean)
