/*
 * Decodes the search response; absent keys fall back to null, zero or an empty list.
 */
package altelor.com.pages.searchkmp

import kotlinx.serialization.Serializable

@Serializable
data class ApiHomeProfileResponse(
    val success: Boolean? = null,
    val page: Int = 0,
    val message: String? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    val results: List<Home> = emptyList()
)
