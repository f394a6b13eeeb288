/*
 * Shows a post's engagement panel: a tab row labelled with like, comment, share and love counts, a
 * reaction toggle on the likes and loves tabs, an overflow menu, and the selected tab's content
 * below. A reaction tap updates local state at once, sends the change through PostRepository in a
 * coroutine, and reverts the local change and shows the error if the call throws. A successful
 * toggle bumps refreshKey, which is passed into the likes and loves content, and then calls
 * onReactionChanged. The menu offers Share when a link exists, plus Hide for the owner or Report
 * for anyone else, each opening its own dialog.
 */
package altelor.com.pages.engagementsheet

import android.content.Intent
import android.media.AudioAttributes
import android.media.SoundPool
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import altelor.com.MainActivity
import altelor.com.R
import altelor.com.pages.hide.MyViewModel
import altelor.com.pages.home.like.PostRepository
import altelor.com.pages.reportnative.ReportDialog
import altelor.com.pages.report.ReportType

@Composable
fun PostEngagementSheet(
    postId: Int,
    selectedTab: PostEngagementTab,
    onTabSelected: (PostEngagementTab) -> Unit,
    commentsContent: @Composable (Modifier) -> Unit,
    sharesContent: @Composable (Modifier) -> Unit,
    likesContent: @Composable (Modifier, Int) -> Unit,
    lovesContent: @Composable (Modifier, Int) -> Unit,
    onReactionCountsChanged: (Int, Int) -> Unit,
    likesCount: Int,
    commentsCount: Int,
    sharesCount: Int,
    lovesCount: Int,
    isLiked: Boolean,
    isLoved: Boolean,
    onReactionChanged: () -> Unit,
    userId: Int?,
    profileUserId: Int? = null,
    shareLink: String?,
    isSaved: Boolean,
    caption: String? = null,
    onPostHidden: () -> Unit,
) {
    // Keyed on postId and the incoming count, so a new post or a new count from the caller
    // discards any local adjustment and starts again from the passed value.
    var currentLikesCount by remember(postId, likesCount) { mutableIntStateOf(likesCount) }
    var currentLovesCount by remember(postId, lovesCount) { mutableIntStateOf(lovesCount) }
    // Like the counts, the liked and loved flags reset whenever postId or the caller's flag
    // changes.
    var liked by remember(postId, isLiked) { mutableStateOf(isLiked) }
    var loved by remember(postId, isLoved) { mutableStateOf(isLoved) }
    // isBusy disables the reaction button while a request is running, so only one toggle is sent
    // at a time.
    var isBusy by remember(postId) { mutableStateOf(false) }
    var errorMessage by remember(postId) { mutableStateOf<String?>(null) }
    // Bumped after each reaction so the likes/loves lists reload
    var refreshKey by remember(postId) { mutableIntStateOf(0) }
    // These menu and dialog flags are not keyed on postId, so they survive a change of post.
    var menuExpanded by remember { mutableStateOf(false) }
    var showHideDialog by remember { mutableStateOf(false) }
    var showReportDialog by remember { mutableStateOf(false) }

    val scope = rememberCoroutineScope()
    val repository = remember { PostRepository() }
    val viewModel: MyViewModel = viewModel()
    val context = LocalContext.current
    // Either id matching the current user counts as ownership; if both are null, this is true only
    // when MainActivity.uidZelf is also null.
    val isOwner = userId == MainActivity.uidZelf || profileUserId == MainActivity.uidZelf

    // A single stream is enough because only one short click sound is ever played.
    val soundPool = remember {
        SoundPool.Builder()
            .setMaxStreams(1)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            .build()
    }
    // load runs asynchronously, so a tap before loading finishes may play nothing.
    val soundId = remember { soundPool.load(context, R.raw.blu_dot, 1) }
    // The pool is released when this composable leaves composition, and any later play call on it
    // has no effect.
    DisposableEffect(soundPool) { onDispose { soundPool.release() } }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ScrollableTabRow(
                selectedTabIndex = selectedTab.ordinal,
                modifier = Modifier.weight(1f),
                edgePadding = 0.dp
            ) {
                PostEngagementTab.entries.forEach { entry ->
                    val count = when (entry.ordinal) {
                        // Likes and loves use the local counts so optimistic changes show at once.
                        // Comments and shares come straight from the parameters.
                        0 -> currentLikesCount
                        1 -> commentsCount
                        2 -> sharesCount
                        else -> currentLovesCount
                    }
                    Tab(
                        selected = entry == selectedTab,
                        onClick = { onTabSelected(entry) },
                        text = { Text(count.toString()) }
                    )
                }
            }

            // The reaction button appears only on the likes and loves tabs and acts on whichever
            // of the two is selected.
            if (selectedTab == PostEngagementTab.LIKES || selectedTab == PostEngagementTab.LOVES) {
                val isLoves = selectedTab == PostEngagementTab.LOVES
                val isActive = if (isLoves) loved else liked
                val icon = if (isLoves) {
                    if (isActive) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder
                } else {
                    if (isActive) Icons.Filled.ThumbUp else Icons.Outlined.ThumbUp
                }
                val iconTint = if (isLoves) {
                    if (isActive) Color.Red else Color.Gray
                } else {
                    if (isActive) Color(0xFF1877F2) else Color.Gray
                }

                // newValue is captured before the coroutine starts, so the same value drives both
                // the request and any rollback.
                IconButton(
                    onClick = {
                        isBusy = true
                        errorMessage = null
                        val newValue = !isActive
                        if (newValue) soundPool.play(soundId, 1f, 1f, 1, 0, 1f)
                        if (isLoves) {
                            loved = newValue
                            // The count moves with the flag. For example, 10 loves and not loved
                            // becomes loved with 11 before the server replies.
                            currentLovesCount += if (newValue) 1 else -1
                        } else {
                            liked = newValue
                            currentLikesCount += if (newValue) 1 else -1
                        }
                        scope.launch {
                            try {
                                // If this throws, the flag and count are not yet confirmed and the
                                // catch block reverses them.
                                repository.toggleReaction(postId, isLoves, newValue)
                                // The key is bumped only on success, so the lists reload only
                                // after the server has accepted the change.
                                refreshKey++
                                onReactionChanged()
                            } catch (e: Exception) {
                                // The catch block applies the inverse delta. In the example above,
                                // 11 goes back to 10 and loved returns to false.
                                if (isLoves) {
                                    loved = !newValue
                                    currentLovesCount += if (newValue) -1 else 1
                                } else {
                                    liked = !newValue
                                    currentLikesCount += if (newValue) -1 else 1
                                }
                                // If the exception has no message this is null, so no error text
                                // appears even though the change was reverted.
                                errorMessage = e.message
                            } finally {
                                // Runs on both success and failure, so the button is always
                                // re-enabled.
                                isBusy = false
                            }
                        }
                    },
                    enabled = !isBusy
                ) {
                    Icon(imageVector = icon, contentDescription = null, tint = iconTint)
                }
            }

            Box {
                IconButton(onClick = { menuExpanded = true }) {
                    Icon(imageVector = Icons.Filled.MoreVert, contentDescription = "More options")
                }
                DropdownMenu(
                    expanded = menuExpanded,
                    onDismissRequest = { menuExpanded = false }
                ) {
                    // Share is offered only when a link is given. It sends the link as plain text
                    // through the system chooser with no title.
                    if (shareLink != null) {
                        DropdownMenuItem(
                            text = { Text("Share") },
                            onClick = {
                                menuExpanded = false
                                val intent = Intent(Intent.ACTION_SEND).apply {
                                    type = "text/plain"
                                    putExtra(Intent.EXTRA_TEXT, shareLink)
                                }
                                context.startActivity(Intent.createChooser(intent, null))
                            }
                        )
                    }
                    // Exactly one of Hide or Report is shown, chosen by isOwner.
                    if (isOwner) {
                        DropdownMenuItem(
                            text = { Text("Hide") },
                            onClick = {
                                menuExpanded = false
                                showHideDialog = true
                            }
                        )
                    } else {
                        DropdownMenuItem(
                            text = { Text("Report") },
                            onClick = {
                                menuExpanded = false
                                showReportDialog = true
                            }
                        )
                    }
                }
            }
        }

        // The error line stays until the next reaction tap clears it or postId changes.
        errorMessage?.let { message ->
            Text(
                text = message,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                color = MaterialTheme.colorScheme.error
            )
        }

        // The same ordinal mapping as the tab labels is used here. An ordinal above 3 throws,
        // while the label code would instead show the loves count.
        when (selectedTab.ordinal) {
            // Likes and loves receive refreshKey so they can reload after a confirmed toggle.
            // Comments and shares do not.
            0 -> likesContent(Modifier.weight(1f), refreshKey)
            1 -> commentsContent(Modifier.weight(1f))
            2 -> sharesContent(Modifier.weight(1f))
            3 -> lovesContent(Modifier.weight(1f), refreshKey)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // The dialog is drawn outside the Column so it is not laid out with the sheet's content.
    if (showHideDialog) {
        AlertDialog(
            onDismissRequest = { showHideDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showHideDialog = false
                    viewModel.hidePost(postId, userId)
                    onPostHidden()
                }) {
                    Text("Hide")
                }
            },
            dismissButton = {
                TextButton(onClick = { showHideDialog = false }) {
                    Text("Cancel")
                }
            },
            title = { Text("Hide post") },
            text = { Text("Do you want to hide this post?") }
        )
    }

    if (showReportDialog) {
        // Both callbacks passed to ReportDialog close it, so it is dismissed the same way
        // whichever one fires.
        ReportDialog(
            ReportType.POST,
            postId,
            { showReportDialog = false },
            { showReportDialog = false }
        )
    }
}
