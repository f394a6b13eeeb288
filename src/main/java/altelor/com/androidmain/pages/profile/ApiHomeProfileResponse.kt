/*
 * Decoded response with offset, limit, a list of Home results and an optional profile; absent
 * fields take their null or empty-list defaults.
 */
package altelor.com.androidmain.pages.profile

import kotlinx.serialization.Serializable
import altelor.com.androidmain.pages.ProfileModel

@Serializable
data class ApiHomeProfileResponse(
    val offset: Int? = null,
    val limit: Int? = null,
    val results: List<Home> = emptyList(),
    val profile: ProfileModel? = null
)
