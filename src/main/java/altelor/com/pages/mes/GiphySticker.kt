/*
 * Decodes one sticker entry; only id is required, while title and images fall back to defaults.
 */
package altelor.com.pages.mes

import kotlinx.serialization.Serializable

@Serializable
data class GiphySticker(
    val id: String,
    val title: String = "",
    val images: GiphyImages = GiphyImages(),
)
