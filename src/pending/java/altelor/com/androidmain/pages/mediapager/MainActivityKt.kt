/*
 * Shows a paged feed of videos in a full-screen vertical pager. One ExoPlayer and one SoundPool
 * are created per pager and shared by every page. Each loaded page stacks a VideoPage, which binds
 * a PlayerView to that shared player and adds a seek slider, under a VideoCard with a thumbnail,
 * title and description. The closure objects passed as each LaunchedEffect's last argument are the
 * effects' suspend blocks, so they restart whenever any listed key changes. LikeButton draws the
 * view, comment and like counters, and each counter opens a route built from the post id.
 */
package altelor.com.androidmain.pages.mediapager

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
import androidx.compose.foundation.ExperimentalFoundationApi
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
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.outlined.ModeComment
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.compose.collectAsLazyPagingItems
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder
import altelor.com.androidmain.R
import altelor.com.androidmain.pages.home.LikeButtonViewModel
import altelor.com.androidmain.pages.home.LikeButtonViewModelFactory
import altelor.com.androidmain.pages.home.like.PostRepository
import altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel

/**
 * Draws a column of view, comment and like counters, each with its own tap target that navigates
 * using postId. The like icon grows when liked and grows further while pressed. Any count is
 * printed with Kotlin's toString, so a null viewsCount or commentCount shows the text "null", and
 * a null postId puts "null" into the route. Only the like count is hidden when it is null.
 */
