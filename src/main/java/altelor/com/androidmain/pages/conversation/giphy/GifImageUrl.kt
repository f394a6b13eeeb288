/*
 * Serializable holder for a single GIF URL string, nested inside GifImages.
 */
package altelor.com.androidmain.pages.conversation.giphy

import kotlinx.serialization.Serializable

@Serializable
data class GifImageUrl (
    val url: String
)
