@file:JvmName("CommentsScreenKt")

package altelor.com.pages.commentskmp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import io.ktor.client.HttpClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore
import altelor.com.db.CommentsCache
import altelor.com.language.LanguageStore
import altelor.com.pages.AppContainer
import altelor.com.pages.homekmp.PostActions
import altelor.com.pages.homekmp.PostMediaContent
import altelor.com.pages.homekmp.PostMediaItem
import altelor.com.pages.homekmp.toAbsoluteUrl
import altelor.com.platform.playSound

/** Comments are requested 30 at a time (comments3 startIndex/maxResults). */
private const val PAGE_SIZE = 30

/**
 * Comments of post [homeId] (route CommentsRoute(bid)): the post on top with its reactions, the
 * comments (cached ones first, then the server's), paging on scroll, a field to add a comment and
 * delete for one's own comments. The route handlers open the videos, views, likes and loves of the
 * post.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommentsScreen(
    homeId: Long?,
    authStore: AuthStore,
    languageStore: LanguageStore,
    client: HttpClient,
    commentsCache: CommentsCache,
    isSheet: Boolean = false,
    onClearSelection: () -> Unit = {},
    onBack: () -> Unit = {},
    onBannerAction: ((Any?, Any?, Any?) -> Unit)? = null,
    onNavEvent: (Any?) -> Unit = {},
    onOpenVideos: (Long) -> Unit = {},
    onOpenViews: (Long) -> Unit = {},
    onOpenLikes: (Long) -> Unit = {},
    onOpenLoves: (Long) -> Unit = {},
    container: AppContainer? = null,
    navController: NavHostController? = null,
) {
    val api = remember(client) { CommentsApi(client) }
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val comments = remember(homeId) { mutableStateListOf<Home>() }
    val barItem = remember(homeId) { mutableStateOf<BarItem?>(null) }
    val totalCount = remember(homeId) { mutableStateOf(0) }
    val hasMore = remember(homeId) { mutableStateOf(true) }
    val isLoading = remember(homeId) { mutableStateOf(false) }
    val isRefreshing = remember(homeId) { mutableStateOf(false) }
    var commentText by remember(homeId) { mutableStateOf("") }
    var isSubmitting by remember(homeId) { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val postId = homeId ?: 0L

    LaunchedEffect(homeId) {
        // Cached comments are shown at once; the first page from the server then replaces them.
        if (postId > 0) {
            runCatching {
                commentsCache.getPost(postId)?.let { barItem.value = it }
                comments.addAll(commentsCache.getComments(postId))
            }
        }
        isLoading.value = true
        CommentsLoader(api, postId, 0, authStore, false, comments, commentsCache, snackbarHostState, totalCount, hasMore, barItem, isLoading, isRefreshing)
            .invoke(this)
    }
    LaunchedEffect(listState, homeId) {
        snapshotFlow {
            val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
            last >= listState.layoutInfo.totalItemsCount - 5
        }.distinctUntilChanged().collect { nearEnd ->
            if (nearEnd && hasMore.value && !isLoading.value && comments.isNotEmpty()) {
                isLoading.value = true
                CommentsLoader(api, postId, comments.size, authStore, true, comments, commentsCache, snackbarHostState, totalCount, hasMore, barItem, isLoading, isRefreshing)
                    .invoke(this)
            }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(languageStore.lookup("comments", "Comments")) },
                navigationIcon = {
                    IconButton(onClick = {
                        onClearSelection()
                        onBack()
                    }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        bottomBar = {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = commentText,
                    onValueChange = { commentText = it },
                    placeholder = { Text(languageStore.lookup("write_comment", "Write a comment")) },
                    modifier = Modifier.weight(1f),
                )
                IconButton(
                    enabled = !isSubmitting,
                    onClick = {
                        val text = commentText.trim()
                        if (text.isNotBlank() && !isSubmitting) {
                            isSubmitting = true
                            scope.launch {
                                val added = api.addComment(homeId, authStore.uid2, text, authStore.selectorApi, authStore.validatorApi)
                                if (added) {
                                    commentText = ""
                                    isLoading.value = true
                                    CommentsLoader(api, postId, 0, authStore, false, comments, commentsCache, snackbarHostState, totalCount, hasMore, barItem, isLoading, isRefreshing)
                                        .invoke(this)
                                } else {
                                    snackbarHostState.showSnackbar("Unable to add comment")
                                }
                                isSubmitting = false
                            }
                        }
                    },
                ) { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Send") }
            }
        },
    ) { padding ->
        LazyColumn(state = listState, modifier = Modifier.fillMaxSize().padding(padding)) {
            barItem.value?.let { post ->
                item(key = "post") {
                    CommentsPostHeader(post, api, authStore, scope, barItem, onOpenLikes, onOpenLoves, onOpenViews, onOpenVideos, postId)
                    HorizontalDivider()
                }
            }
            itemsIndexed(comments, key = { index, comment -> "${comment.bid}_$index" }) { _, comment ->
                CommentRow(
                    comment = comment,
                    canDelete = comment.uid == authStore.uid2,
                    onDelete = {
                        scope.launch {
                            deleteComment(api, authStore, comment, comments, commentsCache, postId, snackbarHostState)
                        }
                    },
                )
            }
        }
    }
}

@Composable
private fun CommentsPostHeader(
    post: BarItem,
    api: CommentsApi,
    authStore: AuthStore,
    scope: CoroutineScope,
    barItem: MutableState<BarItem?>,
    onOpenLikes: (Long) -> Unit,
    onOpenLoves: (Long) -> Unit,
    onOpenViews: (Long) -> Unit,
    onOpenVideos: (Long) -> Unit,
    postId: Long,
) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(post.first_name.orEmpty(), fontWeight = FontWeight.Bold, modifier = Modifier.padding(horizontal = 12.dp))
        if (!post.message.isNullOrBlank()) {
            Text(post.message.orEmpty(), modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
        }
        val media = post.bar_media.orEmpty().mapNotNull { m -> m.photo?.let { PostMediaItem(m.bbid.toString(), it, m.type == "video") } }
            .ifEmpty { listOfNotNull(post.photo?.takeIf { it.isNotBlank() }?.let { PostMediaItem(postId.toString(), it, post.photo_video == 1) }) }
        media.firstOrNull()?.let { item -> PostMediaContent(item, 280f, true) { onOpenVideos(postId) } }
        PostActions(
            postId, post.likes ?: 0, post.liked == true, post.loves ?: 0, post.loved == true, post.comments ?: 0, post.views ?: 0,
            {}, {},
            {
                // The count and flag change first; the request follows.
                val liked = post.liked != true
                barItem.value = post.copy(liked = liked, likes = maxOf(0, (post.likes ?: 0) + if (liked) 1 else -1))
                playSound()
                scope.launch { api.likePost(postId, authStore.uid2, authStore.selectorApi, authStore.validatorApi) }
            },
            { onOpenViews(postId) },
            {
                val loved = post.loved != true
                barItem.value = post.copy(loved = loved, loves = maxOf(0, (post.loves ?: 0) + if (loved) 1 else -1))
                playSound()
                scope.launch { api.lovePost(postId, authStore.uid2, authStore.selectorApi, authStore.validatorApi) }
            },
            {},
            Modifier.padding(horizontal = 6.dp),
            onLikesCount = { onOpenLikes(postId) },
            onLovesCount = { onOpenLoves(postId) },
        )
    }
}

@Composable
private fun CommentRow(comment: Home, canDelete: Boolean, onDelete: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.Top) {
        AsyncImage(
            model = comment.uid_photo?.let { toAbsoluteUrl(it) },
            contentDescription = comment.first_name,
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(32.dp).clip(CircleShape),
        )
        Spacer(Modifier.width(8.dp))
        Column(Modifier.weight(1f)) {
            Text(comment.first_name.orEmpty(), fontWeight = FontWeight.Bold)
            Text(comment.comment.orEmpty())
        }
        if (canDelete) {
            IconButton(onClick = onDelete) { Icon(Icons.Filled.Delete, contentDescription = "Delete") }
        }
    }
}

/** Deletes one's own comment (delbar3 with the comment's bid), then drops it from the list and the cache. */
private suspend fun deleteComment(
    api: CommentsApi,
    authStore: AuthStore,
    comment: Home,
    comments: SnapshotStateList<Home>,
    cache: CommentsCache,
    postId: Long,
    snackbarHostState: SnackbarHostState,
) {
    try {
        api.delItem(authStore.uid2, comment.bid?.toLong(), authStore.selectorApi, authStore.validatorApi)
        comments.remove(comment)
        if (postId > 0) runCatching { cache.upsertComments(postId, comments.toList(), true) }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        snackbarHostState.showSnackbar(e.message ?: "Unable to delete this comment")
    }
}

/** Ends a request with [message] as its error (e.g. "Unable to block this profile (403)"). */
internal fun failState(message: String): Nothing = error(message)
