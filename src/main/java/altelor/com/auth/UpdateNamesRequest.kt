/*
 * Serializable request body carrying a user id with new first and last names.
 */
package altelor.com.auth

import kotlinx.serialization.Serializable

@Serializable
data class UpdateNamesRequest(val uid: Int, val firstName: String, val lastName: String)
