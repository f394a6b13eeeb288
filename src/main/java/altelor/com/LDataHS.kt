/*
 * Serializable record holding only a uid, under the JSON key uid.
 */
package altelor.com

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LDataHS(
    @SerialName("uid")
    val uid: Int
)
