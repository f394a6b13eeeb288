/*
 * Serializable request body; uidZelf is written under the key uid_zelf, and bid may be null.
 */
package altelor.com.pages.homekmp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReportPostRequest(
    @SerialName("uid_zelf") val uidZelf: Int,
    val bid: Long?
)
