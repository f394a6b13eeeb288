package altelor.com.pages.report

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Request
@Serializable
data class ReportProfileRequest(
    val uid: Long,
    @SerialName("uid_zelf")
    val uidZelf: Int,
    val report: String,
    val cat: String
)
