/*
 * Renders one row of a lazy timeline list. The list calls invoke with a row index, and the post at
 * that index goes to PostItem along with the friend ids, the current liked and loved id sets and a
 * set of callbacks. Most callbacks come from the *5 helper functions and are cached with remember,
 * so recompositions reuse them.
 */
package altelor.com.pages.homekmp

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import altelor.com.auth.AuthStore
import app.com.pages.friendskmp.AddFriendViewModel

/**
 * Content of one timeline list item: shows the post at the given index.
 * Callbacks built from the captured values are remembered per key.
 */
class TimelineItemContent5(
    val posts: List<TimelinePost>,
    val viewModel: TimelineViewModel,
    val userIds: Set<Long>,
    val addFriendViewModel: AddFriendViewModel,
    val authStore: AuthStore,
    val content: (MediaMetaData, BottomBarName, BottomBarName) -> Unit,
    val navController: NavHostController,
    val onPostTap: (Long) -> Unit,
    val onAvatarTap: (Long) -> Unit,
    val onCommentTap: (Long) -> Unit,
    val onShareTap: (Long) -> Unit,
    val listState: LazyListState,
    val likesState: MutableState<Set<Long>>,
    val lovesState: MutableState<Set<Long>>,
    val selectedPostState: MutableState<altelor.com.domain.kmp.TimelinePost?>,
    val replyTargetState: MutableState<altelor.com.domain.kmp.TimelinePost?>
) : Any(), @Composable LazyItemScope.(Int) -> Unit {
    /**
     * Reading likesState.value and lovesState.value during this call makes the row recompose
     * whenever either set changes.
     */
    @Composable
    public override fun invoke(scope: LazyItemScope, index: Int) {
        // This is plain list indexing, so the index must lie in 0 until posts.size: with five
        // posts, index 4 gives the last post and index 5 throws IndexOutOfBoundsException.
        val post = posts[index]
        // A callback under remember(key) is rebuilt only when its key changes. The two keyless
        // ones keep the selectedPostState and replyTargetState captured at first composition for
        // as long as the row stays composed. viewModel::toggleLike and viewModel::toggleLove are
        // passed as new bound references on each call.
        PostItem(
            post = post,
            friendIds = userIds,
            likedPostIds = likesState.value,
            lovedPostIds = lovesState.value,
            onAddFriendClicked = remember(addFriendViewModel) { addFriendAction5(addFriendViewModel = addFriendViewModel) },
            authStore = authStore,
            onReport = remember(content) { reportAction5(onReportClicked = content) },
            onLike = viewModel::toggleLike,
            onProfileClick = remember(navController) { navigateProfile5(navController = navController) },
            onLove = viewModel::toggleLove,
            onLoveChatOpen = remember(navController) { navigateChat5(navController = navController) },
            onPostClick = remember(navController) { navigateDetail5(navController = navController) },
            onPostTap = onPostTap,
            onAvatarTap = onAvatarTap,
            onComment = onCommentTap,
            onShare = onShareTap,
            onDeletePost = remember(viewModel) { postSelection5(viewModel = viewModel) },
            onReportPost = remember { reportSelection5(selectedPostState = selectedPostState, replyTargetState = replyTargetState) },
            onReplyPost = remember { replySelection5(selectedPostState = selectedPostState, replyTargetState = replyTargetState) },
            onCancelMode = remember(viewModel) { clearSelection5(viewModel = viewModel) },
            listState = listState
        )
    }
}
