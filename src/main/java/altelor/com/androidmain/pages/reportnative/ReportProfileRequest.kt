/*
 * Serializable report payload with two integer ids, report text and category.
 */
package altelor.com.androidmain.pages.reportnative

import kotlinx.serialization.Serializable

@Serializable
data class ReportProfileRequest(
    val uid: Int,
    val uid_zelf: Int,
    val report: String,
    val cat: String
)
