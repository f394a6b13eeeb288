/*
 * Immutable UI state for the paged blocked-user list, starting empty and idle and assuming more
 * pages remain.
 */
package altelor.com.pages.blockedkmp

typealias BlockedUserItem = altelor.com.pages.searchkmp.Home

data class BlockedState(
    val items: List<BlockedUserItem> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val hasMore: Boolean = true,
    val error: String? = null,
)
