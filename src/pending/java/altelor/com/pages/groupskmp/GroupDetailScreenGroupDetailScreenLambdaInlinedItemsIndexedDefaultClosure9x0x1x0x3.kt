/*
 * Renders one row of a lazy list of group posts. It looks up the post by index and builds
 * remembered click callbacks. It passes them to PostItem along with the shared header content and
 * list state, then draws a divider under the row. Actions this screen does not offer are passed to
 * PostItem as null.
 */
package altelor.com.pages.groupskmp

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import altelor.com.pages.homekmp.PostItem
import altelor.com.pages.homekmp.TimelinePost

class GroupDetailScreenGroupDetailScreenLambdaInlinedItemsIndexedDefaultClosure9x0x1x0x3(
    val posts: List<TimelinePost>,
    val headerContent: @Composable (TimelinePost) -> Unit,
    val onPostClick: (TimelinePost) -> Unit,
    val store: GroupDetailStore,
    val onLikeClick: (TimelinePost) -> Unit,
    val onCommentClick: (TimelinePost) -> Unit,
    val onShareClick: (TimelinePost) -> Unit,
    val listState: LazyListState,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val post = posts[index]

        // remember keyed on the handler returns the same callback object across recompositions
        // until the handler itself changes, so PostItem is not handed a fresh lambda each time.
        val onPostClickCallback = remember(onPostClick) { GroupDetailScreenGroupDetailScreenClosure5x1x2x1x3x1x1(onPostClick) }
        // Keyed on both store and post, so when this index comes to show a different post, the
        // menu callback is rebuilt rather than kept bound to the old post.
        val onMenuClickCallback = remember(store, post) { GroupDetailScreenGroupDetailScreenClosure5x1x2x1x3x2x1(store, post) }
        val onLikeClickCallback = remember(onLikeClick) { GroupDetailScreenGroupDetailScreenClosure5x1x2x1x3x3x1(onLikeClick) }
        val onCommentClickCallback = remember(onCommentClick) { GroupDetailScreenGroupDetailScreenClosure5x1x2x1x3x4x1(onCommentClick) }
        val onShareClickCallback = remember(onShareClick) { GroupDetailScreenGroupDetailScreenClosure5x1x2x1x3x5x1(onShareClick) }

        // The key joins post.bid and index; for example, bid 42 at index 3 gives
        // "group_post_42_3", so the same post at another index gets a different key.
        PostItem(
            post = post,
            onBackClick = null,
            onMoreClick = null,
            onFollowClick = null,
            onSaveClick = null,
            onSendClick = null,
            onMuteClick = null,
            profileHeaderContent = headerContent,
            onClick = onPostClickCallback,
            onMenuClick = onMenuClickCallback,
            onLikeClick = onLikeClickCallback,
            onCommentClick = onCommentClickCallback,
            onRepostClick = null,
            onShareClick = onShareClickCallback,
            onBookmarkClick = null,
            onImageClick = null,
            onOEmbedClick = null,
            currentUserId = null,
            isFollowing = null,
            lazyListState = listState,
            modifier = androidx.compose.ui.Modifier,
            key = "group_post_${post.bid}_$index"
        )

        // A divider follows every post, the last one included.
        HorizontalDivider()
    }
}
