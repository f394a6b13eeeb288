/*
 * Holds interests and intent; missing fields default to empty, and datingIntent uses the key
 * dating_intent.
 */
package altelor.com.pages.hotnot

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DatingPreferences(
    val interests: List<DatingInterest> = emptyList(),
    @SerialName("dating_intent") val datingIntent: String = ""
)
