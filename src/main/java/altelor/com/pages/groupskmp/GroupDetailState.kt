package altelor.com.pages.groupskmp

/**
 * isLoading defaults to true, so a new state shows loading until data arrives.
 */
data class GroupDetailState(
    val profile: GroupProfile? = null,
    val posts: List<Any> = emptyList(),
    val isLoading: Boolean = true,
    val isActionLoading: Boolean = false,
    val error: String? = null,
)
