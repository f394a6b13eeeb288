/*
 * Immutable list state like SearchMembersState, with an extra isRefreshing flag.
 */
package altelor.com.pages.searchkmp

data class SearchState(
    val items: List<Home> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val hasMore: Boolean = true,
    val error: String? = null
)
