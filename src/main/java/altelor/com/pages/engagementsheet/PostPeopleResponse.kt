/*
 * Decoded list of people; a missing results field yields an empty list.
 */
package altelor.com.pages.engagementsheet

import kotlinx.serialization.Serializable
import altelor.com.pages.home.Home

@Serializable
internal data class PostPeopleResponse(
    val results: List<Home> = emptyList()
)
