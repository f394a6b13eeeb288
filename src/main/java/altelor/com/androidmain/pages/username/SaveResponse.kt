/*
 * Serializable reply from the username save call, reporting its outcome.
 */
package altelor.com.androidmain.pages.username

import kotlinx.serialization.Serializable

@Serializable
data class SaveResponse(
    val success: Boolean,
)
