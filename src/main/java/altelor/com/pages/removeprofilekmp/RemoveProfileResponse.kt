/*
 * Serializable result of a profile removal, defaulting to failure with an empty message.
 */
package altelor.com.pages.removeprofilekmp

import kotlinx.serialization.Serializable

@Serializable
data class RemoveProfileResponse(
    val success: Boolean = false,
    val message: String = ""
)
