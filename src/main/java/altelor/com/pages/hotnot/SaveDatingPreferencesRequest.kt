/*
 * Request body pairing a user id with interest ids; datingIntent is serialized under the key
 * dating_intent.
 */
package altelor.com.pages.hotnot

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SaveDatingPreferencesRequest(
    val uid: Int,
    val interests: List<Int>,
    @SerialName("dating_intent")
    val datingIntent: String
)
