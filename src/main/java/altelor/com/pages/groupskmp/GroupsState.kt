/*
 * Holds an immutable snapshot of a groups list, with its loading, refreshing, paging and error
 * status.
 */
package altelor.com.pages.groupskmp

data class GroupsState(
    val items: List<GroupHome> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val hasMore: Boolean = true,
    val error: String? = null
)
