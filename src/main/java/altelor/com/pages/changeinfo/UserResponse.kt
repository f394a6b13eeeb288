/*
 * Serializable server reply with a user's id, names and name change time.
 */
package altelor.com.pages.changeinfo

import kotlinx.serialization.Serializable

@Serializable
data class UserResponse(
    val id: String,
    val firstName: String,
    val name_change_time: Int,
    val lastName: String
)
