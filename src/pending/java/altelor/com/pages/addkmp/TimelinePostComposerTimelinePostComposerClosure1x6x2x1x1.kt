/*
 * Publishes a post from the composer state. It sets isPublishing and clears errorMessage, reads
 * the current location, builds the media parts from mediaItems and sends everything to
 * repository.addBar. onPublished runs only when addBar returns without throwing. Any Exception
 * instead clears repository.progress and stores a message. The finally block resets isPublishing
 * on both paths.
 */
package altelor.com.pages.addkmp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import altelor.com.auth.AuthStore
import altelor.com.platform.getCurrentLocation

internal class TimelinePostComposerTimelinePostComposerClosure1x6x2x1x1(
    val repository: AddRepository,
    val store: AuthStore,
    val text: String,
    val audience: Int,
    val onPublished: () -> Unit,
    val isPublishing: MutableState<Boolean>,
    val errorMessage: MutableState<String?>,
    val mediaItems: PersistentList<MediaItem>,
    val skipVisibility: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isPublishing.value = true
        errorMessage.value = null
        try {
            // location may be null, and then both lat and lng are sent as null.
            val location = getCurrentLocation()
            // coroutineScope returns only after every child coroutine started by the media closure
            // has finished, so mediaParts is complete before the upload call.
            val mediaParts = coroutineScope(
                TimelinePostComposerTimelinePostComposerMediaBytesListClosure1x6x2x1x1x1(mediaItems)
            )
            repository.addBar(
                sellerId = store.uid.toString(),
                content = text.takeIf { it.isNotBlank() },
                lat = location?.latitude,
                lng = location?.longitude,
                medias = mediaParts,
                selectorApi = store.getSelectorApi(),
                validatorApi = store.getValidatorApi(),
                pVisibility = if (skipVisibility) null else audience,
            )
            onPublished()
        } catch (exception: Exception) {
            repository.progress.value = null
            // A thrown exception with no message falls back to the fixed text.
            errorMessage.value = exception.message ?: "Could not publish your post."
        } finally {
            isPublishing.value = false
        }
    }
}
