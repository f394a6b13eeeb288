/*
 * Uploads contacts for the current invite type, then reloads the invitee list from its first page.
 * The upload and the reload run in one try, so the success message appears only if both finish
 * without throwing. importingContacts is cleared in every outcome.
 */
package altelor.com.pages.invitekmp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

internal class InviteScreenInviteScreenClosure6x1x1x1(
    private val repository: InviteRepository,
    private val contacts: List<InviteContact>,
    private val inviteType: MutableState<InviteType>,
    private val pageMutex: Mutex,
    private val invitees: SnapshotStateList<Invitee>,
    private val selectedInvitees: SnapshotStateList<Invitee>,
    private val page: MutableState<Int>,
    private val total: MutableState<Int>,
    private val isLoading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val info: MutableState<String?>,
    private val importingContacts: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The reload is requested only after this upload returns.
            repository.uploadContacts(
                type = inviteType.value,
                contacts = contacts,
            )
            // resetList = true replaces the current list instead of continuing from it.
            loadNextPage(
                pageMutex,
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
            info.value = "Contacts imported."
        } catch (e: Exception) {
            // A failure in either the upload or the reload lands here and leaves info untouched.
            error.value = e.message ?: "Unable to import contacts."
        } finally {
            // Clearing the flag in finally ends the importing state after a failure or
            // cancellation too.
            importingContacts.value = false
        }
    }
}
