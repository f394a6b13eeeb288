/*
 * Shows a full-screen, vertically paged video feed built from the state of VideoFeedStore, one
 * page per video. VideoVerticalPager collects that state, builds request credentials from
 * AuthStore and the navigation target uid, and starts four LaunchedEffects whose bodies are
 * closure objects; each effect restarts when any of its keys changes. Each page stacks a
 * VideoPlayer under a VideoItem overlay. VideoItem sends taps back out through callbacks, which
 * either call the store (like, love, follow, bookmark, report) or run navigation lambdas. Relative
 * media paths become absolute URLs, through toAbsoluteUrl for the player and through an inline
 * prefix rule for the avatar.
 */
package altelor.com.pages.mediapagerkmp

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
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import altelor.com.VideoThumbnail
import altelor.com.auth.AuthStore
import altelor.com.components.VideoPlayer
import altelor.com.language.LanguageStore
import altelor.com.pages.AppContainer

/**
 * Entry screen for the feed. State lives in three places: the store's flow for the videos and
 * loading flags, local remembered state for the comment sheet and the pending follow, and
 * pagerState for the visible page. The effects, not the composable body, drive loading and target
 * lookup.
 */
@Composable
fun VideoVerticalPager(
    videoFeedStore: VideoFeedStore,
    authStore: AuthStore,
    targetUid: Long?,
    onOpenProfile: () -> Unit,
    hideRightBottomButtonsWhenAtLeast20: Boolean,
    onOpenMessage: () -> Unit,
    onOpenWallet: () -> Unit,
    onNavigateHome: (Int, Int, Int) -> Unit,
    onOpenPhotoProfile: (Long) -> Unit,
    onOpenVideoProfile: (Long) -> Unit,
    onOpenPhoto: (Long) -> Unit,
    onOpenVideo: (Long) -> Unit,
    onOpenAudio: (Long) -> Unit,
    languageStore: LanguageStore,
    appContainer: AppContainer,
    navController: NavHostController
) {
    // Each new store state recomposes this function, so videos, the pager page count and the
    // effect keys below always come from the same snapshot.
    val uiState = videoFeedStore.state.collectAsState()
    val videos = uiState.value.videos
    var selectedVideoForComment by remember { mutableStateOf<Long?>(null) }
    val commentSheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    // The navigation uid is narrowed to Int only when it lies in 1..Int.MAX_VALUE. For example,
    // 42L becomes 42, while 0L, -5L or 3_000_000_000L become null, so the credentials carry no
    // target in those cases.
    val targetUidFromNav = targetUid?.takeIf { it in 1..Int.MAX_VALUE.toLong() }?.toInt()

    // Rebuilt on every composition from the current AuthStore values; the token field holds the
    // user id.
    val credentials = VideoFeedCredentials(
        targetUid = targetUidFromNav,
        token = authStore.userId(),
        appsecretToken = authStore.appsecretToken(),
        key = authStore.key()
    )

    // True once the requested target no longer needs to be located in the feed
    val targetResolved = remember(targetUid) { mutableStateOf(targetUid == null) }
    // Passed unchanged to every VideoItem, which shows it in red under the Follow button whenever
    // it is non-null.
    var followHint by remember { mutableStateOf<String?>(null) }
    // 0L means no follow is in flight. Once set, the Follow button is disabled on every page whose
    // creator has this uid, not only on the page that was tapped.
    var followPendingUid by remember { mutableStateOf(0L) }

    // The page count is read from the current videos list, so an empty feed yields zero pages and
    // the page content lambda below is never called.
    val pagerState = rememberPagerState(pageCount = { videos.size })

    // Keyed only on credentials, so the closure runs again only when the credentials compare
    // unequal to the previous ones.
    LaunchedEffect(credentials, VideoVerticalPagerVideoVerticalPagerClosure8x1(videoFeedStore, credentials))

    // Also restarts when the target uid or the hideRightBottomButtonsWhenAtLeast20 flag changes.
    // It receives the targetResolved holder so it can change it.
    LaunchedEffect(
        credentials,
        targetUid,
        hideRightBottomButtonsWhenAtLeast20,
        VideoVerticalPagerVideoVerticalPagerClosure9x1(
            targetUid,
            videoFeedStore,
            credentials,
            hideRightBottomButtonsWhenAtLeast20,
            targetResolved
        )
    )

    // Keyed on the list, the loading, end and error flags and targetResolved.value, so it reruns
    // after every load result and once more when the target is marked resolved. It gets pagerState
    // and onOpenProfile, so it can move the pager or leave the screen.
    LaunchedEffect(
        targetUid,
        videos,
        uiState.value.isLoading,
        uiState.value.endReached,
        uiState.value.error,
        targetResolved.value,
        hideRightBottomButtonsWhenAtLeast20,
        block = VideoVerticalPagerVideoVerticalPagerClosure10x1(
            targetUid,
            hideRightBottomButtonsWhenAtLeast20,
            videos,
            pagerState,
            onOpenProfile,
            videoFeedStore,
            credentials,
            targetResolved,
            uiState
        )
    )

    // Keyed on the current page and the list size, so it reruns on every page change and every
    // time the list grows.
    LaunchedEffect(
        pagerState.currentPage,
        videos.size,
        uiState.value.endReached,
        uiState.value.isLoading,
        hideRightBottomButtonsWhenAtLeast20,
        block = VideoVerticalPagerVideoVerticalPagerClosure11x1(
            hideRightBottomButtonsWhenAtLeast20,
            videos,
            pagerState,
            videoFeedStore,
            credentials,
            uiState
        )
    )

    // All window insets are set to zero, so the pager draws edge to edge behind system bars. The
    // content padding then covers only the Scaffold's own slots.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        floatingActionButton = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Wallet and message shortcuts sit in the floating action slot and stay in place
                // while pages scroll.
                IconButton(onClick = onOpenWallet) {
                    Icon(Icons.Filled.ShoppingCart, contentDescription = null, tint = Color.White)
                }
                IconButton(onClick = onOpenMessage) {
                    Icon(Icons.Filled.Email, contentDescription = null, tint = Color.White)
                }
            }
        },
        contentWindowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp)
    ) { padding ->
        VerticalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) { page ->
            val video = videos[page]
            // The player is drawn first and VideoItem on top, so overlay buttons take touches
            // before the video surface.
            Box(modifier = Modifier.fillMaxSize()) {
                // Only the settled current page gets isPlaying = true. Neighbouring pages that the
                // pager keeps composed stay paused, and swiping from page 3 to 4 flips the flag on
                // both.
                VideoPlayerContainer(
                    videoUrl = toAbsoluteUrl(video.videoUrl),
                    isPlaying = pagerState.currentPage == page,
                    pageIndex = page,
                    onSeek = {}
                )
                // The photo field is passed as the avatar source. Taps on the like and love icons
                // toggle state in the store, while taps on their counts open the photo or audio
                // screen for this id. Comments select the id for the sheet. The overflow and edit
                // actions open the video screen. isFollowed is always false here, so the button
                // label stays Follow.
                VideoItem(
                    modifier = Modifier.fillMaxSize(),
                    videoUrl = video.photo,
                    name = video.name,
                    description = video.description,
                    onOpenProfile = { onOpenVideoProfile(video.uid.toLong()) },
                    video = video,
                    onLike = { videoFeedStore.toggleLike(video, credentials) },
                    onLikeAction = { onOpenPhoto(video.id) },
                    onShare = { videoFeedStore.toggleLove(video, credentials) },
                    onShareAction = { onOpenAudio(video.id) },
                    onOpenMedia = { onOpenVideo(video.id) },
                    onComment = { selectedVideoForComment = it.id },
                    onOverflow = { onOpenVideo(video.id) },
                    onFollow = {
                        followPendingUid = video.uid.toLong()
                        videoFeedStore.follow(video, credentials)
                    },
                    onBookmark = { videoFeedStore.bookmark(video, credentials) },
                    onReport = { videoFeedStore.report(video, credentials) },
                    onEdit = { onOpenVideo(video.id) },
                    currentUserId = authStore.userId(),
                    isFollowed = false,
                    isFollowPending = followPendingUid == video.uid.toLong(),
                    followHint = followHint
                )
            }
        }
    }

    // The sheet exists only while an id is selected. Dismissing it clears the selection, which
    // removes the sheet on the next composition. Its content is just the id as text.
    selectedVideoForComment?.let { videoId ->
        ModalBottomSheet(
            onDismissRequest = { selectedVideoForComment = null },
            sheetState = commentSheetState
        ) {
            Text(text = videoId.toString())
        }
    }
}

