/*
 * Immutable paged-list snapshot: Home items plus loading, refreshing, more-available and error
 * state.
 */
package altelor.com.pages.viewskmp

import altelor.com.pages.searchkmp.Home

data class PostViewsState(
    val items: List<Home> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val hasMore: Boolean = true,
    val error: String? = null
)
