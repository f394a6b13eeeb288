@file:JvmName("HomeKt")

package altelor.com.pages.homekmp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import altelor.com.pages.livenowkmp.LiveNowScreen
import altelor.com.pages.searchkmp.MainSearchScreen
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.com.pages.friendskmp.AddFriendViewModel
import coil3.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import altelor.com.PostLikesRoute
import altelor.com.PostLovesRoute
import altelor.com.PostViewsRoute
import altelor.com.auth.AuthStore
import altelor.com.language.LanguageStore
import altelor.com.pages.AppContainer
import altelor.com.pages.addkmp.AddRepository
import altelor.com.pages.report.ReportDialog
import altelor.com.pages.report.ReportType
import altelor.com.pages.searchkmp.SearchFeedStore

/**
 * Home tab of the KMP app (page 0 of the main pager): a top bar (drawer, search, add) over the
 * timeline of [timelineViewModel]. Arguments follow the main pager's call; the navigation
 * callbacks are the pager's, the post lists (likes/loves/views/comments) go through [navController].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    scope: CoroutineScope,
    drawerState: DrawerState,
    authStore: AuthStore,
    timelineViewModel: TimelineViewModel,
    addFriendViewModel: AddFriendViewModel,
    searchFeedStore: SearchFeedStore,
    languageStore: LanguageStore,
    addRepository: AddRepository,
    onSearch: () -> Unit,
    onAdd: () -> Unit,
    onOpenFriendSuggestions: () -> Unit,
    onOpenNotifications: () -> Unit,
    onOpenProfile: (String, String, Int) -> Unit,
    onOpenComments: (Long) -> Unit,
    onOpenMedia: (Long) -> Unit,
    onOpenVideo: (Long) -> Unit,
    onOpenPost: ((Long) -> Unit)? = null,
    onOpenLive: (Int) -> Unit,
    onGoLive: () -> Unit,
    navController: NavHostController,
    onLoggedOut: () -> Unit,
    container: AppContainer,
) {
    // Three pages, as the decompiled home pager shows: the timeline, search and the users live now;
    // each tab scrolls the pager to its page.
    val pagerState = rememberPagerState { 3 }
    Column(Modifier.fillMaxSize()) {
        TabRow(selectedTabIndex = pagerState.currentPage) {
            listOf(languageStore.lookup("timeline", "Timeline"), languageStore.lookup("browse", "Browse"), languageStore.lookup("live_now", "Live now"))
                .forEachIndexed { index, title ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                        text = { Text(title) },
                    )
                }
        }
        HorizontalPager(pagerState, Modifier.weight(1f)) { page ->
            when (page) {
                0 -> Scaffold(
                    topBar = {
                        TopAppBar(
                            title = { Text(languageStore.lookup("home", "Home")) },
                            navigationIcon = {
                                IconButton(onClick = { scope.launch { drawerState.open() } }) {
                                    Icon(Icons.Filled.Menu, contentDescription = "Menu")
                                }
                            },
                            actions = {
                                IconButton(onClick = onSearch) { Icon(Icons.Filled.Search, contentDescription = "Search") }
                                IconButton(onClick = onAdd) { Icon(Icons.Filled.Add, contentDescription = "Add") }
                                IconButton(onClick = onOpenNotifications) {
                                    Icon(Icons.Filled.Notifications, contentDescription = "Notifications")
                                }
                            },
                        )
                    },
                ) { padding ->
                    TimelineScreen(
                        viewModel = timelineViewModel,
                        authStore = authStore,
                        languageStore = languageStore,
                        modifier = Modifier.padding(padding),
                        onOpenComments = { bid -> onOpenComments(bid) },
                        onOpenLikes = { bid -> navController.navigate(PostLikesRoute(bid)) },
                        onOpenLoves = { bid -> navController.navigate(PostLovesRoute(bid)) },
                        onOpenViews = { bid -> navController.navigate(PostViewsRoute(bid)) },
                        onOpenMedia = onOpenMedia,
                        onOpenProfile = { post -> onOpenProfile(post.uid.toString(), post.firstName.orEmpty(), post.uid.toInt()) },
                    )
                }
                1 -> MainSearchScreen(searchFeedStore, authStore, emptySet(), pagerState.currentPage == 1) { uid, name, _ ->
                    onOpenProfile(uid.toString(), name, uid)
                }
                else -> LiveNowScreen(authStore, onOpenProfile, onOpenLive, onGoLive)
            }
        }
    }
}

/**
 * The timeline list: loads the first page once, the next page when the list comes within 7 items
 * of its end, refreshes on pull; each post can be liked, loved, opened in its lists, deleted
 * (own posts), reported (ReportDialog), or its author blocked.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimelineScreen(
    viewModel: TimelineViewModel,
    authStore: AuthStore,
    languageStore: LanguageStore,
    modifier: Modifier = Modifier,
    onOpenComments: (Long) -> Unit,
    onOpenLikes: (Long) -> Unit,
    onOpenLoves: (Long) -> Unit,
    onOpenViews: (Long) -> Unit,
    onOpenMedia: (Long) -> Unit,
    onOpenProfile: (TimelinePost) -> Unit,
) {
    val posts by viewModel.posts.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val listState = rememberLazyListState()
    var confirm by remember { mutableStateOf<Pair<String, () -> Unit>?>(null) }
    // What the report dialog is about: a post (bid) or a profile (uid); no dialog while the type is null.
    val reportType = remember { mutableStateOf<ReportType?>(null) }
    val reportTargetId = remember { mutableStateOf(0L) }

    LaunchedEffect(viewModel) {
        if (viewModel.posts.value.isEmpty()) viewModel.loadInitial()
    }
    LaunchedEffect(listState, viewModel) {
        snapshotFlow { nearEnd(listState, 7) }
            .distinctUntilChanged()
            .collect { if (it) viewModel.loadNextPage() }
    }

    PullToRefreshBox(
        isRefreshing = isLoading && posts.isNotEmpty(),
        onRefresh = { viewModel.refresh() },
        modifier = modifier.fillMaxSize(),
    ) {
        LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
            items(posts, key = { it.bid }) { post ->
                val own = post.uid.toInt() == authStore.uid2
                PostItem(
                    post = post,
                    isOwnPost = own,
                    onProfileClick = { onOpenProfile(post) },
                    onMediaClick = { onOpenMedia(post.bid) },
                    onLike = { viewModel.toggleLike(post.bid) },
                    onLove = { viewModel.toggleLove(post.bid) },
                    onComments = { onOpenComments(post.bid) },
                    onLikes = { onOpenLikes(post.bid) },
                    onLoves = { onOpenLoves(post.bid) },
                    onViews = { onOpenViews(post.bid) },
                    onHide = {
                        confirm = languageStore.lookup("delete_post", "Delete post") to { viewModel.deletePost(post.bid) }
                    },
                    onReportPost = { HomeTimelineScreenClosure10x1x1x5x9x1(reportType, reportTargetId).invoke(post.bid) },
                    onReportProfile = { HomeTimelineScreenClosure10x1x1x5x10x1(reportType, reportTargetId).invoke(post.uid.toInt()) },
                    onBlock = {
                        confirm = languageStore.lookup("block", "Block") to { viewModel.blockProfile(post.uid.toInt()) }
                    },
                )
                HorizontalDivider()
            }
            if (isLoading && posts.isEmpty()) {
                item {
                    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                }
            }
            error?.let { message ->
                item {
                    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(message, color = MaterialTheme.colorScheme.error)
                        TextButton(onClick = { viewModel.refresh() }) { Text(languageStore.lookup("retry", "Retry")) }
                    }
                }
            }
        }
    }

    reportType.value?.let { type ->
        ReportDialog(type, reportTargetId.value, authStore, { reportType.value = null }, { reportType.value = null })
    }
    confirm?.let { (title, action) ->
        AlertDialog(
            onDismissRequest = { confirm = null },
            title = { Text(title) },
            confirmButton = {
                TextButton(onClick = {
                    confirm = null
                    action()
                }) { Text("OK") }
            },
            dismissButton = { TextButton(onClick = { confirm = null }) { Text(languageStore.lookup("cancel", "Cancel")) } },
        )
    }
}

/** True once the last visible item is within [threshold] items of the end of a non-empty list. */
private fun nearEnd(state: LazyListState, threshold: Int): Boolean {
    val info = state.layoutInfo
    val last = info.visibleItemsInfo.lastOrNull()?.index ?: return false
    return info.totalItemsCount > 0 && last >= info.totalItemsCount - threshold
}

