/*
 * Serializable data holding a nullable uid plus a first and last name.
 */
package altelor.com.firstlastname

import kotlinx.serialization.Serializable

@Serializable
data class UserRequest(
    val uid:Int?,
    val firstName: String,
    val lastName: String
)
