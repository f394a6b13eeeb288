/*
 * Draws one row of a lazy list from the list of Home items, marking the row against the current
 * set of liked ids. When the row is near the end of the loaded items and the state shows more
 * pages, no error and no load in progress, it starts an effect built from the feed store.
 */
package altelor.com.pages.likeskmp

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import altelor.com.pages.searchkmp.Home

class PostLikesScreenPostLikesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x3(
    val homes: List<Home>,
    val onItemAction: (String?, String?, String?) -> Unit,
    val feedStore: PostLikesFeedStore,
    val likedIds: MutableState<Set<String>>,
    val likesState: MutableState<PostLikesState>
) : @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // Throws IndexOutOfBoundsException if index is past the end of homes.
        val home = homes[index]
        PostLikeItem(
            home = home,
            likedIds = likedIds.value,
            onAction = onItemAction,
        )
        // Request the next page once one of the last five items is shown
        if (index >= likesState.value.items.size - 5 && likesState.value.hasMore && likesState.value.error == null && !likesState.value.isLoading) {
            // The effect is keyed on index and item count, so it restarts only when either
            // changes. With 20 items, rows 15 to 19 qualify, and with fewer than five items every
            // row does.
            LaunchedEffect(index, likesState.value.items.size, PostLikesScreenPostLikesScreenClosure4x1x4x1x2x1x1(feedStore))
        }
    }

}