@Composable
fun PostItem(
    post: TimelinePost,
    isOwnPost: Boolean,
    onProfileClick: () -> Unit,
    onMediaClick: () -> Unit,
    onLike: () -> Unit,
    onLove: () -> Unit,
    onComments: () -> Unit,
    onLikes: () -> Unit,
    onLoves: () -> Unit,
    onViews: () -> Unit,
    onHide: () -> Unit,
    onReportPost: () -> Unit,
    onReportProfile: () -> Unit,
    onBlock: () -> Unit,
) {
    var menuExpanded by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(
                model = post.uidPhoto?.let { toAbsoluteUrl(it) },
                contentDescription = post.firstName,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(40.dp).clip(CircleShape).clickable(onClick = onProfileClick),
            )
            Spacer(Modifier.width(8.dp))
            Column(Modifier.weight(1f).clickable(onClick = onProfileClick)) {
                Row {
                    Text(post.firstName.orEmpty(), fontWeight = FontWeight.Bold)
                    // A post written on someone else's wall names that person too.
                    if (post.toUid != 0L && post.toUid != post.uid && !post.to.isNullOrBlank()) {
                        Text(" ▸ ${post.to}", fontWeight = FontWeight.Bold)
                    }
                }
                val sub = listOfNotNull(post.time, post.loc).filter { it.isNotBlank() }.joinToString(" · ")
                if (sub.isNotEmpty()) Text(sub, style = MaterialTheme.typography.bodySmall)
            }
            Box {
                IconButton(onClick = { menuExpanded = true }) {
                    Icon(Icons.Filled.MoreVert, contentDescription = "More options")
                }
                DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                    if (isOwnPost) {
                        DropdownMenuItem(text = { Text("Delete") }, onClick = { menuExpanded = false; onHide() })
                    } else {
                        DropdownMenuItem(text = { Text("Report post") }, onClick = { menuExpanded = false; onReportPost() })
                        DropdownMenuItem(text = { Text("Report profile") }, onClick = { menuExpanded = false; onReportProfile() })
                        DropdownMenuItem(text = { Text("Block") }, onClick = { menuExpanded = false; onBlock() })
                    }
                }
            }
        }
        if (!post.message.isNullOrBlank()) {
            Text(post.message, modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
        }
        val media = post.barMedia.mapNotNull { m -> m.photo?.let { PostMediaItem(m.bbid.toString(), it, m.type == "video") } }
            .ifEmpty { listOfNotNull(post.photo?.takeIf { it.isNotBlank() }?.let { PostMediaItem(post.bid.toString(), it, post.photoVideo == 1L) }) }
        media.firstOrNull()?.let { item ->
            PostMediaContent(item, 280f, true, onClick = onMediaClick)
        }
        PostActions(
            post.bid, post.likes, post.liked, post.loves, post.loved, post.comments, post.views,
            onComments, {}, onLike, onViews, onLove, {},
            Modifier.padding(horizontal = 6.dp),
            onLikesCount = onLikes,
            onLovesCount = onLoves,
        )
    }
}