@Composable
internal fun LikeButton(
    liked: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    likeCount: Int?,
    enabled: Boolean = true,
    likedColor: Color,
    unlikedColor: Color,
    likedLabel: String = "Liked",
    notLikedLabel: String = "Not liked",
    testTag: String = "LikeButton",
    postId: Int?,
    navController: NavHostController,
    commentCount: Int?,
    viewsCount: Int?,
) {
    animateFloatAsState(
        targetValue = if (liked) 1.25f else 1f,
        animationSpec = tween(durationMillis = 200, easing = FastOutSlowInEasing),
    )
    // Fades the thumb tint between the two caller-supplied colors over 250 ms whenever liked
    // flips.
    val iconColor by animateColorAsState(
        targetValue = if (liked) likedColor else unlikedColor,
        animationSpec = tween(durationMillis = 250),
    )

    Column(
        modifier = modifier
            .semantics { stateDescription = if (liked) "Liked" else "Not liked" }
            .testTag(testTag),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon box and the number box each have their own clickable but open the same
            // route, so a tap on either one gives the same result.
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clickable {
                        navController.navigate("post_views/$postId")
                    },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Outlined.Visibility,
                    contentDescription = "Views",
                    modifier = Modifier.size(24.dp),
                    tint = Color.White
                )
            }
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clickable {
                        navController.navigate("post_views/$postId")
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = viewsCount.toString(),
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Same two-box layout as the views row, with both boxes opening the comments route for
            // this post.
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clickable {
                        navController.navigate("comments/$postId")
                    },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Outlined.ModeComment,
                    contentDescription = "Comments",
                    modifier = Modifier.size(24.dp),
                    tint = Color.White
                )
            }
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clickable {
                        navController.navigate("comments/$postId")
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = commentCount.toString(),
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Press state comes from the same interaction source the clickable below uses, so the
            // icon reacts to the finger going down rather than waiting for the click to complete.
            val interactionSource = remember { MutableInteractionSource() }
            val isPressed by interactionSource.collectIsPressedAsState()
            val pressScale by animateFloatAsState(
                targetValue = if (isPressed) 1.35f else 1f,
                animationSpec = tween(durationMillis = 120),
            )
            val likedScale by animateFloatAsState(
                targetValue = if (liked) 1.25f else 1f,
                animationSpec = tween(durationMillis = 200, easing = FastOutSlowInEasing),
            )
            // The two animations multiply. Liked and pressed gives 1.25 × 1.35 ≈ 1.69, unliked and
            // pressed gives 1.35, and liked at rest gives 1.25.
            val scale = likedScale * pressScale
            // The clickable passes indication = null, so the scale animation is the only press
            // feedback. When enabled is false the tap is ignored and the press scale does not run.
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        enabled = enabled,
                        onClick = onClick
                    ),
                contentAlignment = Alignment.Center
            ) {
                // Swaps between the filled and outlined thumb so the liked state shows by shape as
                // well as by the animated tint.
                Icon(
                    imageVector = if (liked) Icons.Filled.ThumbUp else Icons.Outlined.ThumbUp,
                    contentDescription = if (liked) likedLabel else notLikedLabel,
                    modifier = Modifier
                        .size(24.dp)
                        .scale(scale),
                    tint = iconColor
                )
            }
        }
        // AnimatedContent crossfades the old number out and the new one in when likeCount changes,
        // for example from 4 to 5. Tapping the number opens the list of likes for the post.
        if (likeCount != null) {
            AnimatedContent(
                targetState = likeCount,
                transitionSpec = { fadeIn() togetherWith fadeOut() },
            ) { count ->
                Text(
                    text = count.toString(),
                    modifier = Modifier.clickable {
                        navController.navigate("post_likes/$postId")
                    },
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}
/**
 * Fills the screen with black and centers an indeterminate spinner.
 */
@Composable
internal fun LoadingIndicator() {
    Box(modifier = Modifier
        .fillMaxSize()
        .background(Color.Black), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
/**
 * Overlays a row at the bottom-left of the page, with a round video thumbnail followed by the
 * title and a two-line description. Every tap target opens the full-screen list route for this
 * index.
 */
@Composable
internal fun VideoCard(
    videoUrl: String,
    title: String,
    description: String,
    index: Int,
    navController: NavController,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        contentAlignment = Alignment.BottomStart
    ) {
        // The row, image, column and both texts each have their own clickable, all with the same
        // route. Whichever one takes the tap, the same screen opens.
        Row(
            modifier = Modifier
                .clickable {
                    navController.navigate("video_full_screen_lazy_column/$index")
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            val context = LocalContext.current

            // Coil's VideoFrameDecoder pulls a still frame from the video file itself, so no
            // separate thumbnail URL is needed.
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data("https://videos.example" + videoUrl)
                    .decoderFactory(VideoFrameDecoder.Factory())
                    .scale(Scale.FIT).build(),
                contentDescription = "Video thumbnail",
                modifier = Modifier
                    .size(48.dp)
                    .background(Color.Gray, CircleShape)
                    .clip(CircleShape)
                    .clickable {
                        navController.navigate("video_full_screen_lazy_column/$index")
                    },
                contentScale = ContentScale.Crop,
            )
            Spacer(modifier = Modifier.width(12.dp))
            Column(modifier = Modifier
                .clickable {
                navController.navigate("video_full_screen_lazy_column/$index")
            }) {

                // Black text with a white blurred shadow offset by 2 px stays readable over both
                // light and dark video frames.
                androidx.compose.material3.Text(
                    text = title,
                    modifier = Modifier.clickable {
                        navController.navigate("video_full_screen_lazy_column/$index")
                    },
                    color = Color.Black,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.ExtraBold,
                    style = TextStyle(
                        shadow = Shadow(color = Color.White, offset = Offset(2f, 2f), blurRadius = 4f)
                    ),
                )
                androidx.compose.material3.Text(
                    text = description,
                    modifier = Modifier.clickable {
                        navController.navigate("video_full_screen_lazy_column/$index")
                    },
                    color = Color.Black,
                    fontSize = 14.sp,
                    maxLines = 2,
                    style = TextStyle(
                        shadow = Shadow(color = Color.White, offset = Offset(2f, 2f), blurRadius = 4f)
                    ),
                )
            }
        }
    }
}

/**
 * Renders one pager page, with a PlayerView on the shared player and, on the current page only, a
 * slider that seeks the player. Lifecycle pause and resume events pause the player on every page
 * and resume it only on the current one. Playback position, duration and drag state are kept in
 * state holders that both the slider and the second effect block use.
 */
@OptIn(UnstableApi::class)
@Composable
internal fun VideoPage(
    post: String?,
    isCurrentPage: Boolean,
    index: Int,
    navController: NavController,
    player: ExoPlayer?,
) {
    // Positions are Longs in the same unit the slider hands to ExoPlayer.seekTo, which takes
    // milliseconds.
    val playbackPosition = remember { mutableStateOf(0L) }
    val videoDuration = remember { mutableStateOf(0L) }
    val isDragging = remember { mutableStateOf(false) }

    val lifecycleOwner = LocalLifecycleOwner.current

    // isCurrentPage is a key so the observer is re-registered with a fresh value. Otherwise a page
    // that later became current would still hold the stale false and would never resume.
    DisposableEffect(lifecycleOwner, isCurrentPage) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                // Every page registers an observer on the same shared player, so a pause from any
                // page stops playback for all of them.
                Lifecycle.Event.ON_PAUSE -> player?.pause()
                Lifecycle.Event.ON_RESUME -> if (isCurrentPage) player?.play()
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Keyed on page focus and the video URL, so the block restarts when this page gains or loses
    // focus or gets a different post.
    LaunchedEffect(isCurrentPage, post, MainActivityVideoPageClosure2x1(player, post, isCurrentPage))

    // isDragging is a key, so the block is cancelled and restarted both when a drag starts and
    // when it ends. The block receives the state holders themselves, not their current values.
    LaunchedEffect(
        isCurrentPage,
        isDragging.value,
        MainActivityVideoPageClosure3x1(isCurrentPage, player, isDragging, playbackPosition, videoDuration)
    )

    Box(modifier = Modifier
        .fillMaxSize()) {

        // factory runs only once per view and update runs on each recomposition, so a changed
        // player reference is still attached to the existing PlayerView.
        AndroidView(
            factory = {
                PlayerView(it).apply {
                    this.player = player
                    // The built-in media controls are turned off, so this slider is the only seek
                    // control.
                    useController = false
                    resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
                }
            },
            update = { view ->
                view.player = player
            },
            modifier = Modifier
                .fillMaxSize()
                .clickable { navController.navigate(index.toString()) }
        )

        // The slider only appears when this page is current and the duration is known. A duration
        // of 0 keeps it hidden.
        if (isCurrentPage && videoDuration.value > 0L) {
            val position = playbackPosition.value.toFloat()
            val duration = videoDuration.value.toFloat()

            // While dragging, only the local position changes. The real seek happens once in
            // onValueChangeFinished, so the player is not asked to seek on every drag step.
            Slider(
                value = position,
                onValueChange = { newValue ->
                    isDragging.value = true
                    playbackPosition.value = newValue.toLong()
                },
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 80.dp),
                valueRange = 0f..duration.coerceAtLeast(1f),
                onValueChangeFinished = {
                    isDragging.value = false
                    player?.seekTo(playbackPosition.value)
                },
                colors = SliderDefaults.colors(
                    thumbColor = Color.White,
                    activeTrackColor = Color.White,
                    inactiveTrackColor = Color.White.copy(alpha = 0.4f)
                )
            )

        }
    }
}
/**
 * Collects paged videos, builds the shared ExoPlayer and SoundPool, and releases both when the
 * pager leaves composition. The pager's page count follows the loaded item count. The effect keyed
 * on the current page, the item count and isVideoPlaying drives the shared player. A page is
 * marked current only when isVideoPlaying is also true.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun VideoVerticalPager(
    navController: NavController,
    videoLazyViewModel: VideoViewModel = viewModel(),
    isVideoPlaying: Boolean = true,
) {
    val viewModel = hiltViewModel<AddFriendViewModel>()

    val videos = videoLazyViewModel.videos
        .collectAsLazyPagingItems()

    Log.i("VideoVerticalPager", "VideoVerticalPager")

    // pageCount is a lambda, so the pager picks up new pages as the paging source loads more
    // items.
    val pagerState = rememberPagerState(pageCount = { videos.itemCount })
    val context = LocalContext.current
    // remember with no keys builds the player only once for this composition. REPEAT_MODE_ONE
    // loops whichever item is loaded.
    val exoPlayer = remember {
        ExoPlayer.Builder(context).build().apply {
            repeatMode = Player.REPEAT_MODE_ONE
        }
    }

    // Releasing here frees the player's decoders when the pager leaves composition. It must not be
    // reused after this point.
    DisposableEffect(Unit) {
        onDispose {
            exoPlayer.release()
        }
    }
    val soundPool = remember {
        // setMaxStreams(1) lets only one effect play at a time. A new play stops the previous one
        // instead of mixing with it.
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
    // load runs once per composition and returns an ID right away while decoding continues in the
    // background.
    val soundId = remember { soundPool.load(context, R.raw.clap, 1) }

    DisposableEffect(Unit) {
        onDispose {
            soundPool.release()
        }
    }


    var likedMap = remember { mutableStateOf(hashMapOf<Int , Boolean>()) }
    // A new repository and factory are built on every recomposition. viewModel only uses the
    // factory when no LikeButtonViewModel exists yet in the store, so later instances go unused.
    val repository = PostRepository()
    val factory = LikeButtonViewModelFactory(repository)
    val likeButtonViewModel: LikeButtonViewModel = viewModel(factory = factory)

    // The effect restarts whenever the settled page, the number of loaded items or the playing
    // flag changes, which lets it react to paging in new items and to pausing from outside.
    LaunchedEffect(
        pagerState.currentPage,
        videos.itemCount,
        isVideoPlaying,
        MainActivityVideoVerticalPagerClosure3x1(videos, pagerState, isVideoPlaying, exoPlayer)
    )

    Scaffold(
        modifier = Modifier
            .background(Color.Black)
            .fillMaxSize(),
        floatingActionButton = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = "Back",
                    tint = Color.White
                )
            }
        },
    ) { padding ->
        VerticalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) { page ->
            val video = videos[page]
            // Reading videos[page] can trigger the next page load. A placeholder that has not
            // loaded yet renders nothing in its place.
            if (video != null) {
                Box(modifier = Modifier.fillMaxSize()) {
                    // VideoPage is drawn first and VideoCard on top of it, so the card's tap
                    // targets take precedence over the player's own click.
                    VideoPage(
                        post = video.videoUrl,
                        isCurrentPage = isVideoPlaying && pagerState.currentPage == page,
                        index = video.id,
                        navController = navController,
                        player = exoPlayer,
                    )
                    VideoCard(
                        videoUrl = video.videoUrl,
                        title = video.title,
                        description = video.description,
                        index = video.id,
                        navController = navController,
                    )
                }
            }
        }
    }
}
