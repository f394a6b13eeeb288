/*
 * Holds one immutable snapshot of a paged list: its items, two loading flags, whether more items
 * exist, and an error message.
 */
package altelor.com.pages.loves

import altelor.com.pages.searchkmp.Home

data class PostLovesState(
    val items: List<Home> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val hasMore: Boolean = true,
    val error: String? = null
)
