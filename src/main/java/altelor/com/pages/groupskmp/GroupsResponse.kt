/*
 * Models one decoded page of group results, together with its paging fields and status message.
 */
package altelor.com.pages.groupskmp

import kotlinx.serialization.Serializable

/**
 * Fields that are missing from the input take their default values when decoded.
 */
@Serializable
data class GroupsResponse(
    val success: Boolean? = null,
    val page: Int = 0,
    val message: String? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    val results: List<GroupHome> = emptyList(),
)
