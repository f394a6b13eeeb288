/*
 * Renders a single post's comment screen and the post cards and comment rows it uses.
 * MainCommentScreen switches on the paging refresh state. While loading it shows a spinner. On an
 * error it calls onClick1 once. Otherwise it copies the post emitted by statesItem into a local
 * state and builds a Scaffold whose top bar and body share a set of remembered flags. PostItem
 * draws one post card: a header with avatar and author line, the message, the media, and a
 * like/love action row whose like counts are seeded into a shared map keyed by post id. HomeItem
 * draws a compact avatar-and-text row, and likeCount and loveCount read an integer state during
 * composition.
 */
package altelor.com.pages.comments

import android.media.SoundPool

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.HowToReg
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.flow.StateFlow

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.BarItem
import altelor.com.pages.engagementsheet.PostEngagementTab
import altelor.com.pages.hide.MyViewModel
import altelor.com.pages.home.Bar2
import altelor.com.pages.home.BarMediaPager
import altelor.com.pages.home.LikeButtonViewModel
import altelor.com.pages.home.LoveButton
import altelor.com.pages.home.PostActionBar
import altelor.com.pages.home.PostVideoPlayer
import altelor.com.pages.home.like.PostRepository
import altelor.com.pages.reportnative.ReportType

import unnamed.LikeToggleAction
import unnamed.NavigationAction
import unnamed.ComposeLambda
import unnamed.ScreenContentLambda3
import unnamed.ByteDispatchFunction
import unnamed.NavigationActionHandler
import unnamed.EngagementTabClick
import unnamed.CardSwipeLambda
import unnamed.ContentLambda2
import unnamed.LazyListProbe
import unnamed.CenterItemPredicate
import unnamed.NavigationClickAction
import unnamed.TopBarContent2
import unnamed.DeleteClickAction
import unnamed.BarMediaContent

