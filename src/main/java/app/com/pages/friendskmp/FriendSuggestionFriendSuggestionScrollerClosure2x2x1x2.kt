package app.com.pages.friendskmp

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that checks whether to load more suggestions.
 * Each value is a pair of the current index and the total item count.
 */
internal class FriendSuggestionFriendSuggestionScrollerClosure2x2x1x2(
    val errorMessage: String?,
    val onLoadMore: () -> Unit,
    val hasFetchError: Boolean
) : FlowCollector<Pair<Int, Int>> {
    override suspend fun emit(value: Pair<Int, Int>) {
        val (lastVisibleIndex, totalItems) = value
        // Loads more only once the last visible index is within the last three items, e.g. with
        // 10 items from index 7 on. A total of 0 never triggers a load.
        if (hasFetchError && errorMessage == null && totalItems > 0 && lastVisibleIndex >= totalItems - 3) {
            onLoadMore()
        }
    }
}
