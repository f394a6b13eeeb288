/*
 * Holds group screen state, and its defaults describe a first load: no profile, no posts, no
 * error, and isLoading true.
 */
package altelor.com.pages.groupskmp

import altelor.com.pages.homekmp.TimelinePost

data class GroupDetailState(
    val profile: GroupProfile? = null,
    val posts: List<TimelinePost> = emptyList(),
    val isLoading: Boolean = true,
    val isActionLoading: Boolean = false,
    val error: String? = null,
)
