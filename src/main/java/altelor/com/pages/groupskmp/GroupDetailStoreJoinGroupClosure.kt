/*
 * Runs the join action. The action flag stays raised through the API call and the reload that
 * follows success, while a false result clears it and sets an error.
 */
package altelor.com.pages.groupskmp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class GroupDetailStoreJoinGroupClosure(
    private val store: GroupDetailStore
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store._state.update { it.copy(isActionLoading = true) }
        val ok = store.api.joinGroup(store.groupId, store.authStore)
        if (ok) store.load() else store._state.update { it.copy(isActionLoading = false, error = "Failed to join group") }
    }
}
