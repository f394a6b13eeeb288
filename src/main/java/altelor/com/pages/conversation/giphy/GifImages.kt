/*
 * Serializable images block keeping only the fixed_height entry, typed as GifImageUrl.
 */
package altelor.com.pages.conversation.giphy

import kotlinx.serialization.Serializable
import altelor.com.androidmain.pages.conversation.giphy.GifImageUrl

@Serializable
data class GifImages(
    val fixed_height: GifImageUrl
)
