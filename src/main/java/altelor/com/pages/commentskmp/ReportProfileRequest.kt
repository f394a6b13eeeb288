/*
 * Serializable body with an Int sent under the JSON key uid_zelf and a nullable Long uid.
 */
package altelor.com.pages.commentskmp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReportProfileRequest(
    @SerialName("uid_zelf") val uidZelf: Int,
    val uid: Long?
)
