package altelor.com.pages.invitekmp

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * Watches scroll position and loading flags, loading one more page each time the end of the list
 * is reached.
 */
internal class InviteScreenInviteScreenClosure2x1(
    private val listState: LazyListState,
    private val isLoading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val page: MutableState<Int>,
    private val total: MutableState<Int>,
    private val inviteType: MutableState<InviteType>,
    private val invitees: SnapshotStateList<Invitee>,
    private val selectedInvitees: SnapshotStateList<Invitee>,
    private val nextPageMutex: Mutex,
    private val repository: InviteRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Emits true whenever the list is scrolled to its end and another page may be loaded.
        snapshotFlow {
            // Null when nothing is laid out, such as before the first layout pass, and then no
            // load is triggered.
            val lastVisibleIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
            // With an empty list lastIndex is -1, so any visible item passes the index check; the
            // flags still block loads while one runs, after a failure, or once page reaches total.
            lastVisibleIndex != null && lastVisibleIndex >= invitees.lastIndex &&
                page.value < total.value && !isLoading.value && error.value == null
        }.collect { shouldLoad ->
            if (shouldLoad) {
                // The same true can be emitted again after a page lands, so the mutex and the
                // loading flags are what keep loads from overlapping.
                loadNextPage(
                    nextPageMutex,
                    repository,
                    invitees,
                    selectedInvitees,
                    page,
                    total,
                    isLoading,
                    error,
                    inviteType,
                    false,
                )
            }
        }
    }
}