/**
 * The engagement-sheet state (selectedPost, selectedTab, sheetState) is created above the
 * load-state switch, so it survives moves between loading, error and loaded. The flags remembered
 * inside the else branch are forgotten when that branch leaves composition, so they return to
 * their defaults after a refresh passes through Loading or Error.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainCommentScreen(
    barItems: LazyPagingItems<BarItem>,
    pagerState: NavController?,
    likeNotificationViewModel: NavController?,
    viewModel: MainViewModel,
    statesItem: StateFlow<BarItem?>,
    profileboolAny: Boolean = true,
    onClick1: () -> Unit = remember(pagerState) { NavigationActionHandler(pagerState, 5.toByte()) },
    onClick: (() -> Unit)? = null,
    action: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    barItem: ((BarItem?, PostEngagementTab) -> Unit)? = null,
    likeScreenViewModel: MyViewModel = androidx.lifecycle.viewmodel.compose.viewModel(),
    isRefreshing: Boolean = false
)
{
    // selectedPost and selectedTab go both to ScreenContentLambda3 and to CommentScreenContent, so
    // both read and write the same state objects.
    val selectedPost = remember { mutableStateOf<BarItem?>(null) }
    // LIKES is the tab in effect until one of those handlers sets another.
    val selectedTab = remember { mutableStateOf(PostEngagementTab.LIKES) }
    val sheetState = rememberModalBottomSheetState()
    // Rebuilt only when barItem changes. The captured state holders are remembered objects that
    // keep their identity, so they need not be keys.
    val onEngagementClick = remember(barItem) { ScreenContentLambda3(barItem, selectedPost, selectedTab) }

    // The third argument is the effect body. It restarts whenever viewModel or barItems changes
    // and is cancelled when MainCommentScreen leaves composition.
    LaunchedEffect(viewModel, barItems, MainHomeScreenMainCommentScreenClosure2x1(viewModel, barItems))

    val context = LocalContext.current

    // Only the refresh state is inspected, so append or prepend loading never swaps the loaded
    // screen back to the spinner.
    when (barItems.loadState.refresh) {
        LoadState.Loading -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator()
            }
        }

        is LoadState.Error -> {
            // This Column emits no visible children and serves only to host the one-shot effect
            // below.
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // On a refresh error, onClick1 runs once after this branch enters composition. By
                // default it is the navigation handler built from pagerState.
                LaunchedEffect(Unit) { onClick1() }
            }
        }

        else -> {
            // collectAsStateWithLifecycle pauses collection while the lifecycle is below STARTED,
            // so the copy below can lag while the screen is in the background.
            val commentsState = statesItem.collectAsStateWithLifecycle()
            // Local copy of the post shown on this screen
            val barItem12 = remember(commentsState.value) {
                val post = commentsState.value
                // A new BarItem is built field by field, so writes through barItem12 replace this
                // object and not the one held by the flow. List fields such as bar_media still
                // point at the same list.
                mutableStateOf(
                    BarItem(
                        bid = post?.bid,
                        uid = post?.uid,
                        uid_photo = post?.uid_photo,
                        photo = post?.photo,
                        first_name = post?.first_name,
                        message = post?.message,
                        type = post?.type,
                        type_id = post?.type_id,
                        photo_video = post?.photo_video,
                        photo_photo_video = post?.photo_photo_video,
                        bar_media = post?.bar_media,
                        liked = post?.liked,
                        likes = post?.likes,
                        comments = post?.comments,
                        views = post?.views,
                        loc = post?.loc,
                        to = post?.to,
                        to_uid = post?.to_uid,
                        live = post?.live,
                        time = post?.time,
                        loves = post?.loves,
                        loved = post?.loved
                    )
                )
            }
            // The flags from here down are passed to both the top bar and the content, so a change
            // made in one is seen by the other on its next recomposition.
            val showHomeDialog = remember { mutableStateOf(false) }
            val reportTypeDialog = remember { mutableStateOf(ReportType.POST) }
            val ldhToggleState = remember { mutableStateOf(0) }
            val barPagingOptions = remember { mutableStateOf(false) }
            val commentSheetState = remember { mutableStateOf(false) }
            // The same scroll behavior goes to the top bar and the content, which lets the app bar
            // follow the content's scrolling.
            val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

            // TopBarContent2 and CommentScreenContent each return a composable lambda that is
            // invoked immediately inside its slot, passing along the current composer.
            Scaffold(
                modifier = modifier,
                topBar = {
                    TopBarContent2(
                        scrollBehavior,
                        pagerState,
                        isRefreshing,
                        onClick1,
                        statesItem,
                        barPagingOptions,
                        context,
                        barItem12,
                        likeScreenViewModel,
                        commentSheetState,
                        reportTypeDialog,
                        ldhToggleState,
                        showHomeDialog
                    ).invoke(currentComposer, 0)
                },
                content = { paddingValues ->
                    CommentScreenContent(
                        viewModel,
                        action,
                        scrollBehavior,
                        likeScreenViewModel,
                        profileboolAny,
                        barItem12,
                        pagerState,
                        onEngagementClick,
                        context,
                        barItems,
                        likeNotificationViewModel,
                        reportTypeDialog,
                        ldhToggleState,
                        showHomeDialog,
                        commentSheetState,
                        onClick,
                        selectedPost,
                        sheetState,
                        selectedTab,
                        statesItem
                    ).invoke(paddingValues, currentComposer, 0)
                }
            )
        }
    }
}

/**
 * barItem.value must be non-null. The header tolerates null, but the body below dereferences it
 * with !!. onClick is a set of uids whose avatars get a small canvas badge, and active is a map
 * from post id to Bar2 shared across cards.
 */
