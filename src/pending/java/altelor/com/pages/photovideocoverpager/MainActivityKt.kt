/*
 * Builds a vertically paged feed in Compose in which each page shows a looping video player or a
 * photo, with like, comment, share and tag controls laid over it. VideoPhotoCoverVerticalPager
 * reads paged items from its view model and shows LoadingIndicator for pages that are not loaded
 * yet. Each loaded item goes to VideoPage when its type is 4, and to PostPhoto otherwise. Only the
 * settled page counts as current, and that flag drives play, pause, rewind and the progress slider
 * inside VideoPage. Tapping the comment or share icon records the post's bid, which opens a bottom
 * sheet; the sheet fetches that post's tags into a map that the pager's tag buttons also read.
 * VideoItem is a separate row of thumbnail, add button and caption whose taps navigate to post or
 * profile screens.
 */
package altelor.com.pages.photovideocoverpager

import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.annotation.OptIn
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.navigation.NavController
import androidx.paging.compose.collectAsLazyPagingItems

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import kotlinx.coroutines.delay

import altelor.com.R
import altelor.com.pages.comments.MainViewModel
import altelor.com.pages.engagementsheet.PostEngagementTab
import altelor.com.pages.home.LikeButtonViewModel
import altelor.com.pages.home.LikeButtonViewModelFactory
import altelor.com.pages.home.like.PostRepository
import altelor.com.pages.profile.addfriend.AddFriendViewModel

/**
 * Full-screen placeholder for a pager page whose item is not loaded yet: a white spinner centred
 * on black, so an empty page does not flash the content behind it.
 */
@Composable
fun LoadingIndicator() {
    Box(
        modifier = Modifier
            .fillMaxSize() // Use fillMaxSize to make it overlay the whole screen
            .background(Color.Black),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            color = Color.White
        )
    }
}

/**
 * Caption row for one post: a circular thumbnail taken from a video frame, an optional add-contact
 * button, then the name and date. Most taps navigate to the post screen with the same bid, name
 * and path bundle. The thumbnail taps go to the profile screen instead. addedMap holds the bids
 * already added, and the add button is hidden for them.
 */
