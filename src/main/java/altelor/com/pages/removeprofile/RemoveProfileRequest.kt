/*
 * JSON body for the removal call; a null uid is sent as JSON null.
 */
package altelor.com.pages.removeprofile

import kotlinx.serialization.Serializable

@Serializable
data class RemoveProfileRequest(
    val uid: Int?,
    val password: String
)
