package altelor.com.pages.visitors

/**
 * Paging state starts with hasMore true so the first load is attempted; error stays null until a
 * load fails.
 */
data class VisitorsState(
    val items: List<Any> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val hasMore: Boolean = true,
    val error: String? = null
)
