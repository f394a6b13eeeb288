/*
 * Shows a full-screen vertical feed of media items taken from a feed store's state, with an
 * overlay of actions and author details on each page. VideoPhotoCoverVerticalPager collects the
 * store's state and builds credentials from the user id and auth store values. It resets the store
 * when those credentials change and asks for more items once the pager reaches the last loaded
 * page. Each page is drawn by VideoPhotoCoverItem, which only raises callbacks. The pager routes
 * those callbacks to feed store calls, caller lambdas or a follow coroutine. While no items are
 * loaded, a loading, error or empty view takes the pager's place.
 */
package altelor.com.pages.photovideocoverpagerkmp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChatBubble
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch
import altelor.com.VideoThumbnail
import altelor.com.auth.AuthStore
import altelor.com.components.VideoPlayer
import altelor.com.language.LanguageStore
import altelor.com.pages.AppContainer
import altelor.com.pages.report.ReportDialog
import altelor.com.pages.report.ReportType

/**
 * Draws the overlay for one feed item: an overflow menu at the top end, a column of counters on
 * the right and the author row at the bottom left. Its only state is whether the menu is open.
 * Every action is passed to a callback, so the caller decides what a tap does. Counters that are
 * null in the dto are shown as 0.
 */
@Composable
fun VideoPhotoCoverItem(
    onComment: () -> Unit,
    modifier: Modifier,
    photo: String,
    name: String,
    subtitle: String,
    onProfile: () -> Unit,
    dto: VideoPhotoCoverDto,
    onLike: () -> Unit,
    onLikesClick: (() -> Unit)?,
    onLove: () -> Unit,
    onLovesClick: (() -> Unit)?,
    onBack: () -> Unit,
    onViewsClick: () -> Unit,
    onFollow: () -> Unit,
    onShare: () -> Unit,
    onReport: () -> Unit,
    onDelete: () -> Unit,
    currentUid: Int?,
    isFollowing: Boolean,
    isFollowInProgress: Boolean,
    hint: String?,
) {
    val context = LocalContext.current
    var menuOpen by remember { mutableStateOf(false) }
    // Ownership needs a positive uid that equals dto.uid. A null, zero or negative currentUid is
    // never treated as own, even when dto.uid matches it. For example, currentUid 0 and dto.uid 0
    // give false, so the menu offers Report.
    val isOwn = currentUid != null && currentUid > 0 && currentUid == dto.uid

    Box(modifier.fillMaxSize()) {
        Box(
            Modifier
                .align(Alignment.TopEnd)
                .padding(top = 48.dp, end = 12.dp)
        ) {
            // Each menu item sets menuOpen to false before it runs its callback, so the menu is
            // already closing when the action starts.
            IconButton(onClick = { menuOpen = true }) {
                Icon(Icons.Outlined.MoreVert, contentDescription = "More", tint = Color.White)
            }
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                DropdownMenuItem(
                    text = { Text("Share") },
                    onClick = {
                        menuOpen = false
                        onShare()
                    }
                )
                // Share is always present, and exactly one of Delete or Report is added next to
                // it, depending on isOwn.
                if (isOwn) {
                    DropdownMenuItem(
                        text = { Text("Delete") },
                        onClick = {
                            menuOpen = false
                            onDelete()
                        }
                    )
                } else {
                    DropdownMenuItem(
                        text = { Text("Report") },
                        onClick = {
                            menuOpen = false
                            onReport()
                        }
                    )
                }
            }
        }
        Column(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                IconButton(onClick = onLike) {
                    Icon(Icons.Filled.ThumbUp, contentDescription = "Like", tint = Color.White)
                }
                // Tapping the count runs onLikesClick when one is given and falls back to onLike
                // otherwise. The pager passes null, so tapping the number toggles the like just as
                // the icon does.
                Text(
                    text = (dto.likes ?: 0).toString(),
                    modifier = Modifier.clickable { (onLikesClick ?: onLike)() },
                    color = Color.White,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            // Works the same way as the like counter: onLovesClick is used when present and onLove
            // otherwise.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                IconButton(onClick = onLove) {
                    Icon(Icons.Filled.Favorite, contentDescription = "Love", tint = Color.White)
                }
                Text(
                    text = (dto.loves ?: 0).toString(),
                    modifier = Modifier.clickable { (onLovesClick ?: onLove)() },
                    color = Color.White,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            // The column, its IconButton and its count all lead to onComment. Whichever clickable
            // takes the tap, the comments open.
            Column(
                modifier = Modifier.clickable { onComment() },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                IconButton(onClick = onComment) {
                    Icon(Icons.Filled.ChatBubble, contentDescription = "Comments", tint = Color.White)
                }
                Text(
                    text = (dto.comments ?: 0).toString(),
                    modifier = Modifier.clickable { onComment() },
                    color = Color.White,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            // Unlike the other counters, this one has no IconButton. The icon sits in a 48dp box
            // so that it lines up with the IconButtons above it. The whole column is clipped to a
            // circle before clickable, so the press ripple is round.
            Column(
                modifier = Modifier
                    .clip(CircleShape)
                    .clickable(onClick = onViewsClick)
                    .padding(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) {
                    Icon(
                        Icons.Filled.Visibility,
                        contentDescription = "Views",
                        modifier = Modifier.size(24.dp),
                        tint = Color.White
                    )
                }
                Text(
                    text = (dto.views ?: 0).toString(),
                    color = Color.White,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }

        // The info column is limited to 90% of the width and is padded from the bottom-left
        // corner.
        Column(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth(0.9f)
                .padding(start = 16.dp, bottom = 24.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Row(
                    modifier = Modifier.clickable(onClick = onProfile),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A photo value that is not already an http or https URL is appended to the
                    // host exactly as it is, with no slash added. toAbsoluteUrl below, by
                    // contrast, trims leading slashes and inserts one.
                    val imageUrl = if (photo.startsWith("http://") || photo.startsWith("https://")) {
                        photo
                    } else {
                        "https://app.example$photo"
                    }
                    // When photovideo is 1, the author slot shows a VideoThumbnail. Any other
                    // value gives a circular, cropped AsyncImage.
                    if (dto.photovideo == 1) {
                        VideoThumbnail(imageUrl, Modifier.size(48.dp))
                    } else {
                        AsyncImage(
                            model = imageUrl,
                            contentDescription = "$name profile photo",
                            modifier = Modifier
                                .size(48.dp)
                                .clip(CircleShape),
                            contentScale = ContentScale.Crop
                        )
                    }
                    Spacer(Modifier.width(12.dp))
                    Text(text = name, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                }
                // The follow button is only offered on other users' items
                if (dto.uid > 0 && currentUid != null && currentUid > 0 && dto.uid != currentUid) {
                    Spacer(Modifier.width(8.dp))
                    // The button is disabled while a request is running and after a follow has
                    // succeeded, which stops repeat requests. The label checks isFollowInProgress
                    // first, so "..." takes priority over "Following".
                    Button(
                        onClick = onFollow,
                        modifier = Modifier.height(32.dp),
                        enabled = !isFollowing && !isFollowInProgress
                    ) {
                        Text(
                            text = when {
                                isFollowInProgress -> "..."
                                isFollowing -> "Following"
                                else -> "Follow"
                            },
                            fontSize = 12.sp
                        )
                    }
                }
            }
            // The hint is the follow error text, shown in red under the author row. The pager
            // turns an empty error into null, so the hint appears only after a failure.
            if (hint != null) {
                Text(
                    text = hint,
                    modifier = Modifier.padding(top = 4.dp),
                    color = Color.Red,
                    fontSize = 11.sp,
                    maxLines = 2
                )
            }
            // A blank subtitle takes no space at all, because the Text is not composed.
            if (subtitle.isNotBlank()) {
                Text(
                    text = subtitle,
                    modifier = Modifier.padding(top = 6.dp),
                    color = Color.White,
                    fontSize = 14.sp,
                    maxLines = 2
                )
            }
        }
    }
}

/**
 * Fills the available area with black and places VideoPlayer on top of it. Any area the video does
 * not cover therefore stays black. visible and onDismiss are passed straight to the player.
 */
@Composable
fun VideoPlayerContainer(
    url: String,
    visible: Boolean,
    index: Int,
    onDismiss: () -> Unit,
) {
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.Center
    ) {
        VideoPlayer(url, Modifier.fillMaxSize(), visible, onDismiss)
    }
}

/**
 * Connects the feed store to a vertical pager. Credentials are derived from the active user id and
 * the auth store, and the store is reset whenever those credentials change. When a new userId
 * arrives, the pager scrolls back to the first page. The next page is requested once the last
 * loaded item is reached. Item callbacks go either to the store (like, love, retry, reset) or to
 * the caller's lambdas.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VideoPhotoCoverVerticalPager(
    feedStore: VideoPhotoCoverFeedStore,
    authStore: AuthStore,
    userId: Long?,
    onBack: () -> Unit,
    visible: Boolean,
    onItemClick: (Int, VideoPhotoCoverDto, Int) -> Unit,
    onLikeClick: (VideoPhotoCoverDto) -> Unit,
    onShareClick: (VideoPhotoCoverDto) -> Unit,
    onCommentClick: (VideoPhotoCoverDto) -> Unit,
    onDismissRequest: (VideoPhotoCoverDto) -> Unit,
    navController: NavHostController,
    container: AppContainer,
    languageStore: LanguageStore,
) {
    var selectedRecordId by remember { mutableStateOf<Long?>(null) }
    val sheetState = rememberModalBottomSheetState()
    val state by feedStore.state.collectAsState()
    val items = state.videos
    val scope = rememberCoroutineScope()
    // This is keyed on userId, so a new userId replaces the remembered value right away. That in
    // turn changes the credentials key below.
    var activeUserId by remember(userId) { mutableStateOf(userId) }
    // Each value that goes into the credentials is also a remember key. A new credentials object,
    // and so a feed reset, is created only when one of these keys differs from the previous
    // composition.
    val credentials = remember(
        activeUserId,
        authStore.getUid2(),
        authStore.getSelectorApi(),
        authStore.getValidatorApi()
    ) {
        VideoPhotoCoverCredentials(
            activeUserId,
            authStore.getUid2(),
            authStore.getSelectorApi(),
            authStore.getValidatorApi()
        )
    }
    // pageCount is a lambda that reads items.size each time it is called. The pager therefore
    // grows as loadMore appends items, without the pager state being recreated.
    val pagerState = rememberPagerState(pageCount = { items.size })
    var reportType by remember { mutableStateOf<ReportType?>(null) }
    var reportTargetId by remember { mutableStateOf(0L) }

    // This runs on the first composition and on every change to the credentials. The store is
    // reset with the current credentials each time.
    LaunchedEffect(credentials) {
        feedStore.reset(credentials)
    }

    // On each userId change, activeUserId is updated. If nothing is loaded yet, the feed is also
    // reset directly.
    LaunchedEffect(userId) {
        activeUserId = userId
        if (items.isEmpty()) {
            feedStore.reset(credentials)
        }
    }

    // Marks that the pager must go back to page 0 once items for this userId are loaded. Because
    // it is keyed on userId, every new user sets it again.
    var pendingUserId by remember(userId) { mutableStateOf(userId) }

    // The effect waits until the pager is visible and not loading, then scrolls to page 0 once and
    // clears pendingUserId. Items is one of the keys, so the effect runs again when the first
    // items arrive. Clearing the flag stops later list updates from pulling the pager back to the
    // top.
    LaunchedEffect(pendingUserId, items, state.isLoading, state.hasMore, state.error, visible) {
        if (!visible || state.isLoading) return@LaunchedEffect
        if (pendingUserId != null && items.isNotEmpty()) {
            pagerState.scrollToPage(0)
            pendingUserId = null
        }
    }

    // Loads the next page once the last loaded item is reached
    LaunchedEffect(pagerState.currentPage, items.size, state.hasMore, state.isLoading, visible) {
        // lastIndex is size minus 1. With 10 items, reaching page 9 requests more. With an empty
        // list, lastIndex is -1, so page 0 also triggers a load whenever hasMore is true. The
        // isLoading check keeps a second request from starting while one is in flight.
        if (visible && state.hasMore && !state.isLoading && pagerState.currentPage >= items.lastIndex) {
            feedStore.loadMore(credentials)
        }
    }

    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // With no items, the loading state comes first, then the error with a Retry button, then
        // the empty message.
        if (items.isEmpty()) {
            if (state.isLoading) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            } else if (state.error != null) {
                Column(
                    Modifier.align(Alignment.Center).padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = state.error ?: "Unable to load media", color = Color.White)
                    // Retry passes the credentials from the current composition to the store.
                    Button(onClick = { feedStore.retry(credentials) }) {
                        Text("Retry")
                    }
                }
            } else {
                Text(
                    text = "No media available",
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.White
                )
            }
        } else {
            // The three follow states are remembered inside each page and keyed on item.uid. They
            // belong to that page's slot, and they are recreated when the item shown there has a
            // different author.
            VerticalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize()
            ) { index ->
                val item = items[index]
                // The author's friend request: sent, its error text and running, as the add-friend
                // closure records them.
                val followSent = remember(item.uid) { mutableStateOf(false) }
                val followError = remember(item.uid) { mutableStateOf("") }
                val followInProgress = remember(item.uid) { mutableStateOf(false) }

                // onItemClick tells actions apart by its third argument: 0 for the profile, 1 for
                // views and 2 for report. Like and love send the item's bid as a Long, together
                // with the credentials. Back and delete both call onDismissRequest. Before a
                // follow, the code sets followInProgress and clears followError, so the button
                // disables and any old hint disappears at once. The launched closure receives the
                // three states and updates them when the request finishes.
                VideoPhotoCoverItem(
                    onComment = { onCommentClick(item) },
                    modifier = Modifier.fillMaxSize(),
                    photo = item.photo.orEmpty(),
                    name = item.name.orEmpty(),
                    subtitle = item.subtitle.orEmpty(),
                    onProfile = { onItemClick(index, item, 0) },
                    dto = item,
                    onLike = { feedStore.toggleLike(item.bid.toLong(), credentials) },
                    onLikesClick = null,
                    onLove = { feedStore.toggleLove(item.bid.toLong(), credentials) },
                    onLovesClick = null,
                    onBack = { onDismissRequest(item) },
                    onViewsClick = { onItemClick(index, item, 1) },
                    onFollow = {
                        followInProgress.value = true
                        followError.value = ""
                        scope.launch(block = VideoPhotoCoverVerticalPagerVideoPhotoCoverVerticalPagerClosure9x2x1x11x1x1(
                            container.friendService, item, credentials, followSent, followError, followInProgress
                        ))
                    },
                    onShare = { onShareClick(item) },
                    onReport = { onItemClick(index, item, 2) },
                    onDelete = { onDismissRequest(item) },
                    currentUid = credentials.uidZelf,
                    isFollowing = followSent.value,
                    isFollowInProgress = followInProgress.value,
                    hint = followError.value.ifEmpty { null }
                )
            }
        }

        // While more items load, a small spinner at the top replaces the full-screen one, so the
        // current page stays visible.
        if (state.isLoading && items.isNotEmpty()) {
            CircularProgressIndicator(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(12.dp)
                    .size(24.dp)
            )
        }

        // Darkened backdrop behind the status bar
        Spacer(
            Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .windowInsetsTopHeight(WindowInsets.statusBars)
                .background(Color.Black.copy(alpha = 0.35f))
        )

        // actionError is shown as a banner 48dp from the top for as long as the store state holds
        // it. Nothing here clears it.
        state.actionError?.let { actionError ->
            Text(
                text = actionError,
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(start = 16.dp, top = 48.dp, end = 16.dp)
                    .background(Color.Black.copy(alpha = 0.7f), RoundedCornerShape(8.dp))
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                color = Color.White,
                style = MaterialTheme.typography.bodySmall
            )
        }

        // The dialog stays open while reportType is non-null, and reportTargetId is used as its
        // swipeId. Both dismissing and succeeding close it by setting reportType back to null.
        reportType?.let { type ->
            ReportDialog(
                reportType = type,
                swipeId = reportTargetId,
                authStore = authStore,
                onDismiss = { reportType = null },
                onSuccess = { reportType = null }
            )
        }
    }

    // While selectedRecordId is set, a bottom sheet shows a ReportDialog for that record, using
    // the first ReportType entry. On success, the sheet closes and the feed is reset with the
    // current credentials, so the list reloads from the start.
    selectedRecordId?.let { recordId ->
        ModalBottomSheet(
            onDismissRequest = { selectedRecordId = null },
            sheetState = sheetState
        ) {
            ReportDialog(
                reportType = ReportType.entries.first(),
                swipeId = recordId,
                authStore = authStore,
                onDismiss = { selectedRecordId = null },
                onSuccess = {
                    selectedRecordId = null
                    scope.launch { feedStore.reset(credentials) }
                },
                client = container.httpClient
            )
        }
    }
}

fun String.toAbsoluteUrl(): String {
    return if (startsWith("http://") || startsWith("https://")) {
        this
    } else {
        "https://app.example/${trimStart('/')}"
    }
}
