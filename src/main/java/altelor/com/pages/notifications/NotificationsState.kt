/*
 * Snapshot of the feed with its loading and error flags. By default the list is empty and hasMore
 * is true.
 */
package altelor.com.pages.notifications

data class NotificationsState(
    val items: List<HomeNoti> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val hasMore: Boolean = true,
    val error: String? = null
)
