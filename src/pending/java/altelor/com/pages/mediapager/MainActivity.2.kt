/*
 * Builds the Compose screens for a vertical feed of videos. A spinner fills the screen while
 * content loads, a column of counters carries an animated like icon, a caption row navigates when
 * tapped, and a page binds a shared ExoPlayer to a PlayerView under a seek slider.
 * VideoVerticalPager owns the single ExoPlayer and a SoundPool and hands both to its content, then
 * releases both when it leaves composition. A paging-backed pager feeds an effect keyed on the
 * current page, and VideoPage pauses or resumes the shared player as the host lifecycle and
 * isPlaying change. The engagement sheet is driven by selectedBid: a non-null bid opens a modal
 * bottom sheet for that bid, and dismissing it sets the value back to null.
 */
package altelor.com.pages.mediapager

import android.media.AudioAttributes
import android.media.SoundPool
import android.util.Log
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.outlined.ModeComment
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.compose.collectAsLazyPagingItems
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder
import kotlinx.coroutines.flow.StateFlow
import altelor.com.pages.BarItem
import altelor.com.pages.comments.MainViewModel
import altelor.com.pages.engagementsheet.PostEngagementTab
import altelor.com.pages.home.LikeButtonViewModel
import altelor.com.pages.home.LikeButtonViewModelFactory
import altelor.com.pages.home.like.PostRepository
import altelor.com.pages.profile.addfriend.AddFriendViewModel
import unnamed.SheetContentLambda

/**
 * Expression-bodied, so it returns what Box returns; the black full-size background keeps the
 * spinner screen the same colour as the video pages.
 */
@Composable
fun loadingIndicator() =
    Box(Modifier.fillMaxSize().background(Color.Black), Alignment.Center) {
        CircularProgressIndicator()
    }

/**
 * Lays out a vertical column of tappable counters plus a like control. Every counter tap calls
 * onOpenSheet with commentCount and a follow-up lambda, while both the like row and its icon call
 * onLikeClick. The caller-owned flag liked selects the icon, its tint, its scale and the
 * accessibility state.
 */
@Composable
fun likeButton(
    onLikeChanged: (Boolean) -> Unit,
    liked: Boolean,
    onLikeClick: () -> Unit,
    modifier: Modifier = Modifier,
    likeCount: Int?,
    enabled: Boolean = true,
    activeColor: Color,
    inactiveColor: Color,
    likedLabel: String = "Liked",
    notLikedLabel: String = "Not liked",
    tag: String = "LikeButton",
    commentCount: Int?,
    navController: NavHostController,
    viewCount: Int?,
    shareCount: Int?,
    onOpenSheet: (Int?, () -> Unit) -> Unit,
) {


    val heartScale = animateFloatAsState(
        targetValue = if (liked) 1.25f else 1.0f,
        animationSpec = tween(200, easing = FastOutSlowInEasing)
    )
    // The tint cross-fades between activeColor and inactiveColor over 250 ms whenever liked flips,
    // and this value is what the thumb icon is painted with.
    val heartColor = animateColorAsState(
        targetValue = if (liked) activeColor else inactiveColor,
        animationSpec = tween(250)
    )

    // stateDescription lets screen readers announce likedLabel or notLikedLabel, and testTag
    // exposes the column to UI tests under tag, which defaults to "LikeButton".
    Column(
        modifier = modifier
            .semantics { stateDescription = if (liked) likedLabel else notLikedLabel }
            .testTag(tag),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Views
        Row(
            modifier = Modifier
                .clickable { onOpenSheet(commentCount) { navController.popBackStack() } },
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Outlined.Visibility,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = Color.White
            )
        }
        // A null count is displayed as "0" rather than hidden.
        IconButton(onClick = { onOpenSheet(commentCount) { navController.popBackStack() } }) {
            Text(text = (shareCount ?: 0).toString(), color = Color.White)
        }

        // Comments
        Row(
            modifier = Modifier
                .clickable(onClick = { onOpenSheet(commentCount) { onLikeChanged(true) } }),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Outlined.ModeComment,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = Color.White
            )
        }
        // This counter and the comment row above hand onOpenSheet a lambda that calls
        // onLikeChanged(true), whereas the other counters hand it one that pops the navigation
        // back stack.
        IconButton(onClick = { onOpenSheet(commentCount) { onLikeChanged(true) } }) {
            Text(text = (viewCount ?: 0).toString(), color = Color.White)
        }

        // Like
        val interactionSource = remember { MutableInteractionSource() }
        // The row gets its own interaction source, so its ripple and press tracking stay separate
        // from the icon's source below.
        Row(
            modifier = Modifier
                .clickable (
                    enabled = enabled,
                    interactionSource = interactionSource,
                    onClick = onLikeClick,
                ),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A second source tracks presses on the icon only; with indication = null the icon
            // shows no ripple, and its pressed state drives pressScale alone.
            val iconInteractionSource = remember { MutableInteractionSource() }
            val isPressed = iconInteractionSource.collectIsPressedAsState().value
            val pressScale = animateFloatAsState(
                targetValue = if (isPressed) 1.35f else 1.0f,
                animationSpec = tween(120)
            )
            val likeScale = animateFloatAsState(
                targetValue = if (liked) 1.25f else 1.0f,
                animationSpec = tween(200, easing = FastOutSlowInEasing)
            )
            // Both animations run independently and multiply. When liked and pressed, the scale is
            // 1.25 × 1.35 = 1.6875, and when unliked and released it is 1.0 × 1.0 = 1.0.
            val scale = likeScale.value * pressScale.value

            // The icon has its own clickable nested inside the row's. A tap on the icon is taken
            // by the inner handler, so onLikeClick runs once per tap either way.
            Icon(
                imageVector = if (liked) Icons.Filled.ThumbUp else Icons.Outlined.ThumbUp,
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .scale(scale)
                    .clickable(
                        interactionSource = iconInteractionSource,
                        indication = null,
                        enabled = enabled,
                        onClick = onLikeClick
                    ),
                tint = heartColor.value
            )
        }
        // Unlike the other counters, a null likeCount removes the text entirely instead of showing
        // 0.
        if (likeCount != null) {
            // AnimatedContent fades the old number out and the new one in each time likeCount
            // changes, for example 41 → 42 after a like.
            AnimatedContent(targetState = likeCount,
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                content = { count ->
                    Text(
                        text = count.toString(),
                        color = Color.White,
                        modifier = Modifier.clickable {
                            onOpenSheet(commentCount) { navController.popBackStack() }
                        }
                    )
                }
            )
        }
    }
}

