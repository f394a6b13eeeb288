/*
 * A produceState producer that assigns fetchGalleryThumbnail's result for the item's uri to the
 * state value.
 */
package altelor.com.pages.addkmp

import androidx.compose.runtime.ProduceStateScope

internal class MediaPickerThumbnailLoader(
    private val item: MediaItem,
) : suspend (ProduceStateScope<String?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<String?>) {
        scope.value = fetchGalleryThumbnail(item.uri)
    }
}
