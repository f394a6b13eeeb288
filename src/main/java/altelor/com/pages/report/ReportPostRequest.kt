/*
 * Serializable post-report body; uidZelf is written under the JSON key "uid_zelf".
 */
package altelor.com.pages.report

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReportPostRequest(
    val bid: Long,
    @SerialName("uid_zelf") val uidZelf: Int,
    val report: String,
    val cat: String,
)
