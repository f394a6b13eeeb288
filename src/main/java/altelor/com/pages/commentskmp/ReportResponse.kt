/*
 * Serializable reply; success and error default to null when missing.
 */
package altelor.com.pages.commentskmp

import kotlinx.serialization.Serializable

@Serializable
data class ReportResponse(
    val success: Boolean? = null,
    val error: String? = null
)