@Composable
fun PostItem(
    barItem: MutableState<BarItem?>,
    pagerState: NavController?,
    onClick: Set<Int?>,
    likeStates: State<Any?>,
    isLiked: Int,
    likeboolAny: LikeButtonViewModel,
    active: MutableState<HashMap<Int, Bar2>>,
    listState: LazyListState,
    viewModel: MyViewModel,
    viewModel2: MainViewModel,
    soundId: SoundPool,
    homeCurrentBool: Int,
    activeDialog: ExoPlayer?,
    mediaGroupItem: ((Int?, Boolean) -> Unit)?,
    onMediaGroupItemClick: ((Int?) -> Unit)?,
    reportPostCallback: ((BarItem?, PostEngagementTab) -> Unit)?
) {
    // remember has no keys, so both derived states keep the listState and isLiked they were first
    // built with, even if a later call passes different ones. derivedStateOf recomputes only when
    // the state it reads changes.
    val isItemVisible = remember { derivedStateOf(LazyListProbe(listState, 13.toByte())) }
    // isCentered drives media playback: it is read as isVisible for the single video and passed to
    // BarMediaContent for the pager.
    val isCentered = remember { derivedStateOf(CenterItemPredicate(isItemVisible, isLiked, 1.toByte())) }

    Column(
        modifier = Modifier
            .padding(top = 5.dp)
            .background(Color.White)
            .fillMaxWidth()
    ) {
        // All header fields come from this one snapshot, taken on each recomposition.
        val currentPost = barItem.value
        val avatarUrl = Functions.baseUrl + currentPost?.uid_photo
        val configuration = LocalConfiguration.current
        val screenHeight = configuration.screenHeightDp
        val screenWidth = configuration.screenWidthDp
        // The value 1 is Configuration.ORIENTATION_PORTRAIT.
        val isPortrait = LocalConfiguration.current.orientation == 1

        val context = LocalContext.current
        // Same avatar size in both orientations
        val avatarSize = if (isPortrait) screenHeight / 16 else screenHeight / 16
        // Keyed on the URL, so the request is rebuilt only when the avatar path changes.
        val imageRequest = remember(avatarUrl) {
            ImageRequest.Builder(context)
                .data(avatarUrl)
                .decoderFactory(VideoFrameDecoder.Factory())
                .scale(Scale.FILL)
                .build()
        }

        Row(modifier = Modifier.padding(5.dp)) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Comparing with true treats a null live as not live.
                if (currentPost?.live == true) {
                    Row(modifier = Modifier.background(Color.Red)) {
                        // Falls back to the literal LIVE when langJson is null or has no LIVETEXT
                        // key.
                        val hasLiveText = MainActivity.langJson?.has("LIVETEXT") ?: false
                        if (hasLiveText) {
                            MainActivity.langJson?.getString("LIVETEXT")?.let {
                                Text(it, color = Color.White)
                            }
                        } else {
                            Text("LIVE", color = Color.White)
                        }
                    }
                }

                // Box stacks children at top-start, so the badge canvas is drawn over the avatar's
                // top-left corner.
                Box {
                    AsyncImage(
                        model = imageRequest,
                        contentDescription = "Video thumbnail",
                        modifier = Modifier
                            .size(avatarSize.dp)
                            .zIndex(0f)
                            .clip(RoundedCornerShape(50.dp))
                            .clickable(onClick = remember(barItem, pagerState) {
                                NavigationClickAction(barItem, pagerState, 0.toByte())
                            }),
                        contentScale = ContentScale.Crop
                    )

                    // Because the set holds Int?, a null uid matches only if the set itself
                    // contains null.
                    val uid = currentPost?.uid?.toInt()
                    if (onClick.contains(uid)) {
                        Canvas(
                            modifier = Modifier.size(10.dp).padding(1.dp),
                            onDraw = remember { ComposeLambda(6.toByte()) }
                        )
                    }
                }
            }

            Column {
                val showOptions = remember { mutableStateOf(false) }
                Box(modifier = Modifier.fillMaxWidth()) {
                    // The holder is not remembered, so a new one is made on every recomposition.
                    // CardSwipeLambda, which is also rebuilt each time, captures the current
                    // holder.
                    val linkType = AtomicReference<String?>("")
                    // Type ids 5-7 link to a profile, 11-13 to a group
                    val linkText: String? = when (currentPost?.type_id) {
                        "5", "6", "7" -> {
                            linkType.set("profile")
                            currentPost?.to
                        }
                        "11", "12", "13" -> {
                            linkType.set("group")
                            currentPost?.to
                        }
                        else -> {
                            // The fallback sets profile but yields an empty text, so the link
                            // check below hides the link.
                            linkType.set("profile")
                            ""
                        }
                    }

                    Row {
                        Column(modifier = Modifier.fillMaxWidth()) {
                            Row {
                                // A null first_name hides the name together with its click target.
                                currentPost?.first_name?.let { firstName ->
                                    Text(
                                        firstName,
                                        modifier = Modifier
                                            .padding(end = 10.dp)
                                            .clickable(onClick = remember(firstName, barItem, pagerState) {
                                                DeleteClickAction(firstName, barItem, pagerState, 0.toByte())
                                            })
                                    )
                                }

                                // Type ids 5, 6 and 7 show an icon in place of the type text. Any
                                // other id prints type followed by a space, and nothing is shown
                                // if type is null.
                                when (currentPost?.type_id) {
                                    "7" -> Icon(
                                        imageVector = Icons.Default.ChevronRight,
                                        contentDescription = "Share"
                                    )
                                    "6" -> Icon(
                                        imageVector = Icons.Default.HowToReg,
                                        contentDescription = "Share"
                                    )
                                    "5" -> Icon(
                                        imageVector = Icons.Default.PersonAdd,
                                        contentDescription = "Share"
                                    )
                                    else -> {
                                        currentPost?.type?.let { Text("$it ") }
                                    }
                                }

                                // The link appears only for type ids 5–7 and 11–13 with a
                                // non-empty to. For example, type_id 12 with to Hikers shows
                                // Hikers in the primary colour, and the click handler sees
                                // linkType set to group.
                                linkText?.length?.let { length ->
                                    if (length > 0) {
                                        // ClickableText passes the tapped character offset to
                                        // onClick. The handler is not remembered, so it is
                                        // recreated on each recomposition.
                                        ClickableText(
                                            text = AnnotatedString(
                                                linkText.toString(),
                                                SpanStyle(color = MaterialTheme.colorScheme.primary)
                                            ),
                                            onClick = CardSwipeLambda(barItem, pagerState, linkType, 28.toByte())
                                        )
                                    }
                                }
                            }

                            // time and loc are each left out when null.
                            currentPost?.time?.let {
                                Text(it)
                            }
                            currentPost?.loc?.let {
                                Text(it)
                            }
                        }
                    }
                }
            }
        }

        // Throws if the post is null, which is why barItem.value must be set before this card is
        // composed.
        val post = currentPost!!
        val message = post.message
        // The string 0 counts as no message, just like null or an empty string.
        if (message != null && message != "0" && message.length > 0) {
            Row(modifier = Modifier.padding(5.dp)) {
                SelectionContainer {
                    // SelectionContainer lets the rendered message text be selected and copied.
                    ContentLambda2(message, 29.toByte()).invoke(currentComposer, 0)
                }
            }
        }

        // Any bar_media entries take precedence, and the single photo or video is used only when
        // the list is null or empty.
        val mediaItems = post.bar_media ?: emptyList()
        if (mediaItems.isNotEmpty()) {
            // The pager is a square the width of the screen, and each page delegates to
            // BarMediaContent with the shared player and centring state.
            BarMediaPager(
                barMedia = mediaItems,
                modifier = Modifier.size(screenWidth.dp),
                computeLambda2 = { itemId: Int?, isMute: Boolean ->
                    BarMediaContent(pagerState, activeDialog, isCentered).invoke(itemId, isMute, currentComposer, 0)
                }
            )
        } else {
            val photo = post.photo
            // The same 0 convention as the message applies to the photo path.
            if (photo != null && photo != "0" && photo.length > 0) {
                // The nullable String equals extension returns false for null, so only 0 (in any
                // case) means a still image. Null or any other value takes the video branch.
                if (post.photo_photo_video.equals("0", ignoreCase = true)) {
                    // Unlike the avatar request, this one is not remembered and is rebuilt on each
                    // recomposition.
                    val photoRequest = ImageRequest.Builder(LocalContext.current)
                        .data("https://media.example" + photo)
                        .decoderFactory(VideoFrameDecoder.Factory())
                        .scale(Scale.FILL)
                        .build()
                    AsyncImage(
                        model = photoRequest,
                        contentDescription = "Video thumbnail",
                        modifier = Modifier
                            .width(screenWidth.dp)
                            .height(screenWidth.dp)
                            .clickable(onClick = remember(post, pagerState) {
                                NavigationAction(post, pagerState, 25.toByte())
                            }),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    Box(modifier = Modifier.size(screenWidth.dp)) {
                        val videoUrl = "https://media.example" + photo
                        // Reading isCentered here means this card recomposes, and the player's
                        // visibility flag updates, as the list scrolls.
                        val isVisible = isCentered.value
                        val bid = post.bid
                        // activeDialog is passed through as the player instance, so the video
                        // plays in the ExoPlayer supplied by the caller.
                        PostVideoPlayer(
                            videoUrl,
                            isVisible,
                            bid?.toInt(),
                            pagerState,
                            modifier = Modifier.size(screenWidth.dp),
                            exoPlayer = activeDialog
                        )
                    }
                }
            }
        }

        // Seed the shared like cache with this post's counts
        val postId = post.bid?.toInt()
        // Seeds the map only when the id is absent, so counts already cached, for example after a
        // like toggle, win over the post's own values. Writing into the HashMap does not replace
        // active.value and so triggers no recomposition by itself.
        if (postId != null && !active.value.containsKey(postId)) {
            active.value[postId] = Bar2(post.likes ?: 0, post.liked ?: false)
        }
        // Neither like state has a key. Both take their first value from the cache and later
        // change only through LikeToggleAction, which holds these two states.
        val isLikedState = remember { mutableStateOf(postId?.let { active.value[it] }?.liked ?: false) }
        val likeCountState = remember { mutableIntStateOf(postId?.let { active.value[it] }?.likes ?: 0) }
        // The love states are keyed on bid and the server values, so a different post or fresh
        // loves/loved data resets them, unlike the like states above.
        val isLovedState = remember(post.bid, post.loved) { mutableStateOf(post.loved ?: false) }
        val loveCountState = remember(post.bid, post.loves) { mutableIntStateOf(post.loves ?: 0) }
        val scope = rememberCoroutineScope()
        // Each card keeps its own repository for as long as it stays in composition.
        val repository = remember { PostRepository() }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The EngagementTabClick handlers differ only in their byte argument, and each reports
            // through reportPostCallback with barItem. The weights split the row 3:1 between the
            // action bar and the love button.
            PostActionBar(
                remember(onMediaGroupItemClick) { ByteDispatchFunction(onMediaGroupItemClick, 14.toByte()) },
                remember(barItem, reportPostCallback) { EngagementTabClick(barItem, reportPostCallback, 0.toByte()) },
                remember(barItem, reportPostCallback) { EngagementTabClick(barItem, reportPostCallback, 1.toByte()) },
                remember(barItem, reportPostCallback) { EngagementTabClick(barItem, reportPostCallback, 2.toByte()) },
                isLikedState.value,
                remember(soundId, active, barItem, likeboolAny) {
                    // homeCurrentBool is not a key, so the handler keeps the value it was built
                    // with.
                    LikeToggleAction(soundId, homeCurrentBool, active, barItem, likeboolAny, isLikedState, likeCountState)
                },
                Modifier.weight(3f),
                likeCount(likeCountState),
                postId = barItem.value?.bid?.toInt() ?: postId,
                navController = pagerState,
                comments = barItem.value?.comments ?: post.comments,
                views = barItem.value?.views ?: post.views
            )
            LoveButton(
                isLovedState.value,
                remember(isLovedState, loveCountState, soundId, scope, repository, postId) {
                    // Keyed on postId among others, so a card reused for another post gets a new
                    // handler.
                    LoveToggleAction(soundId, homeCurrentBool, scope, isLovedState, loveCountState, repository, postId)
                },
                Modifier.weight(1f),
                loveCount(loveCountState),
                remember(barItem, reportPostCallback) { EngagementTabClick(barItem, reportPostCallback, 3.toByte()) }
            )
        }
    }
}

