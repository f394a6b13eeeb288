/*
 * Serializable JSON body for the removal call; uid may be null.
 */
package altelor.com.pages.removeprofilekmp

import kotlinx.serialization.Serializable

@Serializable
data class RemoveProfileRequest(
    val uid: Int?,
    val password: String
)
