package altelor.com.pages.comments

import android.media.SoundPool
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import altelor.com.MainActivity
import altelor.com.R
import altelor.com.pages.BarItem
import altelor.com.pages.hide.MyViewModel
import altelor.com.pages.home.LoveButton
import altelor.com.pages.home.PostActionBar
import altelor.com.pages.home.like.PostRepository

/**
 * The G1 comments screen, the home graph's "comments" route (unnamed/ProfileRoute2.kt case 27 calls it; its
 * decompiled body, src/pending/java/altelor/com/pages/comments/MainHomeScreen.kt's MainCommentScreen, waits on
 * dispatch lambdas that call minified members): the post the comments belong to ([statesItem], the comments
 * response's bar_item) with its action bar, its comments ([barItems]) and a field to add one. A comment of the
 * user's own, or any comment on the user's own post, has a delete button (delbar3 takes the comment's bid).
 * Each upload event refreshes the list (MainHomeScreenMainCommentScreenClosure2x1).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainCommentScreen(
    barItems: LazyPagingItems<Home>,
    pagerState: NavController?,
    likeNotificationViewModel: NavController?,
    viewModel: MainViewModel,
    statesItem: StateFlow<BarItem?>,
    onClick: (() -> Unit)? = null,
    likeScreenViewModel: MyViewModel = viewModel(),
) {
    LaunchedEffect(viewModel, barItems, MainHomeScreenMainCommentScreenClosure2x1(viewModel, barItems))
    val context = LocalContext.current
    val post by statesItem.collectAsStateWithLifecycle()
    val text = remember { mutableStateOf("") }
    val focus = remember { FocusRequester() }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(post?.first_name ?: "") },
                navigationIcon = {
                    IconButton({ onClick?.invoke() ?: pagerState?.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                }
            )
        },
        bottomBar = {
            Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                TextField(text.value, { text.value = it }, Modifier.weight(1f).focusRequester(focus), label = { Text("Comment") })
                IconButton({
                    if (text.value.isNotBlank()) {
                        viewModel.addComment(text.value, context)
                        text.value = ""
                    }
                }) { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Send") }
            }
        }
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            post?.let { PostItem(it, pagerState) { focus.requestFocus() } }
            HorizontalDivider()
            if (barItems.loadState.refresh == LoadState.Loading && barItems.itemCount == 0) {
                CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(16.dp))
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(barItems.itemCount) { index ->
                    barItems[index]?.let { comment ->
                        val mine = comment.uid == MainActivity.uidZelf || post?.uid == MainActivity.uidZelf?.toString()
                        HomeItem(comment, mine) {
                            likeScreenViewModel.delItem(comment.bid, "comments", pagerState, null, null, null, viewModel, false) { barItems.refresh() }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The post on top of its comments: its author, text, action bar and love button. The like toggles on the
 * server (the count follows at once); the likes count opens the "likes" route; the comment button puts the
 * cursor in the comment field; the love button is [LikeToggleAction] (a love, with its sound). The views and
 * loves counts open nothing here, as the G1 home graph has no "views" or "loves" route yet.
 */
@Composable
fun PostItem(post: BarItem, navController: NavController?, onComment: () -> Unit) {
    val postId = post.bid?.toIntOrNull()
    val liked = remember(post.bid, post.liked) { mutableStateOf(post.liked ?: false) }
    val likes = remember(post.bid, post.likes) { mutableStateOf(post.likes ?: 0) }
    val isLovedState = remember(post.bid, post.loved) { mutableStateOf(post.loved ?: false) }
    val loveCountState = remember(post.bid, post.loves) { mutableIntStateOf(post.loves ?: 0) }
    val scope = rememberCoroutineScope()
    val repository = remember { PostRepository() }
    val context = LocalContext.current
    val soundPool = remember { SoundPool.Builder().setMaxStreams(1).build() }
    val soundId = remember { soundPool.load(context, R.raw.like, 1) }
    DisposableEffect(soundPool) { onDispose { soundPool.release() } }
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        post.first_name?.let { Text(it) }
        post.message?.takeIf { it.isNotEmpty() && it != "0" }?.let { Text(it, Modifier.padding(vertical = 4.dp)) }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            PostActionBar(
                { onComment() },
                {},
                null,
                null,
                liked.value,
                {
                    liked.value = !liked.value
                    likes.value += if (liked.value) 1 else -1
                    val on = liked.value
                    // the server toggles the like itself; a failed call takes the change back
                    scope.launch {
                        runCatching { repository.toggleReaction(postId, false, on) }
                            .onFailure { liked.value = !on; likes.value += if (on) -1 else 1 }
                    }
                },
                Modifier.weight(3f),
                likes.value,
                postId = postId,
                navController = navController,
                comments = post.comments,
                views = null
            )
            LoveButton(
                isLovedState.value,
                remember(isLovedState, loveCountState, soundPool, scope, repository, postId) {
                    LikeToggleAction(soundPool, soundId, scope, isLovedState, loveCountState, repository, postId) as () -> Unit
                },
                Modifier.weight(1f),
                loveCountState.intValue
            )
        }
    }
}

/** A comment: its writer and text, and the delete button when [canDelete]. */
@Composable
fun HomeItem(data: Home, canDelete: Boolean, onDelete: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            data.first_name?.let { Text(it) }
            data.comment?.let { Text(it) }
        }
        if (canDelete) {
            IconButton(onDelete) { Icon(Icons.Filled.Delete, contentDescription = "Delete") }
        }
    }
}
