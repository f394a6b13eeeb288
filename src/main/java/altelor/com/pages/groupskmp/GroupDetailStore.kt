/*
 * Keeps the observable state of one group's detail screen and refreshes it from the API. Each load
 * call launches a coroutine that sets isLoading, fetches up to 20 posts, and then either stores
 * the new page or records the exception message.
 */
package altelor.com.pages.groupskmp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import altelor.com.auth.AuthStore

class GroupDetailStore(
    internal val api: GroupDetailApi,
    internal val authStore: AuthStore,
    internal val groupId: Int
) {
    /**
     * The SupervisorJob keeps one failed child coroutine from cancelling the scope, so later loads
     * still run.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    internal val _state = MutableStateFlow(GroupDetailState())
    val state: StateFlow<GroupDetailState> = _state.asStateFlow()

    fun load() {
        scope.launch {
            // Any earlier error is cleared as soon as a reload starts.
            _state.update { it.copy(isLoading = true, error = null) }
            try {
                val res = api.getGroupDetail(groupId = groupId, maxResults = 20, store = authStore)
                // A null profile keeps the one already shown, while posts are replaced by this
                // page rather than appended. The reload that follows an action ends that action.
                _state.update { it.copy(isLoading = false, isActionLoading = false, profile = res.profile ?: it.profile, posts = res.results) }
            } catch (e: Exception) {
                _state.update { it.copy(isLoading = false, isActionLoading = false, error = e.message ?: "Unable to load group") }
            }
        }
    }
}
