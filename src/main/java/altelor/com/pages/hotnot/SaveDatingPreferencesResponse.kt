/*
 * Reply to saving preferences; both fields default to null when missing from the payload.
 */
package altelor.com.pages.hotnot

import kotlinx.serialization.Serializable

@Serializable
data class SaveDatingPreferencesResponse(
    val success: Boolean? = null,
    val message: String? = null
)
