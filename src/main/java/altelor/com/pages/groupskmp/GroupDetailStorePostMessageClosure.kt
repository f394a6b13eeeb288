/*
 * Posts text with attached media to the store's group, reading each media item's bytes before the
 * upload. A true result plays a sound, emits a feedback message and reloads the group. A false
 * result clears the action flag and sets an error.
 */
package altelor.com.pages.groupskmp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import altelor.com.components.AppFeedback
import altelor.com.pages.addkmp.MediaItem
import altelor.com.pages.addkmp.readBytesFromUri
import altelor.com.platform.playSound

internal class GroupDetailStorePostMessageClosure(
    private val store: GroupDetailStore,
    private val medias: List<MediaItem>,
    private val content: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store._state.update { it.copy(isActionLoading = true) }
        // Media items that cannot be read are skipped
        val files = medias.mapNotNull { readBytesFromUri(it.uri) }
        val ok = store.api.postToGroup(store.groupId, content, files, store.authStore)
        if (ok) {
            playSound()
            AppFeedback.feedbackEvents.tryEmit("Uploaded successfully")
            store.load()
        } else {
            store._state.update { it.copy(isActionLoading = false, error = "Failed to post message") }
        }
    }
}
