/*
 * Serializable wrapper whose interests list stays null when the key is absent.
 */
package altelor.com.pages.hotnot

import kotlinx.serialization.Serializable

@Serializable
data class DatingInterestsResponse(
    val interests: List<DatingInterest>? = null
)
