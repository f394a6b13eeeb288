/*
 * Serializable shape of a live-now reply. Missing fields take defaults, so an absent results list
 * reads as empty.
 */
package altelor.com.pages.livenowkmp

import kotlinx.serialization.Serializable

@Serializable
internal data class LiveNowResponse(
    val success: Boolean? = null,
    val page: Int = 0,
    val message: String? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    val results: List<LiveHome> = emptyList()
)