/**
 * Lays out a row split 20/80 in width, with the avatar column on the left and the name above the
 * comment on the right. A null data leaves out the text, and the avatar is still requested.
 */
@Composable
fun HomeItem(
    data: Home?,
    pagerState: NavController?,
    likeNotificationViewModel: NavController?
) {
    Row(verticalAlignment = Alignment.Top) {
        val avatarUrl = Functions.baseUrl + data?.uid_photo
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.2f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val context = LocalContext.current
            val configuration = LocalConfiguration.current
            val screenHeight = configuration.screenHeightDp
            val orientation = configuration.orientation
            // For example, with getScreenWidth() returning 1080 and a density of 2.75 the radius
            // is 1080 / 3 / 2.75 ≈ 130.9. RoundedCornerShape clamps corners to half the shorter
            // side, so large values give a circle.
            val cornerRadius = MainActivity.getScreenWidth() / 3 / context.resources.displayMetrics.density
            // For example, a screenHeightDp of 840 gives a 60 dp avatar.
            val avatarSize = screenHeight / 14
            val avatarModifier: Modifier? = Modifier
                .size(avatarSize.dp)
                .clip(RoundedCornerShape(cornerRadius.dp))
            // Placing clickable after clip keeps the touch ripple inside the rounded shape.
            val clickableAvatar = avatarModifier?.clickable(onClick = remember(data, pagerState) {
                NavigationAction(data, pagerState, 19.toByte())
            })

            clickableAvatar?.let {
                // Coil decodes with Scale.FIT, and ContentScale.Crop then fills the clipped
                // square.
                val imageRequest = ImageRequest.Builder(context)
                    .data(avatarUrl)
                    .decoderFactory(VideoFrameDecoder.Factory())
                    .scale(Scale.FIT)
                    .build()

                AsyncImage(
                    imageRequest,
                    "Video thumbnail",
                    modifier = it,
                    contentScale = ContentScale.Crop
                )
            }
        }

        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.8f)
        ) {
            // The name and comment are each left out when null.
            data?.first_name?.let {
                Text(it)
            }
            data?.comment?.let {
                Text(it)
            }
        }
    }
}

/**
 * The state is read during composition, so the composable passing the result recomposes whenever
 * the count changes.
 */
fun likeCount(chartCount2: MutableIntState): Int {
    return chartCount2.intValue
}

/**
 * Works the same as likeCount, applied to the love count state.
 */
fun loveCount(chartCount2: MutableIntState): Int {
    return chartCount2.intValue
}
