/*
 * Runs the become-admin action for the store's group. It raises isActionLoading, and on success
 * hands over to load, which clears the flag once the reload ends.
 */
package altelor.com.pages.groupskmp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class GroupDetailStoreBecomeAdminClosure(
    private val store: GroupDetailStore
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store._state.update { it.copy(isActionLoading = true) }
        val ok = store.api.becomeAdmin(store.groupId, store.authStore)
        if (ok) {
            store.load()
        } else {
            store._state.update { it.copy(isActionLoading = false, error = "Failed to become admin") }
        }
    }
}
