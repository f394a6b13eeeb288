package altelor.com.pages.conversation.giphy

import kotlinx.serialization.Serializable

/**
 * Only fixed_height is declared, so decoding other rendition keys needs a Json instance that
 * ignores unknown keys.
 */
@Serializable
data class GifImages(
    val fixed_height: GifImageUrl
)
