/*
 * Serializable pair of an interest id and its name, as listed in DatingInterestsResponse.
 */
package altelor.com.androidmain.pages.datingsetup

import kotlinx.serialization.Serializable

@Serializable
data class DatingInterest(
    val id: Int,
    val name: String
)
