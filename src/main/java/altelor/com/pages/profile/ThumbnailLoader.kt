/*
 * Fetches the thumbnail for an item's URI and publishes it as the produceState value.
 */
package altelor.com.pages.profile

import androidx.compose.runtime.ProduceStateScope
import altelor.com.pages.addkmp.MediaItem
import altelor.com.pages.addkmp.fetchGalleryThumbnail

internal suspend fun ProduceStateScope<String?>.loadThumbnail(item: MediaItem) {
    value = fetchGalleryThumbnail(item.uri)
}
