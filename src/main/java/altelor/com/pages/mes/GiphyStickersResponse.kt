/*
 * Serializable wrapper for a sticker list; an absent data field decodes as empty.
 */
package altelor.com.pages.mes

import kotlinx.serialization.Serializable

@Serializable
data class GiphyStickersResponse(
    val data: List<GiphySticker> = emptyList()
)
