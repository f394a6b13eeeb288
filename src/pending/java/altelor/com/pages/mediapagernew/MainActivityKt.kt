/*
 * Renders a vertically paged, TikTok-style video feed in Jetpack Compose, fed by a Paging stream
 * of VideoDto items from VideoViewModel. VideoVerticalPager creates one ExoPlayer and one
 * SoundPool, shares them with every page, and releases them when it leaves composition. Each
 * VideoPage points the shared player at its own URL when it becomes the current page, and polls
 * the player's position to drive a seek slider. A transparent tap layer tells single taps
 * (navigate after 300 ms) from double taps (like plus sound). Nullable state values open the user
 * bottom sheet and the report dialog and are cleared on dismiss. VideoPagerWithIndicator and
 * VideoListItem show a simpler list-backed pager with a dot indicator.
 */
package altelor.com.pages.mediapagernew

import android.content.Context
import android.graphics.Color as AndroidColor
import android.media.AudioAttributes
import android.media.SoundPool
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.zIndex
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import androidx.navigation.NavController
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import altelor.com.R
import altelor.com.pages.comments.MainViewModel
import altelor.com.pages.engagementsheet.PostEngagementTab
import altelor.com.pages.home.LikeButtonViewModel
import altelor.com.pages.home.LikeButtonViewModelFactory
import altelor.com.pages.home.like.PostRepository
import altelor.com.pages.profile.addfriend.AddFriendViewModel
import altelor.com.pages.reportnative.ReportDialog
import altelor.com.pages.reportnative.ReportType

/**
 * Full-screen black box with a centred spinner, used while content is not ready.
 */
@Composable
fun LoadingBox() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}

/**
 * Draws one feed entry pinned to the bottom-left: a circular thumbnail, a play/pause button on the
 * current page, then title and description. Each clickable part calls the same onItemClick, so a
 * tap anywhere in the row opens "video_test/$index". Here index is whatever the caller passes, not
 * necessarily the page number.
 */
