/*
 * Composable content for the post engagement bottom sheet. On each composition it reads the
 * current post from barState and derives counts, flags, photo, video status and owner ids. It
 * passes these to PostEngagementSheet together with content objects for the comments, likes, loves
 * and views tabs. Tab switching writes engagementTabState, and reading that state here makes the
 * sheet recompose when it changes. The reload action refreshes the shared commentItems paging
 * list.
 */
package altelor.com.pages.comments

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.StateFlow
import altelor.com.pages.BarItem
import altelor.com.pages.engagementsheet.PostEngagementSheet
import altelor.com.pages.engagementsheet.PostEngagementTab
import unnamed.PagingResetAction
import unnamed.PageContentLambda2
import unnamed.HomeScreenLambda3
import unnamed.ProfileSaveAction
import unnamed.StateUpdateCallback

/**
 * Implements a ColumnScope receiver function, so it can be passed directly as column content. The
 * scope parameter itself is not used.
 */
class CommentSheetContent(
    val barState: MutableState<BarItem>,
    val commentItems: LazyPagingItems<Home>,
    val postId: Int,
    val navController: NavController,
    val engagementTabState: MutableState<PostEngagementTab>,
    val sheetNavController: NavController,
    val viewModel: MainViewModel,
    val stateFlow: StateFlow<SendMessageResponse?>,
    val onDismiss: () -> Unit,
    val onAction: (String, String) -> Unit,
    val showSheet: MutableState<Boolean>
) : @Composable ColumnScope.() -> Unit {

    @Composable
    override fun invoke(scope: ColumnScope) {
        val currentEngagementTab by engagementTabState
        val curPostAll = barState.value
        // A missing count is shown as 0, and a missing liked or loved flag is shown as false.
        val getLike = curPostAll.likes ?: 0
        val getComments = curPostAll.comments ?: 0
        val getViews = curPostAll.views ?: 0
        val getLoves = curPostAll.loves ?: 0
        val curPostLiked = curPostAll.liked ?: false
        val curPostLoved = curPostAll.loved ?: false
        val getUid1 = curPostAll.uid
        // A uid that is null or not numeric becomes null.
        val uid = getUid1?.toIntOrNull()
        val getToUid = curPostAll.to_uid
        val barMedia1 = curPostAll.bar_media
        val barMedia2 = barMedia1?.firstOrNull()
        // Falls back to the post's own photo when there is no media or the first media item has no
        // photo.
        val getPhoto = barMedia2?.photo ?: curPostAll.photo
        // Video unless the first media is an image or there is no media; the photo_photo_video flag forces video
        val checkVideo = !((barMedia2?.type == "image" || barMedia1.isNullOrEmpty()) && curPostAll.photo_photo_video != "1")
        val curPostUsername = curPostAll.username
        // Keyed on commentItems, so the refresh reference stays stable across recompositions and
        // is rebuilt only for a new paging list.
        val reload = remember(commentItems) { commentItems::refresh }
        // Remembered without keys, so it is created once per composition and keeps the first
        // engagementTabState.
        val setName = remember { HomeScreenLambda3(engagementTabState, 11) }
        // The comment, like, love and view tab contents are built anew on every composition.
        // addComment and resetPhoto are remembered.
        PostEngagementSheet(
            postId = postId,
            currentTab = currentEngagementTab,
            onTabChange = setName,
            commentsContent = ProfileSaveAction(
                commentItems,
                navController,
                sheetNavController,
                viewModel,
                stateFlow,
                onDismiss,
                onAction,
                showSheet,
                1
            ),
            likesContent = StateUpdateCallback(navController, sheetNavController, 2),
            lovesContent = EngagementTabContent(postId, navController, sheetNavController, 0),
            viewsContent = EngagementTabContent(postId, navController, sheetNavController, 1),
            addComment = remember(navController) { PagingResetAction(navController, showSheet, 2) },
            likeCount = getLike,
            commentCount = getComments,
            viewCount = getViews,
            loveCount = getLoves,
            likeAuthor = curPostLiked,
            loveAuthor = curPostLoved,
            reloadBar = reload,
            uid = uid,
            to_uid = getToUid,
            getPhoto = getPhoto,
            isVideo = checkVideo,
            username = curPostUsername,
            resetPhoto = remember(commentItems) { PageContentLambda2(commentItems, showSheet, 2) }
        )
    }
}
