/*
 * Models a group home reply: a page of timeline posts, paging values, an optional message and an
 * optional group profile.
 */
package altelor.com.pages.groupskmp

import kotlinx.serialization.Serializable
import altelor.com.pages.homekmp.TimelinePost

/**
 * Every property has a default, so kotlinx.serialization can decode a payload that omits any key;
 * missing results become an empty list.
 */
@Serializable
data class GroupHomeResponse(
    val success: Boolean? = null,
    val page: Int = 0,
    val message: String? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    val results: List<TimelinePost> = emptyList(),
    val profile: GroupProfile? = null,
)
