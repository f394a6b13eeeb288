/*
 * Server reply with no defaults, so a body missing either field fails to parse.
 */
package altelor.com.pages.removeprofile

import kotlinx.serialization.Serializable

@Serializable
data class RemoveProfileResponse(
    val success: Boolean,
    val message: String
)
