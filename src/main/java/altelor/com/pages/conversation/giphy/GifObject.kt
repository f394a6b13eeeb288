/*
 * Serializable GIF entry pairing a string id with its GifImages block.
 */
package altelor.com.pages.conversation.giphy

import kotlinx.serialization.Serializable

@Serializable
data class GifObject(
    val id: String,
    val images: GifImages
)
