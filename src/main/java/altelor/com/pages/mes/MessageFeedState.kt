/*
 * Snapshot of the message feed: the loaded conversations plus the loading, refresh, paging and
 * error flags.
 */
package altelor.com.pages.mes

data class MessageFeedState(
    val conversations: List<MessageConversation> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val hasMore: Boolean = true,
    val error: String? = null,
)
