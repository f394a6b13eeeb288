/*
 * Maps the JSON keys dating_intent and interests onto preferences; keys absent from the input
 * decode as an empty string and an empty list.
 */
package altelor.com.androidmain.pages.datingsetup

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserDatingPreferences(
    @SerialName("dating_intent")
    val datingIntent: String = "",
    @SerialName("interests")
    val interests: List<DatingInterest> = emptyList()
)
