/*
 * Builds the suspend block that loads one page of profile media, appends entries not already
 * listed, and updates paging flags held in the caller's Compose state. Loading is cleared however
 * the block ends.
 */
package altelor.com.pages.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.Home

internal fun ProfileMenuScreensProfileMediaScreenLoadNextPageClosure1x1x1(
    api: ProfileMediaApi,
    mediaType: ProfileMediaType,
    page: Int,
    authStore: AuthStore,
    items: SnapshotStateList<Home>,
    postCount: MutableState<Int>,
    hasMore: MutableState<Boolean>,
    loaded: MutableState<Boolean>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    try {
        val response = api.loadMedia(mediaType, page, authStore)
        val results = response.results
        // Skip items whose id is already in the list
        val existingKeys = items.mapNotNull { getMediaId(mediaType, it) }.toSet()
        // Results with a null id are always kept, since the null-safe let yields null, which is
        // not true.
        val dedupedItems = results.filter { getMediaId(mediaType, it)?.let(existingKeys::contains) != true }
        items.addAll(dedupedItems)
        // For example, page 20 with 20 results gives 40; every result counts here, even ones
        // dropped as duplicates.
        postCount.value = page + results.size
        // A full page of 20 means more items may follow
        hasMore.value = results.size >= 20
        loaded.value = true
    } catch (cause: CancellationException) {
        // Rethrown so that cancelling the coroutine is not shown as a load error.
        throw cause
    } catch (cause: Exception) {
        error.value = cause.message ?: "Unable to load ${mediaType.label.lowercase()}"
    } finally {
        loading.value = false
    }
}
