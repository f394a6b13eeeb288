/*
 * Serializable image set for a GIF that keeps only the fixed_height URL.
 */
package altelor.com.androidmain.pages.conversation.giphy

import kotlinx.serialization.Serializable

@Serializable
data class GifImages (
    val fixed_height: GifImageUrl
)
