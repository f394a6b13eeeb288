/*
 * One serializable page of NearbyUser items with paging fields; next_page may be null.
 */
package altelor.com.androidmain.pages.browse

import kotlinx.serialization.Serializable

@Serializable
data class NearbyUserResponse(
    val page: Int,
    val limit: Int,
    val next_page: Int?,
    val data: List<NearbyUser>,
)
