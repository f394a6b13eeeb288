/*
 * Immutable value holding listed Home items plus loading, refreshing, more-available and error
 * status.
 */
package altelor.com.pages.visitors

import altelor.com.pages.searchkmp.Home

/**
 * Defaults start empty and idle, with hasMore true and no error.
 */
data class VisitorsState(
    val items: List<Home> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val hasMore: Boolean = true,
    val error: String? = null
)
