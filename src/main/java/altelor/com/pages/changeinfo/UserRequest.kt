/*
 * Serializable request body built by UserEditRepository.saveUser for the edit call.
 */
package altelor.com.pages.changeinfo

import kotlinx.serialization.Serializable

@Serializable
data class UserRequest(
    val uid: Int?,
    val firstName: String?,
    val lastName: String?,
    val gender: Int?,
    val lookingfor: Int?
)
