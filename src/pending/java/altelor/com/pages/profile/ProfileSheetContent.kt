/*
 * Bundles a post's counts and a set of navigation and view-model references into a composable
 * lambda that draws PostEngagementSheet with four tab contents. Tab selection lives in
 * selectedTabState, which is read on each composition and written back through onTabSelected.
 * sheetVisibleState is cleared both on a profile click and on dismiss. A single Home supplies
 * every count and flag, with zero or false used when it is null.
 */
package altelor.com.pages.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.StateFlow
import altelor.com.pages.engagementsheet.PostEngagementSheet
import altelor.com.pages.engagementsheet.PostEngagementTab

/**
 * Holds cold data + callback references; calls PostEngagementSheet on invoke.
 */
class ProfileSheetContent(
    val home: Home?,
    val viewModel: MainViewModel,
    val initialTab: Int,
    val navHostController: NavHostController,
    val selectedTabState: MutableState<PostEngagementTab>,
    val pagingItems: LazyPagingItems<Home>,
    val navController: NavController,
    val commentsViewModel: altelor.com.pages.comments.MainViewModel,
    val uiState: StateFlow<TimelineUiState>,
    val sheetVisibleState: MutableState<Boolean>,
) : @Composable (ColumnScope) -> Unit {
    /**
     * Reading selectedTabState.value here means a tab change written by onTabSelected recomposes
     * this call with the new tab.
     */
    @Composable
    override fun invoke(scope: ColumnScope) {
        // The likes tab gets the paging items, both controllers and both view models, while the
        // other tabs get only controllers and, for love and view, initialTab. imageUrl prefers the
        // first bar_media photo and falls back to the post's own photo. A profile click hides the
        // sheet before navigating through the host controller, and dismissal hides the sheet and
        // then refreshes the timeline, as a like click does. For example, a first media item of
        // type "video" gives isVideo true, while an empty or null list gives false unless
        // photo_photo_video is "1".
        PostEngagementSheet(
            initialTab = initialTab,
            selectedTab = selectedTabState.value,
            onTabSelected = { selectedTabState.value = it },
            likesContent = {
                SheetListContent(
                    pagingItems = pagingItems,
                    navController = navHostController,
                    outerNavController = navController,
                    commentsViewModel = commentsViewModel,
                    timelineUiState = uiState,
                    viewModel = viewModel,
                    sheetVisibleState = sheetVisibleState,
                    selectedTabState = selectedTabState,
                )
            },
            commentsContent = {
                TimelineCommentsContent(
                    hostController = navHostController,
                    outerNavController = navController,
                )
            },
            loveContent = {
                LoveListContent(
                    initialTab = initialTab,
                    outerNavController = navController,
                    navController = navHostController,
                )
            },
            viewContent = {
                ViewListContent(
                    initialTab = initialTab,
                    outerNavController = navController,
                    navController = navHostController,
                )
            },
            onProfileClick = { route, _ ->
                sheetVisibleState.value = false
                navHostController.navigate(route)
            },
            likeCount = home?.likes ?: 0,
            commentCount = home?.comments ?: 0,
            viewCount = home?.views ?: 0,
            loveCount = home?.loves ?: 0,
            isLiked = home?.liked ?: false,
            isLoved = home?.loved ?: false,
            onLikeClick = viewModel::refreshTimeline,
            profileId = home?.uid,
            toUid = home?.to_uid,
            imageUrl = home?.bar_media?.firstOrNull()?.photo ?: home?.photo,
            // Video when the first media item is not an image, or the post is flagged as a photo video
            isVideo = (home?.bar_media?.firstOrNull()?.type != "image" && home?.bar_media?.isNotEmpty() == true) ||
                home?.photo_photo_video == "1",
            onDismiss = {
                sheetVisibleState.value = false
                viewModel.refreshTimeline()
            },
        )
    }
}
