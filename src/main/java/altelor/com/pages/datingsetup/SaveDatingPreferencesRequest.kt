/*
 * Serializable body for the preferences save call, with JSON names set by SerialName.
 */
package altelor.com.pages.datingsetup

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SaveDatingPreferencesRequest(
    @SerialName("uid")
    val uid: Int,
    @SerialName("interests")
    val interests: List<Int>,
    @SerialName("dating_intent")
    val datingIntent: String
)
