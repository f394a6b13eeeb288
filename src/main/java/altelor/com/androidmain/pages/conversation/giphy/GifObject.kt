/*
 * Serializable GIF entry that pairs an id with images, which reach the fixed_height URL.
 */
package altelor.com.androidmain.pages.conversation.giphy

import kotlinx.serialization.Serializable

@Serializable
data class GifObject (
    val id: String,
    val images: GifImages
)
