/*
 * Immutable snapshot of a paged likes list: its items, loading and refresh flags, whether more
 * pages remain, and any error.
 */
package altelor.com.pages.likeskmp

import altelor.com.pages.searchkmp.Home

data class PostLikesState(
    val items: List<Home> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val hasMore: Boolean = true,
    val error: String? = null
)
