/*
 * Serializable body posted to save a username; both fields may be null.
 */
package altelor.com.pages.username

import kotlinx.serialization.Serializable

@Serializable
data class SaveUsernameRequest(
    val username: String?,
    val uid: Int?
)
