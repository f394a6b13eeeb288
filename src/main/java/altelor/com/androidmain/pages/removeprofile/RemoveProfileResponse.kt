/*
 * Removal reply; success decides the outcome, message supplies the failure text.
 */
package altelor.com.androidmain.pages.removeprofile

import kotlinx.serialization.Serializable

@Serializable
data class RemoveProfileResponse(
    val success: Boolean,
    val message: String
)
