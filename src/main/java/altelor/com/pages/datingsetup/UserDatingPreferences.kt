/*
 * Serializable record pairing an intent string with a list of DatingInterest entries.
 */
package altelor.com.pages.datingsetup

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The intent travels under the key dating_intent, and missing keys decode to empty defaults.
 */
@Serializable
data class UserDatingPreferences(
    @SerialName("dating_intent") val datingIntent: String = "",
    val interests: List<DatingInterest> = emptyList()
)
