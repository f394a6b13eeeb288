/*
 * Serializable reply holding an optional success flag and message, each null when absent.
 */
package altelor.com.pages.datingsetup

import kotlinx.serialization.Serializable

@Serializable
data class SaveDatingPreferencesResponse(
    val success: Boolean? = null,
    val message: String? = null
)