/**
 * Fills the page with black behind the player, so letterboxed areas and the time before the first
 * frame show black rather than the content below.
 */
@Composable
fun VideoPlayerContainer(
    videoUrl: String,
    isPlaying: Boolean,
    pageIndex: Int,
    onSeek: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.Center
    ) {
        VideoPlayer(videoUrl, modifier = Modifier.fillMaxSize(), isPlaying = isPlaying, onSeek = onSeek)
    }
}

/**
 * Overlay for one video. It has an overflow menu at the top right, four count columns on the right
 * edge, and creator info with an optional description at the bottom left. It holds no feed state
 * of its own besides the menu's expanded flag, and each action is forwarded to the caller.
 */
@Composable
fun VideoItem(
    modifier: Modifier,
    videoUrl: String,
    name: String,
    description: String,
    onOpenProfile: () -> Unit,
    video: VideoDto,
    onLike: () -> Unit,
    onLikeAction: () -> Unit,
    onShare: () -> Unit,
    onShareAction: () -> Unit,
    onOpenMedia: () -> Unit,
    onComment: (VideoDto) -> Unit,
    onOverflow: () -> Unit,
    onFollow: () -> Unit,
    onBookmark: () -> Unit,
    onReport: () -> Unit,
    onEdit: () -> Unit,
    currentUserId: Int?,
    isFollowed: Boolean,
    isFollowPending: Boolean,
    followHint: String?
) {
    // Remembered per page composition, so opening the menu on one page does not open it on
    // another.
    var overflowExpanded by remember { mutableStateOf(false) }
    val context = LocalContext.current
    // Ownership needs a positive user id equal to the creator uid. With currentUserId 7 and
    // video.uid 7 the menu shows Edit; with 8, or with null or 0, it shows Report.
    val isOwner = currentUserId != null && currentUserId > 0 && currentUserId == video.uid

    Box(modifier = modifier.fillMaxSize()) {
        // Top-right area alignment for overflow
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 48.dp, end = 12.dp)
        ) {
            // Each menu item closes the menu before running its action, so the menu is already
            // gone if the action navigates away.
            IconButton(onClick = { overflowExpanded = true }) {
                Icon(Icons.Filled.Visibility, contentDescription = null)
            }
            DropdownMenu(
                expanded = overflowExpanded,
                onDismissRequest = { overflowExpanded = false }
            ) {
                if (isOwner) {
                    DropdownMenuItem(text = { Text("Edit") }, onClick = {
                        overflowExpanded = false
                        onEdit()
                    })
                } else {
                    DropdownMenuItem(text = { Text("Report") }, onClick = {
                        overflowExpanded = false
                        onReport()
                    })
                }
                // Bookmark appears for owners and non-owners alike.
                DropdownMenuItem(text = { Text("Bookmark") }, onClick = {
                    overflowExpanded = false
                    onBookmark()
                })
            }
        }

        // Right side buttons
        Column(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 12.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Like button
            Column(
                modifier = Modifier.width(56.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Tapping the icon runs onLike, and tapping the count under it runs a separate
                // action.
                IconButton(onClick = onLike, modifier = Modifier.size(48.dp)) {
                    Icon(Icons.Filled.Visibility, contentDescription = null)
                }
                // Missing counts are shown as 0, so a null likes value renders "0" instead of
                // "null".
                Text(
                    text = "${video.likes ?: 0}",
                    style = MaterialTheme.typography.bodyMedium,
                    color = Color.White,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onLikeAction),
                    textAlign = TextAlign.Center
                )
            }

            // Loves button
            Column(
                modifier = Modifier.width(56.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                IconButton(onClick = onShare, modifier = Modifier.size(48.dp)) {
                    Icon(Icons.Filled.Visibility, contentDescription = null)
                }
                Text(
                    text = "${video.loves ?: 0}",
                    style = MaterialTheme.typography.bodyMedium,
                    color = Color.White,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onShareAction),
                    textAlign = TextAlign.Center
                )
            }

            // Comments button
            Column(
                modifier = Modifier.width(56.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The whole video is passed back, and the caller keeps only its id.
                IconButton(onClick = { onComment(video) }, modifier = Modifier.size(48.dp)) {
                    Icon(Icons.Filled.Visibility, contentDescription = null)
                }
                Text(
                    text = "${video.comments ?: 0}",
                    style = MaterialTheme.typography.bodyMedium,
                    color = Color.White,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center
                )
            }

            // Views button
            Column(
                modifier = Modifier
                    .width(56.dp)
                    .clip(CircleShape)
                    .clickable(onClick = onOverflow),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(modifier = Modifier.size(48.dp), contentAlignment = Alignment.Center) {
                    Icon(
                        imageVector = Icons.Filled.Visibility,
                        contentDescription = "Views",
                        modifier = Modifier.size(24.dp),
                        tint = Color.White
                    )
                }
                Text(
                    text = "${video.views ?: 0}",
                    style = MaterialTheme.typography.bodyMedium,
                    color = Color.White,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center
                )
            }
        }

        // Creator info overlay
        Column(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth(0.75f)
                .padding(start = 16.dp, bottom = 24.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Row(modifier = Modifier.clickable(onClick = onOpenProfile), verticalAlignment = Alignment.CenterVertically) {
                // Any value without an http or https scheme gets the media host prefix in front of
                // the whole path. For example, "/a/b.jpg" becomes host plus "/a/b.jpg". Unlike
                // toAbsoluteUrl, no leading segment is removed.
                val absoluteVideoUrl = if (!videoUrl.startsWith("http://") && !videoUrl.startsWith("https://")) {
                    "https://media.example$videoUrl"
                } else {
                    videoUrl
                }
                // When photovideo is 1 the avatar URL is drawn by VideoThumbnail. Any other value
                // loads it as an image, cropped to a 48 dp circle.
                if (video.photovideo == 1) {
                    VideoThumbnail(
                        videoUrl = absoluteVideoUrl,
                        modifier = Modifier.size(48.dp)
                    )
                } else {
                    AsyncImage(
                        model = absoluteVideoUrl,
                        contentDescription = "$name profile photo",
                        modifier = Modifier
                            .size(48.dp)
                            .clip(CircleShape),
                        contentScale = ContentScale.Crop
                    )
                }

                Spacer(modifier = Modifier.width(12.dp))

                Column(horizontalAlignment = Alignment.Start) {
                    Text(
                        text = name,
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )

                    // Follow widget, shown only for other users' videos
                    if (video.uid > 0 && currentUserId != null && currentUserId > 0 && video.uid != currentUserId) {
                        // Disabled while a follow for this creator is pending or already done,
                        // which prevents duplicate store calls from repeated taps.
                        Button(
                            onClick = onFollow,
                            modifier = Modifier.height(32.dp),
                            enabled = !isFollowed && !isFollowPending
                        ) {
                            Text(
                                text = if (isFollowed) "Following" else "Follow",
                            )
                        }
                        followHint?.let { hint ->
                            Text(
                                text = hint,
                                fontSize = 11.sp,
                                color = Color.Red,
                                maxLines = 2
                            )
                        }
                    }
                }
            }

            // A blank description (empty or only whitespace) adds no text and no top padding.
            if (description.isNotBlank()) {
                Text(
                    text = description,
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
 * Absolute http or https URLs pass through unchanged. Any other value keeps only the part after
 * its first '/' and is appended to the media host. For example, "/v/c.mp4" gives host plus
 * "/v/c.mp4", "videos/c.mp4" gives host plus "/c.mp4", and "c.mp4", which has no '/', is kept
 * whole.
 */
fun toAbsoluteUrl(value: String): String {
    return if (value.startsWith("http://") || value.startsWith("https://")) {
        value
    } else {
        "https://media.example/${value.substringAfter('/')}"
    }
}
