/*
 * JSON body for profile removal; uid may be sent as null.
 */
package altelor.com.androidmain.pages.removeprofile

import kotlinx.serialization.Serializable

@Serializable
data class RemoveProfileRequest(
    val uid: Int?,
    val password: String
)
