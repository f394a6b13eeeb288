/*
 * Request body sent by save; serialization writes datingIntent under the key "dating_intent".
 */
package altelor.com.androidmain.pages.datingsetup

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SaveDatingPreferencesRequest(
    val uid: Int,
    val interests: List<Int>,
    @SerialName("dating_intent")
    val datingIntent: String
)
