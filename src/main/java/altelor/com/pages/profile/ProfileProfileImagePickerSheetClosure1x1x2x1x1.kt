/*
 * Fills the media list state from the gallery, or stores an error text if the query throws.
 */
package altelor.com.pages.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.addkmp.MediaItem
import altelor.com.pages.addkmp.queryGalleryItems

internal class ProfileProfileImagePickerSheetClosure1x1x2x1x1(
    private val mediaListState: MutableState<List<MediaItem>>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            mediaListState.value = queryGalleryItems()
        } catch (error: Exception) {
            // A null exception message falls back to a fixed text.
            errorState.value = error.message ?: "Could not load media."
        } finally {
            // Runs on success and failure alike, so loading is always reset.
            loadingState.value = false
        }
    }
}