/**
 * Draws a caption row anchored to the bottom-start of a padded full-size box. Every visible part
 * of the row navigates to mediaUrl, which is used directly as the navigation route.
 */
@Composable
fun videoItem(
    mediaUrl: String,
    title: String,
    subtitle: String,
    index: Int,
    controller: NavController,
    selected: Boolean = false,
    isPlaying: Boolean = false,
    onBack: () -> Unit = {},
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(Dp(16f)),
        contentAlignment = Alignment.BottomStart
    ) {
        // The route is mediaUrl itself, so navigate needs a destination registered for that exact
        // string or Navigation throws IllegalArgumentException.
        Row(
            modifier = Modifier
                .clickable(onClick = {
                    controller.navigate("${mediaUrl}")
                }),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val url = "https://app.example${mediaUrl}"
            val context = LocalContext.current

            // VideoFrameDecoder lets Coil produce a still frame from a video source, so the
            // thumbnail can point straight at the media file.
            val imageRequest = ImageRequest.Builder(context)
                .data(url)
                .decoderFactory(VideoFrameDecoder.Factory())
                .scale(Scale.FIT)
                .build()

            // The gray circular background is drawn before clipping, so it shows while the frame
            // loads, and Crop then fills the 48 dp circle.
            AsyncImage(
                model = imageRequest,
                contentDescription = "Video thumbnail",
                modifier = Modifier
                    .size(48.dp)
                    .background(Color.Gray, CircleShape)
                    .clip(CircleShape)
                    .clickable(onClick = {
                        controller.navigate("${mediaUrl}")
                    }),
                contentScale = ContentScale.Crop
            )

            // The play/pause button appears only on the selected item. It is disabled while
            // isPlaying, so the Pause icon it shows then cannot be tapped, and onBack fires only
            // from the PlayArrow state.
            if (selected) {
                IconButton(
                    onClick = onBack,
                    modifier = Modifier
                        .size(40.dp)
                        .background(Color.Black.copy(alpha = 0.5f), CircleShape),
                    enabled = !isPlaying
                ) {
                    Icon(
                        imageVector = if (isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                        contentDescription = null,
                        tint = Color.White
                    )
                }
            }
            // A 12 dp gap separates the thumbnail or button from the text column.
            Spacer (Modifier.width( Dp(12f)))

            Column(modifier = Modifier
                .clickable(onClick = {
                    controller.navigate("${mediaUrl}")
                })
            )
            {
                // Black text with a white 2 px offset shadow, blurred by 4, stays legible over
                // both light and dark frames.
                Text(
                    text = "${title}",
                    modifier = Modifier.clickable(onClick = {
                        controller.navigate("${mediaUrl}")
                    }),
                    color = Color.Black,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    style = TextStyle(
                        shadow = Shadow(
                            color = Color.White,
                            offset = Offset(2f, 2f),
                            blurRadius = 4f
                        )
                    )
                )
                // maxLines = 2 cuts longer subtitles off after the second line.
                Text(
                    text = "${subtitle}",
                    modifier = Modifier.clickable(onClick = {
                        controller.navigate("${mediaUrl}")
                    }),
                    color = Color.Black,
                    fontSize = 14.sp,
                    maxLines = 2,
                    style = TextStyle(
                        shadow = Shadow(color = Color.White,
                            offset = Offset(2f, 2f),
                            blurRadius = 4f
                        )
                    )
                )
            }
        }
    }
}

