/*
 * Server reply decoded by saveUser; all three fields are required non-null strings.
 */
package altelor.com.androidmain.firstlastname

import kotlinx.serialization.Serializable

@Serializable
data class UserResponse(val id: String, val firstName: String, val lastName: String)
