/*
 * Decodes one page of nearby users, with its page number, limit and next page.
 */
package altelor.com.pages.browse

import kotlinx.serialization.Serializable

@Serializable
data class NearbyUserResponse(
    val page: Int,
    val limit: Int,
    val next_page: Int?,
    val data: List<NearbyUser>
)
