/*
 * Resets the invite list when invoked as a suspend action: it jumps the list to its first item,
 * then has loadNextPage rebuild the invitees from scratch using the shared paging state, mutex and
 * repository.
 */
package altelor.com.pages.invitekmp

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

// Scrolls back to the top and reloads the first page.
internal class InviteScreenInviteScreenClosure1x1(
    private val listState: LazyListState,
    private val page: MutableState<Int>,
    private val total: MutableState<Int>,
    private val isLoading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val inviteType: MutableState<InviteType>,
    private val invitees: SnapshotStateList<Invitee>,
    private val selectedInvitees: SnapshotStateList<Invitee>,
    private val nextPageMutex: Mutex,
    private val repository: InviteRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Scrolling first puts the viewport at item 0 before the reset list repopulates, rather
        // than leaving it at a stale index.
        listState.scrollToItem(0)
        // resetList = true asks loadNextPage to start over instead of continuing from the current
        // page.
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
            resetList = true,
        )
    }
}
