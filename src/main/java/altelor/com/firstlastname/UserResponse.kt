/*
 * Serializable data holding a string id plus a first and last name.
 */
package altelor.com.firstlastname

import kotlinx.serialization.Serializable

@Serializable
data class UserResponse(
    val id: String,
    val firstName: String,
    val lastName: String
)
