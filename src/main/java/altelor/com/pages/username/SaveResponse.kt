/*
 * Models the JSON reply to a username save, which carries only a success flag.
 */
package altelor.com.pages.username

import kotlinx.serialization.Serializable

@Serializable
data class SaveResponse(
    val success: Boolean
)
