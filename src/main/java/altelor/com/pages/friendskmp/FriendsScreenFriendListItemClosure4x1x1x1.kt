/*
 * Deletes one friend through friendsApi as a suspend block; it never uses the scope it is given.
 * On success it closes the delete dialog and then calls onDeleted. On failure it stores the
 * exception message, or a fallback text, in errorMessage. In every case, success, failure or
 * cancellation, it clears deleting.
 */
package altelor.com.pages.friendskmp

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.Home
import app.com.pages.friendskmp.FriendsApi

internal class FriendsScreenFriendListItemClosure4x1x1x1(
    val friendsApi: FriendsApi,
    val friend: Home,
    val authStore: AuthStore,
    val onDeleted: () -> Unit,
    val showDeleteDialog: MutableState<Boolean>,
    val errorMessage: MutableState<String?>,
    val deleting: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            friendsApi.deleteFriend(friend, authStore)
            showDeleteDialog.value = false
            onDeleted()
        } catch (error: CancellationException) {
            // Cancellation is rethrown before the general Exception catch, so a cancelled
            // coroutine is not reported as a delete error.
            throw error
        } catch (error: Exception) {
            errorMessage.value = error.message ?: "Unable to delete friend"
        } finally {
            deleting.value = false
        }
    }
}