@Composable
fun VideoItem(
    path: String,
    name: String,
    created_at: String,
    bid: Int,
    type: Int,
    navController: NavController,
    viewModel: AddFriendViewModel,
    addedMap: Set<Int>
) {
    // BottomStart alignment pins the caption row to the lower-left corner of the space it is
    // given, above whatever is drawn underneath.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp), // Optional: padding around caption and icon
        contentAlignment = Alignment.BottomStart
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // --- Video Thumbnail ---
            Row(verticalAlignment = Alignment.CenterVertically,
                modifier= Modifier
                .clickable {
                    // The post screen reads its arguments from this bundle under the keys "bid",
                    // "name" and "path". The same three keys are repeated in every post-navigation
                    // click below, so a renamed key must be changed in all four places.
                    val postData = Bundle().apply {
                        putInt("bid", bid)
                        putString("name", name)
                        putString("path", path)
                    }
                    navController.navigate(R.id.action_homeFragment_to_postFragment, postData)
                }
            ) {
                val context = LocalContext.current
                // VideoFrameDecoder takes a single frame from the remote video file, which works
                // when path points to a video. Scale.FIT keeps the whole frame inside the 48dp
                // circle before the crop below trims it.
                val imageRequest = ImageRequest.Builder(context)
                    .data("https://media.example$path") // Load from URL
                    .decoderFactory(VideoFrameDecoder.Factory()) // Use VideoFrameDecoder to extract a frame
                    .scale(Scale.FIT)
                    .build()
                // This image has its own clickable, so a tap on it is handled here and opens the
                // profile. Taps elsewhere in the row fall through to the row's own handler and
                // open the post.
                AsyncImage(
                    model = imageRequest,
                    contentDescription = "Video thumbnail",
                    modifier = Modifier
                        .size(48.dp)
                        .background(Color.Gray, CircleShape)
                        .clip(CircleShape)
                        .clickable {
                            // The profile screen expects "id" and "avatar", not "bid" and "path".
                            // The post's bid and media path are passed under those names.
                            val profileData = Bundle().apply {
                                putInt("id", bid)
                                putString("name", name)
                                putString("avatar", path)
                            }
                            navController.navigate(R.id.action_homeFragment_to_profileFragment, profileData)
                        },
                    contentScale = ContentScale.Crop
                )

                // The add button shows only for type 4 items whose bid is not yet in addedMap.
                // Example: with addedMap = {7}, bid 7 gets no button and bid 9 does.
                if (type == 4 && addedMap.contains(bid) == false) {
                    Spacer(modifier = Modifier.width(12.dp))

                    // isClicked disables the button while addContact is running, so repeated taps
                    // cannot start overlapping requests. remember keeps the flag across
                    // recompositions of this item.
                    var isClicked by remember { mutableStateOf(false) }
                    val context = LocalContext.current

                    IconButton(
                        modifier = Modifier
                            .size(36.dp)
                            .background(
                                Color.Black.copy(alpha = 0.5f),
                                shape = CircleShape
                            ),
                        enabled = !isClicked,

                        onClick = {
                            isClicked = true
                            viewModel.addContact(bid) { // <-- pass callback
                                // The callback receives true when addContact succeeded. Both
                                // branches clear isClicked so the button can be used again, and
                                // only success shows a toast.
                                val isSuccess = it
                                // Callback after addContact() finishes

                                if (isSuccess) {
                                    isClicked = false

                                    Toast.makeText(
                                        context,
                                        "Done",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                } else {
                                    isClicked = false
                                }
                            }
                        }
                    ) {
                        // The icon is tinted white so it reads against the half-transparent black
                        // circle behind it.
                        Icon(
                            modifier = Modifier.size(20.dp),
                            imageVector = Icons.Default.Add,
                            contentDescription = "Done",
                            tint = Color.White
                        )
                    }
                }

                Spacer(modifier = Modifier.width(12.dp))

                // This column and each Text inside it carry the same navigation click. A tap on a
                // Text is handled by the Text, and a tap on the column's empty area is handled by
                // the column.
                Column(
                    modifier = Modifier
                        .clickable {
                            val postData = Bundle().apply {
                                putInt("bid", bid)
                                putString("name", name)
                                putString("path", path)
                            }
                            navController.navigate(R.id.action_homeFragment_to_postFragment, postData)
                        }
                ) {

                    Text(
                        text = name,
                        modifier = Modifier
                            .clickable {
                                val postData = Bundle().apply {
                                    putInt("bid", bid)
                                    putString("name", name)
                                    putString("path", path)
                                }
                                navController.navigate(R.id.action_homeFragment_to_postFragment, postData)
                            },
                        color = Color.Black,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        style = androidx.compose.ui.text.TextStyle(
                            shadow = Shadow(
                                color = Color.White,
                                blurRadius = 4f,
                                offset = Offset(2f, 2f)
                            )
                        ),
                    )

                    // maxLines = 2 lets a long date string wrap once and then cuts it off.
                    Text(
                        text = created_at,
                        modifier = Modifier
                            .clickable {
                                val postData = Bundle().apply {
                                    putInt("bid", bid)
                                    putString("name", name)
                                    putString("path", path)
                                }
                                navController.navigate(R.id.action_homeFragment_to_postFragment, postData)
                            },
                        color = Color.Black,
                        fontSize = 14.sp,
                        style = androidx.compose.ui.text.TextStyle(
                            shadow = Shadow(
                                color = Color.White,
                                blurRadius = 4f,
                                offset = Offset(2f, 2f)
                            )
                        ),
                        maxLines = 2,
                    )
                }
            }
        }
    }
}

/**
 * Plays one video page with ExoPlayer inside a PlayerView. It plays while isCurrentPage is true,
 * and pauses and rewinds to 0 when the page is not current. A coroutine polls the player every 250
 * ms to drive a seek slider. Tapping the video opens the comments screen for bid. UnstableApi is
 * opted into for the media3 PlayerView and ExoPlayer APIs.
 */
