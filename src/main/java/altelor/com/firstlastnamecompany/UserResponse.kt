/*
 * Serializable user record with a string id and first and last name.
 */
package altelor.com.firstlastnamecompany

import kotlinx.serialization.Serializable

@Serializable
data class UserResponse(
    val id: String,
    val firstName: String,
    val lastName: String
)