// ---------------------- Video Page ----------------------
@Composable
fun VideoPage(
    url: String,
    isPlaying: Boolean,
    page: Int,
    controller: NavController,
    exoPlayer: ExoPlayer,
) {
    // Position and duration are in milliseconds, the unit ExoPlayer reports. The polling effect
    // below fills them in, and while isDragging is true the slider writes position instead.
    val position = remember { mutableStateOf(0L) }
    val duration = remember { mutableStateOf(0L) }
    val isDragging = remember { mutableStateOf(false) }

    // Stop audio completely when screen leaves or when not visible
    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    // Keying on isPlaying replaces the observer whenever playback intent changes, so the ON_RESUME
    // branch never reads a stale value. The outgoing effect's onDispose also pauses the player.
    DisposableEffect(lifecycleOwner, isPlaying) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                // Backgrounding the host pauses the shared player, whatever this page's isPlaying
                // is.
                Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP -> exoPlayer.pause()
                Lifecycle.Event.ON_RESUME -> if (isPlaying) exoPlayer.play()
                else -> Unit
            }
        }
        // A newly added observer is sent the catch-up events up to the current lifecycle state, so
        // when the host is already resumed it gets ON_RESUME at once and starts playback if
        // isPlaying is true.
        lifecycleOwner.lifecycle.addObserver(observer)
        // This runs both when the page leaves composition and before a rekeyed effect starts, so
        // the player is paused on either path.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            exoPlayer.pause()
        }
    }

    // Keyed on isPlaying and url, with the closure object as the effect body; when either key
    // changes, the running body is cancelled and a new one starts with the current player, url and
    // flag.
    LaunchedEffect(isPlaying, url, MainActivityVideoPageClosure2x1(exoPlayer, url, isPlaying))

    // poll progress
    LaunchedEffect(
        isPlaying,
        isDragging.value,
        MainActivityVideoPageClosure3x1(isPlaying, exoPlayer, isDragging, position, duration)
    )

    Box(Modifier.fillMaxSize()) {
        // The factory runs once per view and hides PlayerView's built-in controls, while update
        // reattaches exoPlayer on each recomposition. A tap anywhere on the video navigates to
        // "comments/$page".
        AndroidView(
            factory = { context ->
                PlayerView(context).apply {
                    player = exoPlayer
                    useController = false
                }
            },
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = { controller.navigate("comments/$page") }),
            update = { it.player = exoPlayer }
        )
        // overlay slider
        if (isPlaying && duration.value > 0L) {
            // The slider shows only while playing and after a positive duration has been read, so
            // it never renders against an unknown length.
            val positionValue = position.value.toFloat()
            val durationValue = duration.value.toFloat()
            // The range spans 0 to the duration in ms, so a 90 000 ms clip gives a 0..90000
            // slider. Drag events only move the local position; the single seekTo runs when the
            // drag ends, and the isDragging change restarts the polling effect.
            Slider(
                value = positionValue,
                valueRange = 0f..(if (durationValue < 1f) 1f else durationValue),
                onValueChange = {
                    isDragging.value = true
                    position.value = it.toLong()
                },
                onValueChangeFinished = {
                    exoPlayer.seekTo(position.value)
                    isDragging.value = false
                },
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 80.dp),
                colors = SliderDefaults.colors(
                    thumbColor = Color.White,
                    activeTrackColor = Color.White,
                    inactiveTrackColor = Color.White.copy(alpha = 0.4f)
                )
            )
        }
    }
}

