/*
 * Decodes a paged notification response with kotlinx.serialization; missing fields take these
 * defaults, so absent results become an empty list.
 */
package altelor.com.pages.notifications

import kotlinx.serialization.Serializable

@Serializable
data class ApiHomeNotiResponse(
    val success: Boolean? = null,
    val page: Int = 0,
    val message: String? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    val results: List<HomeNoti> = emptyList()
)