@OptIn(UnstableApi::class)
@Composable
fun VideoPage(videoUri: String, isCurrentPage: Boolean, bid: Int, navController: NavController) {
    val context = LocalContext.current
    // Positions and durations are milliseconds from the player. mutableLongStateOf stores them
    // without boxing.
    var currentPosition by remember { mutableLongStateOf(0L) } // Track current position
    var totalDuration by remember { mutableLongStateOf(0L) } // Track total video duration
    var isPlaying by remember { mutableStateOf(false) } // Track play/pause state
    // While the slider is held, the poll loop stops copying the player position, so the thumb
    // stays where the finger put it.
    var isDragging by remember { mutableStateOf(false) } // True while the slider is held

    // Create an instance of ExoPlayer
    val exoPlayer = remember(videoUri) { // Use 'remember' to ensure the player is re-created if videoUri changes
        // prepare() starts buffering right away, and REPEAT_MODE_ONE makes the single item loop
        // forever. Playback itself only starts when the effects below call play() or set
        // playWhenReady.
        ExoPlayer.Builder(context).build().apply {
            val mediaItem: MediaItem = MediaItem.fromUri(videoUri)
            setMediaItem(mediaItem)
            prepare()
            repeatMode = Player.REPEAT_MODE_ONE // Enable looping
        }
    }

    // The observer below follows the host screen's lifecycle, so the video pauses when the screen
    // is paused and resumes when it comes back.
    val lifecycleOwner = LocalLifecycleOwner.current
    // The effect is re-run whenever one of its keys changes. Each run removes the old observer and
    // releases the player in onDispose before a new observer is added.
    DisposableEffect(lifecycleOwner, isCurrentPage, exoPlayer) { // Key on lifecycleOwner, isCurrentPage, and exoPlayer
        val lifecycleObserver = LifecycleEventObserver { _, event ->
            when (event) {
                // Playback resumes on ON_RESUME only if this page is the current one, so pages
                // next to it stay silent.
                Lifecycle.Event.ON_RESUME -> {
                    if (isCurrentPage) {
                        exoPlayer.playWhenReady = true // Resume playing
                    }
                }
                Lifecycle.Event.ON_PAUSE -> {
                    exoPlayer.playWhenReady = false // Pause playing
                }
                else -> { /* Do nothing for other lifecycle events */ }
            }
        }
        // Adding an observer to a lifecycle that is already resumed dispatches the pending events
        // at once, ON_RESUME included. A current page therefore starts playing as soon as it is
        // registered.
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
            exoPlayer.release() // Release ExoPlayer when the composable is disposed
        }
    }

    // This effect releases the player when the composable leaves composition or when exoPlayer
    // changes because videoUri changed.
    DisposableEffect(exoPlayer) {
        onDispose {
            exoPlayer.release()
        }
    }

    // Switches playback whenever the current-page flag changes. Leaving a page also rewinds it, so
    // the video starts from the beginning when the user comes back.
    DisposableEffect(isCurrentPage, exoPlayer) {
        if (isCurrentPage) {
            exoPlayer.play() // Start playing when it becomes the current page
        } else {
            exoPlayer.pause() // Pause when not the current page
            exoPlayer.seekTo(0) // Reset position when not current
        }
        onDispose { }
    }

    // The loop runs only when the page was current at launch. isPlaying is a key, so changing it
    // cancels the coroutine and starts a new one.
    LaunchedEffect(isCurrentPage, isPlaying, exoPlayer) {
        // The body repeats every 250 ms, about four updates a second, until the coroutine is
        // cancelled by a key change or by disposal.
        while (isCurrentPage) {
            // Duration becomes known once the player is ready
            if (exoPlayer.duration > 0) {
                // ExoPlayer reports an unset duration until the media is ready, and that value is
                // not positive, so totalDuration stays 0 until the real length is known.
                totalDuration = exoPlayer.duration
            }

            // Update current position
            if (!isDragging) {
                // Copying the position only when not dragging stops the poll from moving the thumb
                // away from the user's finger mid-drag.
                currentPosition = exoPlayer.currentPosition
            }

            // Check if the video has ended, and pause if it has
            if (currentPosition >= totalDuration && isPlaying) {
                // Example: with totalDuration 15000 and currentPosition 15000 while isPlaying is
                // true, the player is paused and isPlaying is cleared, which also restarts this
                // effect.
                exoPlayer.pause() // Pause the video
                isPlaying = false // Update the isPlaying state
            }

            delay(250)
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // The factory runs once per AndroidView. The PlayerView is bound to the player that was
        // remembered for this composition.
        AndroidView(
            factory = { ctx ->
                PlayerView(ctx).apply {
                    player = exoPlayer
                }
            },
            modifier = Modifier
                .fillMaxSize()
                .clickable {
                    // Tapping the video opens the comments screen, with the post's bid passed as
                    // "post_id".
                    navController.navigate(
                R.id.action_mainActivityFragment_to_commentsFragment,
                    Bundle().apply {
                        putInt("post_id", bid)
                    }
                )
                },
        )

        // The slider appears only on the current page, and only after a positive duration is
        // known, so its range is never empty.
        if (isCurrentPage && totalDuration > 0) {
            // Dragging updates only local state. The real seek happens once, on release. Example:
            // a 15000 ms video gives a range of 0..15000; dropping the thumb at 7500.6 stores 7500
            // and seeks there. The 1f floor keeps the range valid even if the duration were below
            // 1.
            Slider(
                value = currentPosition.toFloat(),
                onValueChange = { newValue ->
                    isPlaying = false
                    isDragging = true
                    currentPosition = newValue.toLong()
                },
                valueRange = 0f..(if (totalDuration < 1) 1f else totalDuration.toFloat()),
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth(1f)
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 80.dp),
                onValueChangeFinished = {
                    // Seek to the chosen position when the user releases the slider.
                    exoPlayer.seekTo(currentPosition)
                    isDragging = false
                    isPlaying = true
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
 * Hosts the paged feed and the engagement sheet. The paging items, the pager state, a sound for
 * likes and the tags fetched per post all live here and are shared by every page. commentsSheetBid
 * opens the sheet for one post when set and closes it when cleared.
 */
@kotlin.OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VideoPhotoCoverVerticalPager(
    homeNavController: NavController, // Accept the NavController instance
    detailNavController: NavController, // Accept the NavController instance
    viewModel: VideoViewModel = viewModel()
) {
    // null means no sheet. Any bid opens the engagement sheet for that post.
    var commentsSheetBid by remember { mutableStateOf<Int?>(null) }

    // Default tab given to the engagement sheet when it opens.
    val mainTab = remember { mutableStateOf(PostEngagementTab.COMMENTS) }

    // Maps a post's bid to its tag descriptions (first) and tag ids (second). An entry is added
    // only after the sheet has been opened for that bid, and the pager then shows tag buttons for
    // that post.
    val tagsMap = remember { mutableStateOf<Map<Int, Pair<List<String>, List<Int>>>>(emptyMap()) } // Map<Bid, Tags list>

    val commentsSheetState = rememberModalBottomSheetState()

    // hiltViewModel scopes this to the current navigation or view-model owner.
    val addFriendViewModel: AddFriendViewModel = hiltViewModel()

    // Collecting here produces LazyPagingItems, which gives item counts, peek and refresh for the
    // pager below.
    val videoItems = viewModel.videos.collectAsLazyPagingItems()

    Log.i("VideoVerticalPager", "VideoVerticalPager")

    val context = LocalContext.current
    // A new repository and factory are built on each recomposition. The viewModel() call returns
    // the instance already stored for this owner, and the factory is only used the first time.
    val postRepository = PostRepository() // No Hilt required here
    val likeButtonViewModelFactory = LikeButtonViewModelFactory(postRepository)
    val likeButtonViewModel: LikeButtonViewModel = viewModel(factory = likeButtonViewModelFactory)

    // Keep the SoundPool instance across recompositions
    val soundPool = remember {
        // One stream at a time means a new like sound replaces one that is still playing instead
        // of overlapping it. The sonification usage marks it as a short UI sound rather than media
        // playback.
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

    // Load the sound once and keep its id
    val soundId = remember { soundPool.load(context, R.raw.like, 1) }

    // The SoundPool is released when the pager leaves composition, so its native resources do not
    // outlive the screen.
    DisposableEffect(Unit) {
        onDispose {
            soundPool.release()
        }
    }

    // The page count is read through a lambda, so the pager sees new pages as soon as paging loads
    // them, without being recreated.
    val pagerState = rememberPagerState(
        pageCount = {
            videoItems.itemCount
        }
    )

    // Another screen can ask for a refresh by changing this shared signal. The value is collected
    // only while the lifecycle is at least started.
    val refreshSignalState = VideoPhotoCoverRefreshSignal.signal.collectAsStateWithLifecycle()

    // Observe the refresh signal
    LaunchedEffect(refreshSignalState.value) {
        // This runs on first composition and again each time the signal value changes; emitting
        // the same value twice does not rerun it. Each run reloads the feed from scratch.
        videoItems.refresh() // Now call refresh on the successfully collected LazyPagingItems
        // Scrolling back to page 0 keeps the pager from pointing past the end of the refreshed
        // list.
        pagerState.scrollToPage(0)

    }

    // VerticalPager
    VerticalPager(
        state = pagerState,
        modifier = Modifier
            .fillMaxSize()
    ) {

            // peek returns the item already loaded at this index, or null for a placeholder,
            // without counting as an access that asks Paging to load more.
            val dto = videoItems.peek(it)
            // A page is current only after scrolling settles on it. Pages are not treated as
            // current during a swipe, so a video does not start playing while it is still sliding
            // into view.
            val isCurrentPage = pagerState.settledPage == it

            // A null item means the page is not loaded, so LoadingIndicator fills the page
            // instead.
            if (dto != null) {
                Box(modifier = Modifier.fillMaxSize()) {
                    // Story Image or Video in the Center
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .align(Alignment.Center)
                    ) {
                        // Type 4 items are played as video. Every other type is handed to
                        // PostPhoto with the same current-page flag and navigation controller.
                        if (dto.type == 4) {
                            // Because isCurrentPage is a key, VideoPage is torn down and rebuilt
                            // whenever the page becomes current or stops being current. The
                            // rebuilt page gets a fresh player and fresh slider state.
                            key(isCurrentPage, it) {
                                VideoPage("https://media.example" + dto.path, isCurrentPage, dto.bid, detailNavController) // Correctly pass the NavController to VideoPage
                            }
                        } else {
                            PostPhoto(dto.path, dto.bid, isCurrentPage, detailNavController)
                        }
                    }
                    // Action Buttons at the Bottom
                    Column(
                        modifier = Modifier
                            .align(Alignment.BottomStart)
                            .padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // The tag buttons sit on the left of this row and the like, comment and
                        // share controls on the right. SpaceBetween pushes the two groups apart.
                        Row (
                            verticalAlignment = Alignment.Bottom, // Align items to the bottom within the row
                            horizontalArrangement = Arrangement.SpaceBetween, // Add space between the items
                            modifier = Modifier.fillMaxWidth() // Make the Row fill the parent's width
                        ) {


                            // The tags for this post appear only once its engagement sheet has
                            // fetched them. Before that the lookup returns null and the Spacer
                            // branch is used.
                            val tagPair = tagsMap.value[dto.bid]
                            if ((tagPair?.first?.size ?: 0) > 0) {
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                                ) {
                                    // One pill button per tag description. A tap opens search with
                                    // that text under "tag_desc".
                                    tagPair?.first?.forEachIndexed { index, desc ->
                                        OutlinedButton(
                                            onClick = {
                                                // Search with this tag
                                                detailNavController.navigate(
                                                    R.id.action_mainActivityFragment_to_searchFragment,
                                                    Bundle().apply {
                                                        putString("tag_desc", desc)
                                                    }
                                                )
                                            },
                                            shape = RoundedCornerShape(50),  // Pill shape
                                            border = BorderStroke(1.dp, Color(0xFFCCCCCC)),
                                            colors = ButtonDefaults.outlinedButtonColors(
                                                contentColor = Color.Black
                                            ),
                                            contentPadding = PaddingValues(
                                                horizontal = 12.dp,
                                                vertical = 6.dp
                                            ),
                                            modifier = Modifier
                                        ) {
                                            // The text is drawn white over the post, with a "#"
                                            // prefix; the tag stored in the map has no "#".
                                            Text(
                                                text = "#" + desc,
                                                color = Color.White,
                                                fontSize = 10.sp
                                            )
                                        }
                                    }
                                }
                            } else {
                                Spacer(modifier = Modifier.width(0.dp)) // Adjust width as needed
                            }

                            // The like icon always shows here, with its count beside it. The
                            // comment and share groups each appear only when their count is
                            // non-zero. The weighted Spacers split the free width between the
                            // groups.
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(8.dp) // Add space between the elements
                            ) {
                                // The like icon always shows, and its count is hidden when it is 0.
                                // The comments and shares icons and counts below are hidden when 0.
                                    Icon(
                                        painter = painterResource(id = when (dto.liked) {
                                            // liked 1 shows the filled heart, -1 the broken heart,
                                            // and any other value the empty heart.
                                            1 -> R.drawable.action_favorite_on
                                            -1 -> R.drawable.love_broken
                                            else -> R.drawable.action_favorite_off
                                        }),
                                        contentDescription = "Like",
                                        tint = Color.White,
                                        modifier = Modifier
                                            .offset(y = (-12).dp) // Apply vertical offset here
                                            .size(20.dp)
                                            .clickable {
                                                // Only an unliked post (0) becomes liked and plays
                                                // the sound. Any other value, 1 or -1, resets to 0.
                                                // Example: a post with liked = -1 goes to 0 and
                                                // stays silent. The item is changed in place and
                                                // then handed to likeButtonViewModel.like.
                                                if (dto.liked == 0) {
                                                    dto.liked = 1
                                                    // Arguments: full left and right volume, priority 0,
                                                    // no loop and normal rate.
                                                    soundPool.play(soundId, 1f, 1f, 0, 0, 1f)
                                                } else {
                                                    dto.liked = 0
                                                }

                                                likeButtonViewModel.like(dto)
                                            }
                                    )

                                    // The count is hidden at zero, so a post with no likes shows
                                    // only the heart.
                                    if (dto.likes != 0) {
                                    Text(
                                        text = getCount(dto.likes),
                                        color = Color.White,
                                        fontSize = 14.sp, // Slightly larger for better visibility
                                        maxLines = 1, // Prevent wrapping
                                        overflow = TextOverflow.Ellipsis, // Optional: adds "..." if truncated
                                        modifier = Modifier
                                            .offset(y = (-12).dp) // Apply vertical offset here
                                            .padding(start = 4.dp) // Add some padding between icon and text
                                    )
                                }

                                // Equal weights split the remaining row width evenly between the
                                // gaps around the comment group.
                                Spacer(modifier = Modifier.weight(1f)) // Add space between the text

                                // Chat Button
                                if (dto.comments != 0) {
                                    Icon(
                                        painter = painterResource(id = R.drawable.offline_bolt) ,
                                        contentDescription = "Chat",
                                        tint = Color.White,
                                        modifier = Modifier
                                            .size(20.dp)
                                            .clickable {
                                                // Setting the bid opens the engagement sheet below
                                                // for this post, and its fetch of tags and related
                                                // posts starts then.
                                                commentsSheetBid = dto.bid // This opens the sheet for the specific dto.bid
                                            }
                                    )

                                    // getCount formats the raw comment count before display.
                                    Text(
                                        text = getCount(dto.comments),
                                        color = Color.White,
                                        fontSize = 14.sp, // Slightly larger for better visibility
                                        maxLines = 1, // Prevent wrapping

                                        overflow = TextOverflow.Ellipsis, // Optional: adds "..." if truncated
                                        modifier = Modifier.padding(start = 4.dp) // Add some padding between icon and text
                                    )
                                }

                                Spacer(modifier = Modifier.weight(1f)) // Add space between the text

                                // Share Button
                                if (dto.shares != 0) {
                                    Icon(
                                        painter = painterResource(id = R.drawable.repost_filled) ,
                                        contentDescription = "Chat",
                                        tint = Color.White,
                                        modifier = Modifier
                                            .size(20.dp)
                                            .clickable {
                                                // The share icon opens the same engagement sheet as
                                                // the comment icon, keyed by this post's bid.
                                                commentsSheetBid = dto.bid
                                            }
                                    )

                                    Text(
                                        text = getCount(dto.shares),
                                        color = Color.White,
                                        fontSize = 14.sp, // Slightly larger for better visibility
                                        maxLines = 1, // Prevent wrapping

                                        overflow = TextOverflow.Ellipsis, // Optional: adds "..." if truncated
                                        modifier = Modifier.padding(start = 4.dp) // Add some padding between icon and text
                                    )
                                }
                            }
                        }

                        // User Info
                        Row(
                            verticalAlignment = Alignment.CenterVertically, // Align items vertically center
                            horizontalArrangement = Arrangement.SpaceBetween, // Add space between the elements
                            modifier = Modifier.fillMaxWidth() // Make the Row fill the parent's width
                        ) {

                            // Post date
                            Text(
                                color = Color.White,
                                text = dto.created_at,
                                maxLines = 1, // Prevent wrapping
                                overflow = TextOverflow.Ellipsis, // Optional: adds "..." if truncated
                                style = androidx.compose.ui.text.TextStyle(
                                    shadow = Shadow(
                                        color = Color.Black,
                                        blurRadius = 4f,
                                        offset = Offset(2f, 2f)
                                    )
                                ),
                            )

                            // A fixed 8dp gap keeps the date and name apart even if SpaceBetween
                            // has little room to spread them.
                            Spacer(modifier = Modifier.width(8.dp))
                            // User name
                            Text(
                                color = Color.White,
                                text = dto.name,
                                maxLines = 1, // Prevent wrapping

                                overflow = TextOverflow.Ellipsis, // Optional: adds "..." if truncated
                                style = androidx.compose.ui.text.TextStyle(
                                    shadow = Shadow(
                                        color = Color.Black,
                                        blurRadius = 4f,
                                        offset = Offset(2f, 2f)
                                    )
                                ),
                            )
                        }
                    }
                }
            } else {
                // Show loading indicator for a specific page
                LoadingIndicator()
            }

    }

    // Engagement sheet for the selected post
    commentsSheetBid?.let { bid ->
        val viewModel: MainViewModel = hiltViewModel()

        // Paging items and story data for the sheet come from a MainViewModel scoped by Hilt, not
        // from the feed's view model.
        val lazyPagingItems = viewModel.bookPager.collectAsLazyPagingItems()
        val barItem2 = viewModel.barItem2

        // Searches the loaded feed items for the one with this bid. It gives null if that post is
        // not in the loaded items. Indexing with [] counts as an access and can make Paging load
        // more pages.
        val dto = (0 until videoItems.itemCount)
            .mapNotNull { videoItems[it] }
            .firstOrNull { it.bid == bid }
        // The tags are read from the shared map at the start of each composition. The sheet stays
        // in its loading state until the effect below writes this bid's entry.
        val postTags = tagsMap.value[bid]

        // The effect runs each time the sheet opens for a bid, and again if the bid or view model
        // changes. The tags are therefore fetched again even when the map already holds an entry.
        LaunchedEffect(viewModel, bid) {
            val (tagsDesc, tagIds) = viewModel.fetchTagsFromRemoteBlocking(bid)
            // Adding with + builds a new map and assigns it to the state. Recomposition is
            // triggered only by that new assignment; changing the old map in place would not
            // trigger it.
            tagsMap.value = tagsMap.value + (bid to Pair(tagsDesc, tagIds))
            // The related-posts request uses the tag texts and ids fetched just above, so it
            // always runs after the tag fetch.
            viewModel.fetchRelatedPosts(tagsDesc, tagIds)
        }

        // Dismissing the sheet by swipe or scrim tap clears commentsSheetBid, which removes the
        // sheet from composition.
        ModalBottomSheet(
            onDismissRequest = {
                commentsSheetBid = null
            },
            sheetState = commentsSheetState
        ) {
            postTags?.let {
                // EngagementBottomSheet gets both navigation controllers, the comments paging
                // items and the fetched tags. Its own onDismiss closes the sheet the same way as
                // the sheet's dismiss request.
                EngagementBottomSheet(
                    tags = it,
                    currentBid = bid,
                    photoVerticalPagerNavController = homeNavController,
                    navController = detailNavController,
                    viewModel = viewModel,
                    commentsPagingItems = lazyPagingItems,
                    story = barItem2,
                    defaultTab = mainTab.value,
                    onDismiss = { commentsSheetBid = null }
                )
            } ?: run {
                // Show a loading state until postTags is set
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(200.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // A fixed 200dp box gives the sheet a visible height while the tag fetch is
                    // pending.
                    Text(
                        text = "Loading tags...",
                        style = androidx.compose.material3.MaterialTheme.typography.bodyMedium,
                        color = Color.Gray
                    )
                }
            }
        }
    }
}
