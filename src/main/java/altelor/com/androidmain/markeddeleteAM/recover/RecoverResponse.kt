/*
 * Holds the shape of a recovery response body: a success flag and an optional message.
 */
package altelor.com.androidmain.markeddeleteAM.recover

import kotlinx.serialization.Serializable

@Serializable
data class RecoverResponse(
    val success: Boolean,
    val message: String?
)
