/*
 * Holds one image rendition's address, which is null when the JSON omits it.
 */
package altelor.com.pages.mes

import kotlinx.serialization.Serializable

@Serializable
data class GiphyImage(
    val url: String? = null,
)
