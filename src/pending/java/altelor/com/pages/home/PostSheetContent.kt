/*
 * Fills a column with the engagement sheet for one post. Counters and flags are read from a
 * nullable Home with zero and false defaults, and a preview photo and video flag are derived from
 * its media. These values go to PostEngagementSheet together with remembered callbacks and
 * composable slots. engagementState holds the selected tab and is shared by the tab setter and the
 * paging slot. expandedState is shared by the paging slot, the navigation callback and the final
 * view-model action.
 */
package altelor.com.pages.home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.StateFlow
import altelor.com.pages.engagementsheet.PostEngagementSheet
import altelor.com.pages.engagementsheet.PostEngagementTab
import unnamed.NavControllersContentLambda
import unnamed.NavHostStateLambda
import unnamed.PagingItemsContentLambda
import unnamed.StateSetterLambda
import unnamed.ViewModelStateLambda

class PostSheetContent(
    val home: Home?,
    val viewModel: MainViewModel,
    val index: Int,
    val navHostController: NavHostController,
    val engagementState: MutableState<PostEngagementTab>,
    val pagingItems: LazyPagingItems<Home>,
    val navController: NavController,
    val commentsViewModel: altelor.com.pages.comments.MainViewModel,
    val flow: StateFlow<*>,
    val expandedState: MutableState<Boolean>
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // Reading the state here subscribes this content, so changing the tab recomposes the
        // sheet.
        val tab = engagementState.value
        // A null home yields zero counts and unset flags, so the sheet still renders.
        val likes = home?.likes ?: 0
        val comments = home?.comments ?: 0
        val views = home?.views ?: 0
        val loves = home?.loves ?: 0
        val liked = home?.liked ?: false
        val loved = home?.loved ?: false
        // Built once per viewModel and bound to its refreshTimeline method, which the sheet
        // receives as its refresh action.
        val refreshTimeline = remember(viewModel) {
            MainHomeScreenMainHomeScreenClosure10x3x1x1(
                0, viewModel, MainViewModel::class.java, "refreshTimeline", "refreshTimeline()V", 0
            )
        }
        // Prefer the first attached media's photo, fall back to the post photo
        val photo = home?.bar_media?.firstOrNull()?.photo ?: home?.photo
        val mediaType = home?.bar_media?.firstOrNull()?.type
        // Set for non-image media or posts flagged as video
        val isVideo = !((mediaType == "image" || home?.bar_media.isNullOrEmpty()) && home?.photo_photo_video != "1")
        // Remembered without keys, so it stays bound to the engagementState of the first
        // composition.
        val onTabChange = remember { StateSetterLambda(engagementState, 13.toByte()) }
        val pagingContent = rememberComposableLambda(
            647316397,
            true,
            PagingItemsContentLambda(
                pagingItems,
                navHostController,
                navController,
                commentsViewModel,
                flow,
                viewModel,
                expandedState,
                engagementState,
                2.toByte()
            )
        )
        val navigationContent = rememberComposableLambda(
            1872982190,
            true,
            NavControllersContentLambda(navHostController, navController, 0.toByte())
        )
        // Both post slots come from the same lambda type with the same index and controllers,
        // differing only in their first byte argument.
        val firstPostContent = rememberComposableLambda(
            1072614316,
            true,
            PostIndexContentLambda(0.toByte(), index, navController, navHostController)
        )
        val secondPostContent = rememberComposableLambda(
            -1996687187,
            true,
            PostIndexContentLambda(1.toByte(), index, navController, navHostController)
        )
        val onNavigate = remember(navHostController) {
            NavHostStateLambda(navHostController, expandedState, 0.toByte())
        }
        // Like onNavigate, this keeps the expandedState seen when its key last changed.
        val onViewModelAction = remember(viewModel) {
            ViewModelStateLambda(viewModel, expandedState, 0.toByte())
        }
        PostEngagementSheet(
            index,
            tab,
            onTabChange,
            pagingContent,
            navigationContent,
            firstPostContent,
            secondPostContent,
            onNavigate,
            likes,
            comments,
            views,
            loves,
            liked,
            loved,
            refreshTimeline,
            home?.uid,
            home?.to_uid,
            photo,
            isVideo
        ) { onViewModelAction() }
    }
}
