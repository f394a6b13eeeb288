/*
 * The reply to the interests request, where every field defaults to null so absent keys still
 * decode.
 */
package altelor.com.pages.datingsetup

import kotlinx.serialization.Serializable

@Serializable
data class DatingInterestsResponse(
    val success: Boolean? = null,
    val message: String? = null,
    val interests: List<DatingInterest>? = null
)
