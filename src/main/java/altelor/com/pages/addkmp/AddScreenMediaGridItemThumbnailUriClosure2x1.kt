/*
 * A produceState producer that stores fetchGalleryThumbnail's result for the captured item's uri
 * as the state's value.
 */
package altelor.com.pages.addkmp

import androidx.compose.runtime.ProduceStateScope

internal class AddScreenMediaGridItemThumbnailUriClosure2x1(
    private val item: MediaItem,
) : suspend (ProduceStateScope<String?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<String?>) {
        scope.value = fetchGalleryThumbnail(item.uri)
    }
}