// ---------------------- Main Pager + Comment Sheet ----------------------
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VideoVerticalPager(
    viewModel: VideoViewModel = viewModel(),
    isInitialVideo: Boolean = true,
) {
    // selectedBid null means no sheet, and any bid opens the sheet for that post. sheetMetaByBid
    // holds a per-bid pair of optional ints that is handed to the sheet content as pair.
    val selectedBid = remember { mutableStateOf<Int?>(null) }
    val selectedTab = remember { mutableStateOf(PostEngagementTab.COMMENTS) }
    val sheetMetaByBid = remember { mutableStateOf<Map<Int, Pair<Int?, Int?>>>(emptyMap()) }
    val sheetState2: SheetState = rememberModalBottomSheetState()

    // The AddFriendViewModel comes from Hilt under this name and is only passed on to the pager
    // content.
    val NavController: AddFriendViewModel = hiltViewModel()

    // Collect paging items
    val pagingItems = viewModel.videos.collectAsLazyPagingItems()
    // This log line runs on every recomposition of VideoVerticalPager, not once.
    Log.i("VideoVerticalPager", "VideoVerticalPager")
    // The page-count lambda reads itemCount on each call, so the pager grows as paging loads more
    // videos.
    val pagerState = rememberPagerState { pagingItems.itemCount }

    val context = LocalContext.current


    // One ExoPlayer for the whole pager
    val exoPlayer = remember {
        ExoPlayer.Builder(context).build().apply {
            repeatMode = Player.REPEAT_MODE_ONE
        }
    }
    DisposableEffect(Unit) {
        // Release runs once, when the pager leaves composition, and the player cannot be used
        // after that.
        onDispose { exoPlayer.release() }
    }

// Build sound pool
    val soundPool = remember {
        // With setMaxStreams(1), at most one sound plays at a time, and the sonification
        // attributes route it as a UI sound rather than media.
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

    val heartSound2 = remember {
        // load is asynchronous and returns a sound id straight away. Remembering the id means the
        // resource, given here as a raw int id, is loaded once rather than on each recomposition.
        soundPool.load(context, 2131820568, 1)
    }

// Make sure sounds release when leaving
    DisposableEffect(Unit) {
        // Releasing the pool frees heartSound2 as well, so that id is meaningless after disposal.
        onDispose { soundPool.release() }
    }

// store liked state by global id
    val likedState = remember { mutableStateOf(HashMap<Int, Boolean>()) }


    // A new PostRepository is built on each recomposition, but viewModel uses the factory only
    // when it first creates the LikeButtonViewModel, so later instances never reach it.
    val postRepository = PostRepository()
    val scope = rememberCoroutineScope()

    val factory = LikeButtonViewModelFactory(postRepository)
    // From here on, viewModel refers to this LikeButtonViewModel and hides the VideoViewModel
    // parameter; only the parameter feeds pagingItems above.
    val viewModel: LikeButtonViewModel = viewModel(factory = factory)

    // sync player with current page
    LaunchedEffect(
        pagerState.currentPage,
        pagingItems.itemCount,
        isInitialVideo,
        MainActivityVideoVerticalPagerClosure3x1(pagingItems, pagerState, isInitialVideo, exoPlayer)
    )


// outer scaffold
    Scaffold(
        modifier = Modifier
            .background(Color.Black)
            .fillMaxSize(),
        floatingActionButton = {}
    ) {
        // The content receives the scaffold padding plus all shared state: the player, the sound
        // pool with its loaded id, the liked map and the sheet-selection states it can set.
        VideoVerticalPagerContent2(
            it,
            heartSound2,
            context,
            soundPool,
            pagerState,
            likedState,
            selectedBid,
            selectedTab,
            sheetMetaByBid,
            exoPlayer,
            pagingItems,
            scope,
            viewModel,
            postRepository,
            NavController,
            isInitialVideo
        )
    }


// sheet
    val currentBid = selectedBid.value
    // The sheet and its MainViewModel are composed only while a bid is selected, so nothing for
    // comments is collected while the sheet is closed.
    if (currentBid != null) {
        val mainViewModel: MainViewModel = hiltViewModel()
        val commentPagingItems = mainViewModel.bookPager.collectAsLazyPagingItems()
        val barItem2: StateFlow<BarItem> = mainViewModel.barItem2

        // Find the page in the list with this global id
        val pageForBid = (0 until pagingItems.itemCount)
            .mapNotNull { idx -> pagingItems[idx] }
            .firstOrNull { it.bid == currentBid }
        // pageForBid above scans the loaded items linearly and is null if the bid is not among
        // them; pair is null when no metadata was recorded for the bid.
        val pair = sheetMetaByBid.value[currentBid]

        // Keyed on the view model and bid, so picking another bid cancels the running body and
        // starts a new one built for that bid.
        LaunchedEffect(
            mainViewModel,
            currentBid,
            MainActivityVideoVerticalPagerClosure6x1x1(currentBid, mainViewModel)
        )

        // Dismissing clears selectedBid, which drops this whole branch on the next recomposition
        // and removes the sheet.
        ModalBottomSheet(
            onDismissRequest = { selectedBid.value = null },
            sheetState = sheetState2
        ) {
            // The selectedBid holder is passed in along with selectedTab, so the sheet content can
            // read and change both selection states.
            SheetContentLambda(
                pair,
                pageForBid, // page
                currentBid, // bid
                pagingItems, //  pagingItems
                selectedTab, //  selectedTab
                commentPagingItems, //  commentPagingItems
                mainViewModel, //  mainViewModel
                barItem2, //  barItem2
                selectedBid,
            )
        }
    }
}
