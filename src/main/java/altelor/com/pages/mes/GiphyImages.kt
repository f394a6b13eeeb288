/*
 * Groups the fixed-width and original renditions, either of which may be absent.
 */
package altelor.com.pages.mes

import kotlinx.serialization.Serializable

@Serializable
data class GiphyImages(
    val fixed_width: GiphyImage? = null,
    val original: GiphyImage? = null,
)
