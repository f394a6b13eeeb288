/*
 * Serializable JSON body for saving a username; both fields may be null.
 */
package altelor.com.androidmain.pages.username

import kotlinx.serialization.Serializable

@Serializable
data class SaveUsernameRequest(
    val username: String?,
    val uid: Int?,
)
