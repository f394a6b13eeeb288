/*
 * Serializable reply; success and error both default to null when absent.
 */
package altelor.com.androidmain.pages.reportnative

import kotlinx.serialization.Serializable

@Serializable
data class ReportResponse(
    val success: Boolean? = null,
    val error: String? = null
)
