/*
 * On click, this handler marks the item's uid as selected and unmatches it through HotNotApi in a
 * coroutine. On success it clears items, resets offset to 0, sets loading to true and refreshing
 * to false, scrolls to the top and calls onDone. On failure it puts a message in errorMessage.
 */
package altelor.com.pages.hotnot

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.Home

class HotNotScreenHotNotUsersListClosure3x4x1x2x3x2x1(
    val item: Home,
    val scope: CoroutineScope,
    val selectedUid: MutableState<Int?>,
    val errorMessage: MutableState<String?>,
    val api: HotNotApi,
    val store: AuthStore,
    val listState: LazyListState,
    val onDone: () -> Unit,
    val items: MutableState<List<Home>>,
    val offset: MutableState<Int>,
    val loading: MutableState<Boolean>,
    val refreshing: MutableState<Boolean>,
): () -> Unit {
    override fun invoke() {
        item.uid?.let { uid ->
            selectedUid.value = uid
            errorMessage.value = null
            scope.launch {
                try {
                    api.unmatch(uid, store)
                    items.value = emptyList()
                    offset.value = 0
                    loading.value = true
                    refreshing.value = false
                    listState.scrollToItem(0)
                    selectedUid.value = null
                    onDone()
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Exception) {
                    errorMessage.value = exception.message ?: "Unable to unmatch"
                } finally {
                    // This clears the selection after any outcome, including failure and
                    // cancellation.
                    selectedUid.value = null
                }
            }
        }
    }
}
