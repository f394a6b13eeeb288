/*
 * Holds the body that the submission closure sends to the report-post endpoint.
 */
package altelor.com.pages.reportnative

import kotlinx.serialization.Serializable

@Serializable
data class ReportPostRequest(
    val bid: Int,
    val uid_zelf: Int,
    val report: String,
    val cat: String
)
