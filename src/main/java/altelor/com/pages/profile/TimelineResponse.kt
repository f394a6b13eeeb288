/*
 * Decodes one page of a profile timeline: its posts, paging cursor, page size, live rooms and
 * optional profile data.
 */
package altelor.com.pages.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import altelor.com.pages.homekmp.LiveRoom
import altelor.com.pages.homekmp.TimelinePost

/**
 * Every field has a default, so missing keys decode to empty lists, null, or a limit of 30.
 */
@Serializable
data class TimelineResponse(
    val results: List<TimelinePost> = emptyList(),
    @SerialName("next_cursor") val nextCursor: String? = null,
    val limit: Int = 30,
    @SerialName("pr_exists") val profileExists: ProfileExists? = null,
    val rooms: List<LiveRoom> = emptyList(),
    val profile: ProfileModel? = null,
)
