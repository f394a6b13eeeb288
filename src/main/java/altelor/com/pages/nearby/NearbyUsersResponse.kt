/*
 * Serializable page of nearby users, with paging numbers and an optional next page.
 */
package altelor.com.pages.nearby

import kotlinx.serialization.Serializable

@Serializable
data class NearbyUsersResponse(
    val page: Int,
    val limit: Int,
    val next_page: Int?,
    val data: List<NearbyUser>
)
