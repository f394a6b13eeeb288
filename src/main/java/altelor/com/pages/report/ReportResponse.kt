package altelor.com.pages.report

import kotlinx.serialization.Serializable

// Response
@Serializable
data class ReportResponse(
    val success: Boolean? = null,
    val error: String? = null
)
