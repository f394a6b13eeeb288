package altelor.com.pages.homekmp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ===================== TIMELINE =====================

@Serializable
data class TimelineResponse(
    val results: List<TimelinePost> = emptyList(),
    @SerialName("next_cursor") val nextCursor: String? = null,
    val limit: Int = 30,
    @SerialName("pr_exists") val profileExists: ProfileExists? = null,
    val rooms: List<LiveRoom> = emptyList()
)
