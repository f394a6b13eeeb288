/*
 * Serializable record of two integer ids, report text and a category string.
 */
package altelor.com.pages.reportnative

import kotlinx.serialization.Serializable

@Serializable
data class ReportProfileRequest(
    val uid: Int,
    val uid_zelf: Int,
    val report: String,
    val cat: String
)
