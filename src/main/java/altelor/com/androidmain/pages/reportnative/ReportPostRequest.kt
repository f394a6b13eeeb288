/*
 * Request body for a post report: target id, reporter id, text, category.
 */
package altelor.com.androidmain.pages.reportnative

import kotlinx.serialization.Serializable

@Serializable
data class ReportPostRequest(
    val bid: Int,
    val uid_zelf: Int,
    val report: String,
    val cat: String,
)
