/*
 * A serializable holder of a user's id, names, gender and looking-for value, with every field
 * nullable.
 */
package altelor.com.pages.changeinfokmp

import kotlinx.serialization.Serializable

@Serializable
data class UserRequest(
    val uid: Int?,
    val firstName: String?,
    val lastName: String?,
    val gender: Int?,
    val lookingfor: Int?,
)