@Composable
fun VideoListItem(
    url: String,
    inputValue: String,
    inputDesc: String,
    index: Int,
    navController: NavController,
    isCurrentPage: Boolean,
    isPlaying: Boolean,
    onPlayPause: () -> Unit
) {
    val finalUrl = url

    // Shared by the Row, the thumbnail and the text Column. An inner clickable consumes the tap
    // before the Row sees it, and because all three navigate to the same route the result is the
    // same wherever the user taps.
    val onItemClick = { navController.navigate(route = "video_test/$index") }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        contentAlignment = Alignment.BottomStart
    ) {
        Row(
            modifier = Modifier
                .clickable { onItemClick() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            val context = LocalContext.current
            // finalUrl is appended to a fixed host to form the full media address.
            // VideoFrameDecoder.Factory lets Coil pull a still frame out of the video file itself,
            // so no separate thumbnail image is needed. The frame is decoded with Scale.FIT and
            // then cropped into the 48dp circle by ContentScale.Crop.
            val imageRequest = ImageRequest.Builder(context = context)
                .data("https://media.example$finalUrl") // URL (API) ที่ให้ Thumbnail มา
                .decoderFactory(VideoFrameDecoder.Factory()) // แงะภาพออกมาจากวิดีโอ
                .scale(Scale.FIT)
                .build()

            // Video Thumbnail
            AsyncImage(
                model = imageRequest,
                contentDescription = "Video thumbnail",
                modifier = Modifier
                    .size(48.dp)
                    .background(
                        Color.Gray, shape = CircleShape,
                    )
                    .clip(
                        CircleShape
                    )
                    .clickable { onItemClick() },
                contentScale = ContentScale.Crop
            )

            // The button is shown only on the current page, because isPlaying and onPlayPause
            // describe the single shared player, which only the current page is using.
            if (isCurrentPage) {
                IconButton(
                    onClick = onPlayPause,
                    modifier = Modifier
                        .size(40.dp)
                        .background(
                            Color.Black.copy(alpha = 0.5f),
                            CircleShape
                        ),
                    enabled = true
                ) {
                    // Cross-fades the two icons over 300 ms whenever isPlaying flips. The lambda
                    // uses targetPlaying rather than isPlaying, so the icon and its
                    // contentDescription that are fading in match the new state while the old one
                    // fades out.
                    AnimatedContent(
                        targetState = isPlaying,
                        transitionSpec = {
                            // กำหนดเอฟเฟกต์การ Fade ตอนเปลี่ยนค่า
                            fadeIn(animationSpec = tween(300)) togetherWith
                                    fadeOut(animationSpec = tween(300))
                        },
                        label = "PlayPauseAnimation"
                    ) { targetPlaying ->
                        Icon(
                            painter = painterResource(
                                id = if (targetPlaying) R.drawable.i_pause_solid else R.drawable.i_play_solid
                            ),
                            tint = Color.White,
                            contentDescription = if (targetPlaying) "PauseButton" else "PlayButton",
                            modifier = Modifier
                                .size(16.dp)
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(12.dp))
            Column(
                modifier = Modifier
                    .clickable { onItemClick() }
            ) {
                // Black text with a white shadow (offset 2,2, blur 4) keeps enough contrast to
                // stay readable over both light and dark video frames.
                Text(
                    text = inputValue,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    color = Color.Black,
                    style = TextStyle(
                        shadow = Shadow(
                            color = Color.White,
                            offset = Offset(2f, 2f),
                            blurRadius = 4f,
                        )
                    ),
                )
                // The description is capped at two lines so that long text cannot push the row up
                // over the video.
                Text(
                    text = inputDesc,
                    fontSize = 14.sp,
                    color = Color.Black,
                    maxLines = 2,
                    style = TextStyle(
                        shadow = Shadow(
                            color = Color.White,
                            offset = Offset(2f, 2f),
                            blurRadius = 4f,
                        )
                    ),
                )
            }
        }
    }
}

/**
 * Shows a plain List of videos in a VerticalPager, with one VideoListItem per page and a row of
 * dots at the top. isPlaying is read straight from exoPlayer.isPlaying, which is not Compose
 * state. The value each page shows is therefore what the player reported the last time that page
 * recomposed.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun VideoPagerWithIndicator(
    videos: List<VideoDto>,
    pagerState: PagerState,
    isPagerScrollEnabled: Boolean,
    selectedIndex: Int,
    navController: NavController,
    exoPlayer: ExoPlayer
) {
    Box(modifier = Modifier.fillMaxSize()) {
        VerticalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize()
        ) { page ->
            val video = videos[page]

            // The lambda checks exoPlayer.isPlaying at click time, not the value captured at
            // composition, so each tap flips whatever the player is actually doing at that moment.
            VideoListItem(
                url = video.url,
                inputValue = video.value,
                inputDesc = video.shortDesc,
                index = selectedIndex,
                navController = navController,
                isCurrentPage = (page == pagerState.currentPage),
                isPlaying = exoPlayer.isPlaying,
                onPlayPause = {
                    if (exoPlayer.isPlaying) exoPlayer.pause()
                    else exoPlayer.play()
                }
            )
        }

        // Dot Indicator
        if (videos.size > 1) {
            // Dots appear only when there are at least two videos. zIndex(5f) draws them above the
            // pager. The current dot is 8dp and fully opaque, and the others are 6dp at 40% alpha.
            // For example, three videos with currentPage 1 give dots of 6dp, 8dp and 6dp.
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 56.dp)
                    .zIndex(5f),
            ) {
                repeat(videos.size) { index ->
                    val isCurrentPage = pagerState.currentPage == index
                    Box(
                        modifier = Modifier
                            .size(if (isCurrentPage) 8.dp else 6.dp)
                            .clip(CircleShape)
                            .background(
                                if (isCurrentPage) Color.White.copy(alpha = 1f) else Color.White.copy(
                                    alpha = 0.4f
                                )
                            )
                    )
                }
            }
        }
    }
}

/**
 * Shows one feed page on the shared player. It plays or pauses as the page gains or loses current
 * status, loads this page's URL when the player holds a different item, polls the playback
 * position every 50 ms for the slider, and hosts a controller-less PlayerView. Because the player
 * is shared, whichever page effect runs last decides the player's state.
 */
@Composable
fun VideoPage(
    startUrl: String,
    isCurrentPage: Boolean,
    selectedIndex: Int,
    navController: NavController,
    exoPlayer: ExoPlayer
) {
    // 1. เก็บ State การอัปเดต Player
    var progressPlayer by remember { mutableStateOf(0L) }
    // progressBuffer only decides whether the slider is shown (when it is above zero). The
    // slider's maximum comes from exoPlayer.duration, not from this value.
    var progressBuffer by remember { mutableStateOf(0L) }
    // While isDragging is true, the polling effect is cancelled, so the poll cannot overwrite the
    // thumb position the user is dragging.
    var isDragging by remember { mutableStateOf(false) }

    val lifeCycleOwner = LocalLifecycleOwner.current

    // Keyed on isCurrentPage, so the effect re-runs each time the page gains or loses focus. Each
    // run issues play or pause to the shared player and registers a fresh VideoLifecycleObserver
    // with the new flag. onDispose removes the old observer, which stops observers from piling up
    // on the lifecycle.
    DisposableEffect(lifeCycleOwner, isCurrentPage) {
        if (!isCurrentPage) {
            exoPlayer.pause()
        } else {
            exoPlayer.play()
        }
        // The observer captures isCurrentPage as it was on this run. A stale value would remain if
        // the observer were not recreated, which is why the flag is an effect key.
        val lifeCycleObserver = VideoLifecycleObserver(exoPlayer, isCurrentPage)

        lifeCycleOwner.lifecycle.addObserver(lifeCycleObserver)
        onDispose {
            lifeCycleOwner.lifecycle.removeObserver(lifeCycleObserver)
        }
    }

    LaunchedEffect(isCurrentPage, startUrl) {
        if (isCurrentPage) {
            // Compares the URI the player currently holds with this page's URL. A blank startUrl
            // gives null. Otherwise expectedUri equals startUrl, because both branches of the let
            // return the URL unchanged.
            val currentItemUri = exoPlayer.currentMediaItem?.localConfiguration?.uri?.toString()
            val expectedUri = startUrl.takeIf { it.isNotBlank() }
                ?.let { url -> if (url.startsWith("http")) url else "$url" }

            // If the URIs differ, the page's own media is loaded. If they match, the same video is
            // already loaded, so it is only resumed when paused. Coming back to the same page
            // therefore continues playback instead of reloading it.
            if (currentItemUri != expectedUri) {
                exoPlayer.startOpenLazy(startUrl)
            } else if (!exoPlayer.playWhenReady) {
                exoPlayer.play()
            }
        }
    }

    // 3. จัดการ Progress Slider (อ่านค่าเฉพาะตอน isCurrentPage == true)
    LaunchedEffect(isCurrentPage, isDragging) {
        // Polling runs only on the current page and only while the user is not dragging. When drag
        // starts, the key changes and cancels the loop. When drag ends, the effect relaunches and
        // reads fresh values.
        if (isCurrentPage && !isDragging) {
            while (true) {
                // totalBufferedDuration is the number of milliseconds buffered ahead of the
                // playhead. Zero keeps the slider hidden until some media has loaded.
                progressBuffer = exoPlayer.totalBufferedDuration
                progressPlayer = exoPlayer.currentPosition

                // Polling keeps running until isCurrentPage or isDragging changes, which cancels
                // this effect.
                delay(50) // อ่านค่าทุก 50ms
            }
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
    )
    {
        // The factory runs once per page view and creates a PlayerView that already points at the
        // shared player. Built-in controls are hidden, the video is letterboxed to fit, and the
        // background is black.
        AndroidView(
            factory = {
                PlayerView(it).apply {
                    player = exoPlayer
                    useController = false
                    resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
                    setBackgroundColor(AndroidColor.BLACK)
                }

            },
            update = { view ->
                // 💡 ผูก Player ให้ View ทันทีถ้าเป็น Page ปัจจุบัน
                if (isCurrentPage) {
                    // update re-runs on recomposition. Every page's view received the same player
                    // in its factory, so setting it again here makes sure the page that has just
                    // become current holds the player's video output.
                    view.player = exoPlayer
                }
            },
            modifier = Modifier
                .fillMaxSize()
                .clickable { navController.navigate(route = "video_test/$selectedIndex") }
        )

        // --- Seek bar ---
        if (isCurrentPage && progressBuffer > 0L) {
            // The slider's range is the media length reported by the player.
            val currentPos = progressPlayer.toFloat()
            // Despite its name, bufferPos is the media duration. A value below 1, including the
            // negative value the player reports for an unknown duration, becomes 1f in valueRange
            // below, so the range is never empty or inverted.
            val bufferPos = exoPlayer.duration.toFloat()

            // Dragging sets isDragging and moves progressPlayer only, which stops polling and
            // moves the thumb locally. The actual seek happens once, in onValueChangeFinished. For
            // example, releasing at 12000f calls seekTo(12000); clearing isDragging afterwards
            // restarts polling from the new position.
            Slider(
                value = currentPos,
                onValueChange = { isDragging = true; progressPlayer = it.toLong() },
                colors = SliderDefaults.colors(
                    thumbColor = Color.White,
                    activeTrackColor = Color.White,
                    inactiveTrackColor = Color.White.copy(alpha = 0.4f)
                ),
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 80.dp),
                onValueChangeFinished = {
                    exoPlayer.seekTo(progressPlayer)
                    isDragging = false
                },
                valueRange = 0f..if (bufferPos < 1f) 1f else bufferPos
            )
        }
    }
}

/**
 * Builds the feed screen. It owns the shared player, the like sound, the paged pager with a tap
 * layer and overlay on each page, the user bottom sheet and the report dialog. The sheet and the
 * dialog are shown whenever selectedUserId or reportTarget is non-null.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun VideoVerticalPager(
    navController: NavController,
    navControllerProfile: NavController,
    videoViewModel: VideoViewModel = viewModel(),
    isPagerScrollEnabled: Boolean = true,
    onOpenReport: (Pair<ReportType, Int>?) -> Unit = {}
) {
    // Holds a user bid. Any non-null value opens the bottom sheet below, and null closes it.
    var selectedUserId by remember { mutableStateOf<Int?>(null) }
    var activeTab by remember { mutableStateOf(PostEngagementTab.COMMENTS) }
    // Maps a user bid to a pair of follow counts, which is passed to the sheet for the selected
    // user.
    var userFollowState by remember { mutableStateOf<Map<Int, Pair<Int, Int>>>(emptyMap()) }
    // Holds a report type and target id. Any non-null value shows ReportDialog at the end of this
    // function.
    var reportTarget by remember { mutableStateOf<Pair<ReportType, Int>?>(null) }
    val sheetState = rememberModalBottomSheetState()

    val profileViewModel = hiltViewModel<AddFriendViewModel>()

    // The pager's page-count lambda reads itemCount, so the page count grows as Paging loads more
    // items.
    val videoListItem: LazyPagingItems<VideoDto> = videoViewModel.videos.collectAsLazyPagingItems()

    val pagerState = rememberPagerState {
        videoListItem.itemCount
    }

    val context  = LocalContext.current

    // A single player is remembered for the whole screen and handed to every page. REPEAT_MODE_ONE
    // loops the current video instead of advancing.
    val exoPlayer = remember {
        ExoPlayer.Builder(context).build().apply {
            repeatMode = Player.REPEAT_MODE_ONE
        }
    }

    // Releases the player when this screen leaves composition. After that the player cannot be
    // reused, so it must not outlive this function.
    DisposableEffect(Unit) {
        onDispose {
            exoPlayer.release()
        }
    }

    // A single stream is enough because only the short like sound is ever played. A new double tap
    // interrupts the previous one.
    val soundPool = remember {
        SoundPool.Builder()
            .setMaxStreams(1) // จำกัดให้เล่นได้ทีละ 1 เสียง
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            .build()
    }

    // load returns a sound ID right away but decodes in the background. A double tap before
    // decoding finishes may play nothing.
    val verySmallMp3Id = remember {
        soundPool.load(context, R.raw.likeclear, 1)
    }

    DisposableEffect(Unit) {
        onDispose {
            soundPool.release()
        }
    }

    // The repository and factory are rebuilt on every recomposition. viewModel(factory) uses the
    // factory only when no LikeButtonViewModel exists yet for the owner, so later instances go
    // unused.
    val postRepository = PostRepository()
    val scopeScope = rememberCoroutineScope()

    val factory = LikeButtonViewModelFactory(postRepository)

    val likeButtonViewModel: LikeButtonViewModel = viewModel(factory = factory)

    // Ties playback to scrolling. Disabling pager scrolling pauses the video, and enabling it
    // resumes. The effect also runs on first composition, so playback starts when scrolling is
    // enabled.
    LaunchedEffect(isPagerScrollEnabled) {
        if(isPagerScrollEnabled) {
            exoPlayer.play()
        } else{
            exoPlayer.pause()
        }
    }

    Scaffold(
        modifier = Modifier
            .background(Color.Black)
            .fillMaxSize(),
        floatingActionButton = {
            TopBarRight(
                navController = navControllerProfile
            )
        },
        content = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = it.calculateTopPadding())
            ) {
                // beyondViewportPageCount = 0 keeps no extra pages composed offscreen, which
                // limits how many pages compete for the shared player. The key keeps per-page
                // state tied to the video id. Unloaded slots get "placeholder_$index" keys, which
                // change once the real item arrives.
                VerticalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxSize(),
                    pageSize = PageSize.Fill,
                    beyondViewportPageCount = 0,
                    userScrollEnabled = isPagerScrollEnabled,
                    key = { videoListItem[it]?.id ?: "placeholder_$it" } // ✨ ต้องส่ง key เพื่อการเช็ค id
                ) { index ->
                    val item = videoListItem[index]

                    // lastTap is remembered per page and is the basis for telling a double tap
                    // from a single tap.
                    var lastTap by remember { mutableLongStateOf(0L) }

                    // videoListItem[index] returns null while that item is still loading. In that
                    // case the page stays empty until the data arrives.
                    item?.let { video ->
                        val isCurrentPage = index == pagerState.currentPage

                        Box(modifier = Modifier.fillMaxSize()) {
                            VideoPage(
                                startUrl = video.url,
                                isCurrentPage = isCurrentPage,
                                exoPlayer = exoPlayer,
                                navController = navControllerProfile,
                                selectedIndex = index,
                            )

                            // --- Like Button Action ---
                            BoxWithConstraints(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .clickable(indication = null, interactionSource = remember { MutableInteractionSource() }) {
                                        // 1. บันทึกเวลาที่กดเข้ามา (Double Tap)
                                        val currentTime = System.currentTimeMillis()
                                        // 2. ถ้ากดห่างจากครั้งก่อน "น้อยกว่า 300ms" แปลว่าเป็น Double Tap จริง!
                                        if (currentTime - lastTap < 300) {
                                            // ยิงเสียง
                                            soundPool.play(verySmallMp3Id, 1f, 1f, 1, 0, 1.0f)
                                            // A second tap within 300 ms of the previous one
                                            // counts as a like. It plays the sound and calls
                                            // onLikeClicked with the video id and "picture".
                                            likeButtonViewModel.onLikeClicked(video.id, "picture")
                                        } else {
                                            // Each tap that is not a double tap schedules a
                                            // navigation that fires only if no later tap has
                                            // replaced lastTap. For taps at 1000 and 1200, the
                                            // second is a like, and the check at 1300 sees 1200 ≠
                                            // 1000 and does nothing. A lone tap at 1000 still
                                            // matches at 1300 and navigates.
                                            scopeScope.launch {
                                                delay(300)
                                                if (lastTap == currentTime) navControllerProfile.navigate(route = "video_test/$index")
                                            }
                                        }
                                        // 3. อัปเดตเวลาปัจจุบันไว้เป็น "เวลาที่กดล่าสุด" เสมอ เพื่อรอการยืนยันการกดครั้งต่อไป
                                        lastTap = currentTime
                                    },
                                contentAlignment = Alignment.Center
                            ) {
                                // Visibility follows showHeartAnim in the like view model. The
                                // heart fades in over 100 ms with a bouncy scale and exits over
                                // 200 ms. Its size is 60% of the box width; for example, a
                                // 400dp-wide page gives a 240dp heart.
                                AnimatedVisibility(
                                    visible = likeButtonViewModel.showHeartAnim,
                                    enter = fadeIn(tween(100)) + scaleIn(
                                        spring(
                                            dampingRatio = Spring.DampingRatioMediumBouncy,
                                            stiffness = Spring.StiffnessMedium
                                        )
                                    ),
                                    exit = scaleOut(tween(200)) + fadeOut(tween(200))
                                ) {
                                    Image(
                                        painter = painterResource(id = R.drawable.i_heart_solid_low),
                                        contentDescription = null,
                                        modifier = Modifier.size(maxWidth * 0.6f),
                                        contentScale = ContentScale.Fit
                                    )
                                }
                            }

                            // The overlay is drawn on top of the tap layer. canEdit is true when
                            // bookTrustCheck is 2 or at most 0, with a missing user counted as 0.
                            // So null gives true, 1 gives false, 2 gives true and 3 gives false.
                            // songName shows the video id as text.
                            VideoOverlay(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .pointerInput(key1 = true) {
                                    },
                                navController = navControllerProfile,
                                username = video.user?.username,
                                bid = video.user?.bid,
                                userImgUrl = "",
                                caption = video.shortDesc,
                                canEdit = ((video.user?.bookTrustCheck
                                    ?: 0) == 2 || (video.user?.bookTrustCheck ?: 0) <= 0),
                                songName = "${video.id}",
                                onMainMenuClick = {
                                    scopeScope.launch {
                                        // The main-menu click sets selectedUserId to the poster's
                                        // bid (0 when the user is missing), which opens the bottom
                                        // sheet. Each launched block runs after the handler
                                        // returns and toggles playback based on isPlaying at that
                                        // moment.
                                        if(exoPlayer.isPlaying) exoPlayer.pause() else exoPlayer.play()
                                    }
                                    selectedUserId = video.user?.bid ?: 0
                                    scopeScope.launch {
                                        if (exoPlayer.isPlaying) exoPlayer.pause() else exoPlayer.play()
                                    }
                                },
                                onReportClick = {
                                    reportTarget = Pair(ReportType.USER, video.user?.bid ?: 0)
                                },
                                profileViewModel = profileViewModel
                            )
                        }
                    }
                }
            }
        }
    )


    // The sheet logic runs while a bid is selected. postId holds a user bid despite its name.
    selectedUserId?.let { postId ->
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        // The MainViewModel is scoped to the current ViewModelStoreOwner, so it is the same
        // instance other screens get from that owner.
        val parentVm: MainViewModel = hiltViewModel(owner)
        val bookPaging = parentVm.bookPager.collectAsLazyPagingItems()
        val barItem2 = parentVm.barItem2
        // Only items Paging has already loaded are scanned, and unloaded (null) slots are dropped.
        // The first VideoDto whose bid equals the selected value feeds the sheet. If none match,
        // item is null.
        val items = (0 until videoListItem.itemCount).mapNotNull { index ->
            videoListItem[index]
        }
        val item = items.find { it.bid == postId }

        val followState = userFollowState[postId]

        LaunchedEffect(parentVm, postId) {
        }

        // Dismissing the sheet clears selectedUserId, which removes this whole block on the next
        // recomposition.
        ModalBottomSheet(
            onDismissRequest = {
                selectedUserId = null
            },
            sheetState = sheetState,
        ) {
            // The sheet's content is drawn only when both the matched item and its user exist;
            // otherwise the sheet opens empty. Choosing report in the sheet clears the selection
            // and sets reportTarget, so the sheet closes and the dialog opens instead.
            item?.user?.let { user ->
                MainMenuBottomSheet(
                    videoDto = item,
                    itemUser = user,
                    activeTab = activeTab,
                    bookPagerItems = bookPaging,
                    userFollowState = followState,
                    navController = navControllerProfile,
                    onBackClick = { selectedUserId = null },
                    onTabSelected = { activeTab = it },
                    barItem = barItem2.collectAsState().value,
                    onShowReport = {
                        selectedUserId = null
                        reportTarget = Pair(ReportType.USER, postId)
                    }
                )
            }
        }
    }

    // Both the dismiss and the completion callbacks clear reportTarget, so the dialog closes
    // either way and a later report can set it again.
    reportTarget?.let { (reportType, targetId) ->
        ReportDialog(
            reportType,
            targetId,
            { reportTarget = null },
            { reportTarget = null }
        )
    }
}
