package altelor.com.pages.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Comment
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import altelor.com.pages.engagementsheet.PostEngagementTab
import unnamed.CommentsTabSelectAction
import unnamed.NavigateOnClickHandler
import unnamed.PostEngagementNavAction

/**
 * A post's action row (the G1 comments screen's PostItem calls it; it stands in no copy): the like
 * button with the like count, the comment button, and the comments and views counts. Each count runs
 * the click it is given; without one it stores the post id on MainActivity and opens the route
 * (NavigateOnClickHandler: comments, views; PostEngagementNavAction: likes), or hands the post to
 * [onSelect] on its engagement tab when there is one (CommentsTabSelectAction for the comment button).
 */
@Composable
fun PostActionBar(
    onComment: (Int?) -> Unit,
    onCommentsClick: (() -> Unit)?,
    onLikesClick: (() -> Unit)?,
    onViewsClick: (() -> Unit)?,
    liked: Boolean,
    onLike: () -> Unit,
    modifier: Modifier = Modifier,
    likeCount: Int,
    postId: Int?,
    navController: NavController?,
    comments: Int?,
    views: Int?,
    onSelect: ((Int, PostEngagementTab) -> Unit)? = null,
) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onLike) {
            Icon(
                if (liked) Icons.Filled.ThumbUp else Icons.Outlined.ThumbUp,
                contentDescription = "Like",
                tint = if (liked) Color(0xFF1877F2) else Color.Gray
            )
        }
        val openLikes = onLikesClick
            ?: (navController as? NavHostController)?.let { PostEngagementNavAction(onSelect, postId, it, 2.toByte()) as () -> Unit }
        Text("$likeCount likes", Modifier.padding(end = 4.dp).clickable(enabled = openLikes != null) { openLikes?.invoke() })
        IconButton(onClick = CommentsTabSelectAction(onSelect, postId, onComment, 0.toByte()) as () -> Unit) {
            Icon(Icons.AutoMirrored.Filled.Comment, contentDescription = "Comment")
        }
        comments?.let {
            Text("$it comments", Modifier.clickable(onClick = NavigateOnClickHandler(onCommentsClick, this, postId, navController, 0.toByte()) as () -> Unit))
        }
        views?.let {
            Text("$it views", Modifier.clickable(onClick = NavigateOnClickHandler(onViewsClick, this, postId, navController, 1.toByte()) as () -> Unit))
        }
    }
}
