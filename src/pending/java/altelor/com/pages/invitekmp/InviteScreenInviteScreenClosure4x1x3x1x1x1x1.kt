/*
 * Loads the next page of invitees into the shared list, and starts afresh while that list is still
 * empty. Paging state here is held in the isLoadingMore and hasMore flags rather than in page and
 * total counters.
 */
package altelor.com.pages.invitekmp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

internal class InviteScreenInviteScreenClosure4x1x3x1x1x1x1(
    private val invitees: SnapshotStateList<Invitee>,
    private val nextPageMutex: Mutex,
    private val repository: InviteRepository,
    private val selectedInvitees: SnapshotStateList<Invitee>,
    private val isLoading: MutableState<Boolean>,
    private val isLoadingMore: MutableState<Boolean>,
    private val hasMore: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val inviteType: MutableState<InviteType>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // reset is computed from the list at call time. With zero invitees it is true; a list
        // holding, say, 20 entries gives false.
        loadNextPage(
            nextPageMutex,
            repository,
            invitees,
            selectedInvitees,
            isLoading,
            isLoadingMore,
            hasMore,
            error,
            inviteType,
            reset = invitees.isEmpty(),
        )
    }
}
