/*
 * Deletes one media item through the API inside a coroutine block. It then removes the item from
 * the shown list and clears the selected-item state. A failure sets an error message instead, and
 * the loading flag is reset on every exit.
 */
package altelor.com.pages.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.Home

internal class ProfileMenuScreensProfileMediaScreenClosure5x2x1x1x1(
    private val mediaApi: ProfileMediaApi,
    private val mediaType: ProfileMediaType,
    private val home: Home,
    private val authStore: AuthStore,
    private val items: SnapshotStateList<Home>,
    private val dialogState: MutableState<Home?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            mediaApi.deleteMedia(mediaType, home, authStore)
            // This runs only if the delete call returned without throwing, so the list changes
            // only after a delete that succeeded.
            items.remove(home)
            dialogState.value = null
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorState.value = error.message ?: "Unable to delete item"
        } finally {
            // The flag is reset even when cancellation is rethrown.
            loadingState.value = false
        }
    }
}