/**
 * One media item of a post, [itemSize] dp high: the photo, or for a video a dark tile with a play
 * mark (videos play in the media pager that [onClick] opens). Nothing is loaded while [isActive]
 * is false.
 */
@Composable
fun PostMediaContent(item: PostMediaItem, itemSize: Float, isActive: Boolean, onClick: () -> Unit) {
    val modifier = Modifier.fillMaxWidth().height(itemSize.dp).clickable(onClick = onClick)
    if (item.isVideo || !isActive) {
        Box(modifier.background(Color.Black), contentAlignment = Alignment.Center) {
            if (item.isVideo) Icon(Icons.Filled.PlayArrow, contentDescription = "Play", tint = Color.White)
        }
    } else {
        AsyncImage(
            model = toAbsoluteUrl(item.url),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = modifier,
        )
    }
}

/**
 * Reaction row of a post: like and love toggles with their counts, comments and views counts.
 * Tapping a like or love count opens the people behind it when a handler is given.
 */
@Composable
fun PostActions(
    bid: Long,
    likes: Int,
    liked: Boolean,
    loves: Int,
    loved: Boolean,
    comments: Int,
    views: Int,
    onComment: () -> Unit,
    onMore: () -> Unit,
    onLike: () -> Unit,
    onViews: () -> Unit,
    onLove: () -> Unit,
    onShare: () -> Unit,
    modifier: Modifier = Modifier,
    onLikesCount: (() -> Unit)? = null,
    onLovesCount: (() -> Unit)? = null,
) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onLike) {
                Icon(
                    if (liked) Icons.Filled.ThumbUp else Icons.Outlined.ThumbUp,
                    contentDescription = "Like",
                    tint = if (liked) MaterialTheme.colorScheme.primary else Color.Gray,
                )
            }
            Text("$likes", modifier = Modifier.clickable(enabled = onLikesCount != null) { onLikesCount?.invoke() })
            IconButton(onClick = onLove) {
                Icon(
                    if (loved) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                    contentDescription = "Love",
                    tint = if (loved) Color.Red else Color.Gray,
                )
            }
            Text("$loves", modifier = Modifier.clickable(enabled = onLovesCount != null) { onLovesCount?.invoke() })
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("$comments comments", modifier = Modifier.clickable(onClick = onComment).padding(8.dp))
            Text("$views views", modifier = Modifier.clickable(onClick = onViews).padding(8.dp))
        }
    }
}

/** Media paths come relative to the media host; full URLs are kept as they are. */
fun toAbsoluteUrl(value: String): String {
    return if (value.startsWith("http://") || value.startsWith("https://")) {
        value
    } else {
        "https://media.example/${value.trimStart('/')}"
    }
}
