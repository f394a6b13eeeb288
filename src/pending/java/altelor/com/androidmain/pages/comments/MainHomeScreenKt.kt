/*
 * Renders a post's comment screen and the building blocks for post cards. MainCommentScreen
 * watches the paged comments' refresh state. It shows a spinner while loading and calls onBack on
 * error; otherwise it takes one snapshot of the post from barFlow and lists the post message and
 * one HomeItemCard per comment under a top bar with back and report actions. PostCard draws a full
 * post from a shared MutableState<BarItem?>: author header, message, media, photo and like row.
 * Media playback is gated on whether the card is the item nearest the centre of the outer list.
 * Like counts are seeded into a shared map keyed by the post's numeric bid.
 */
package altelor.com.androidmain.pages.comments

import altelor.com.MainActivity
import android.annotation.SuppressLint
import android.content.res.Configuration
import android.media.SoundPool

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape as RoundedCornerShapeCompose
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.HowToReg
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import kotlin.math.abs

import kotlinx.coroutines.flow.StateFlow

import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.BarItem
import altelor.com.androidmain.pages.hide.MyViewModel
import altelor.com.androidmain.pages.home.Bar2
import altelor.com.androidmain.pages.home.LikeButton
import altelor.com.androidmain.pages.home.LikeButtonViewModel
import altelor.com.androidmain.pages.home.MediaContent
import altelor.com.androidmain.pages.reportnative.ReportType

/**
 * Reads barState.value throughout and force-unwraps it for avatar and name taps and for the post
 * body, so barState must hold a post whenever this card is composed. index must be this card's
 * position in the list driven by lazyListState, since playback depends on matching it against the
 * centred item.
 */
@Composable
fun PostCard(
    barState: MutableState<BarItem?>,
    navController: NavHostController,
    highlightedUids: Set<Int?>,
    hiddenState: State<Boolean>,
    index: Int,
    likeViewModel: LikeButtonViewModel,
    likeStates: MutableState<HashMap<Int, Bar2>>,
    lazyListState: LazyListState,
    hideViewModel: MyViewModel,
    commentsViewModel: MainViewModel,
    soundPool: SoundPool,
    likeSoundId: Int,
    player: ExoPlayer?,
    content: (@Composable () -> Unit)?
) {
    // Index of the list item whose center is closest to the viewport center
    val centeredIndex = remember {
        // Example: a viewport from 0 to 1000 has centre 500. An item at offset 0 with size 600 has
        // centre 300 and distance 200; one at offset 600 with size 600 has centre 900 and distance
        // 400. The first item wins. The result is null when no items are visible.
        derivedStateOf {
            val layout = lazyListState.layoutInfo
            val center = (layout.viewportStartOffset + layout.viewportEndOffset) / 2
            layout.visibleItemsInfo.minByOrNull { abs(it.offset + it.size / 2 - center) }?.index
        }
    }
    // Because this is derived, the card recomposes only when the boolean flips, not on every
    // scroll frame. A null centred index never equals index, so nothing plays then.
    val isCenter = remember {
        derivedStateOf {
            centeredIndex.value == index
        }
    }
    Column(
        modifier = Modifier
            .padding(top = 5.dp)
            .background(Color.White)
            .fillMaxSize()
    ) {

        // Concatenates the shared base URL with the author's photo path; when barState or
        // uid_photo is null, Kotlin's string concatenation inserts the text "null".
        val imgUri =
                FunctionsAM.BASE_URL + (barState.value?.uid_photo)

        val configuration = LocalConfiguration.current
        val screenHeight = configuration.screenHeightDp
        val screenWidth = configuration.screenWidthDp
        val isPortrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT

        val oldContext = LocalContext.current
        // Avatar size is one sixteenth of the screen height in dp in either orientation; an
        // 800dp-tall screen gives 50dp.
        val avatarSize = if (isPortrait) screenHeight / 16 else screenHeight / 16

        // Rebuilt only when imgUri changes. The video-frame decoder lets Coil show a still frame
        // when the path points at a video.
        val imageRequest = remember(imgUri) {
            ImageRequest
                .Builder(oldContext)
                .data(imgUri)
                .decoderFactory(VideoFrameDecoder.Factory())
                .scale(Scale.FILL)
                .build()
        }
        Row(
            modifier = Modifier.padding(5.dp)
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The badge appears only when live is exactly true; null counts as not live.
                if (barState.value?.live == true) {

                    Row(
                        modifier = Modifier
                            .background(
                                Color.Green
                            )
                    ) {
                        // The label comes from the LIVETEXT key of MainActivity.langJson, checked
                        // with has before reading. The literal LIVE is used when the key or the
                        // object is absent.
                        if (MainActivity.langJson?.has("LIVETEXT") == true) {
                            MainActivity.langJson?.getString("LIVETEXT")?.let {
                                Text(
                                    it,
                                    color = Color.White
                                )
                            }
                        } else {
                            Text(
                                "LIVE", color = Color.White
                            )
                        }
                    }
                }

                Box(contentAlignment = Alignment.Center) {
                    AsyncImage(
                        model = imageRequest,
                        contentDescription = "Video thumbnail",
                        modifier = Modifier
                            .size(avatarSize.dp)
                            .zIndex(0f)
                            .clip(
                                RoundedCornerShapeCompose(50.0f)
                            )
                            .clickable { navController.navigate("profile/${barState.value!!.uid}") },
                        contentScale = ContentScale.Crop
                    )
                    // The marker is drawn only when the author's uid, converted to Int, is in
                    // highlightedUids. Canvas does not clip by default, so the line from the
                    // canvas's top-left to its right edge 44 px higher shows outside the 1dp box.
                    if (highlightedUids.contains(barState.value?.uid?.toInt())) {
                        Canvas(
                            modifier = Modifier
                                .zIndex(10f)
                                .size(1.dp),
                            onDraw = {
                                drawLine(
                                    color = Color.Green,
                                    start = Offset(0f, 0f),
                                    end = Offset(size.width, -44.0f),
                                    strokeWidth = 4f
                                )
                            }
                        )
                    }
                }
            }

            Column {
                var forwCatActual by remember { mutableStateOf(false) }
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // Picks the link target from type_id: 5, 6 and 7 link to the profile route,
                    // and 11, 12 and 13 to the group route, each with the post's to value. Any
                    // other type gets an empty who, so no link is drawn. Example: type_id "12"
                    // with to "Hiking" shows "Hiking" and navigates to group/Hiking.
                    var actualWho = ""
                    val who: String?
                    if (barState.value?.type_id == "5") {
                        who = barState.value?.to
                        actualWho = "profile"
                    } else if (barState.value?.type_id == "6") {
                        who = barState.value?.to
                        actualWho = "profile"
                    } else if (barState.value?.type_id == "7") {
                        who = barState.value?.to
                        actualWho = "profile"
                    } else if (barState.value?.type_id == "11") {
                        who = barState.value?.to
                        actualWho = "group"
                    } else if (barState.value?.type_id == "12") {
                        who = barState.value?.to
                        actualWho = "group"
                    } else if (barState.value?.type_id == "13") {
                        who = barState.value?.to
                        actualWho = "group"
                    } else {
                        actualWho = "profile"
                        who = ""
                    }
                    Row {
                        Column(
                            modifier = Modifier.fillMaxSize()
                        ) {
                            Row {
                                barState.value?.first_name?.let { first_name ->
                                    Text(
                                        text = first_name,
                                        modifier = Modifier
                                            .padding(end = 10.dp)
                                            .clickable {
                                                navController.navigate("profile/${barState.value!!.uid}")
                                            }
                                    )
                                }
                                // Types 7, 6 and 5 each get an icon; every other type, including
                                // the group types, shows the raw type text if present.
                                if (barState.value?.type_id == "7") {
                                    Icon(
                                        Icons.Filled.ChevronRight,
                                        "Share"
                                    )
                                } else if (barState.value?.type_id == "6") {
                                    Icon(
                                        Icons.Filled.HowToReg,
                                        "Share"
                                    )
                                } else if (barState.value?.type_id == "5") {
                                    Icon(
                                        Icons.Filled.PersonAdd,
                                        "Share"
                                    )
                                } else {
                                    barState.value?.type?.let {
                                        Text(it)
                                    }
                                }
                                // The link is drawn only for a non-empty who. Its route rereads
                                // barState.value?.to at click time rather than the who captured at
                                // composition.
                                who?.length?.let { length ->
                                    if (length > 0)
                                        ClickableText(
                                            text = AnnotatedString(
                                                who.toString(),
                                                SpanStyle(color = MaterialTheme.colorScheme.primary)
                                            ),
                                            onClick = {
                                                navController.navigate("${actualWho}/${barState.value?.to}")
                                            }
                                        )
                                }
                            }
                            barState.value?.time?.let {
                                Text(it)
                            }
                            barState.value?.loc?.let {
                                Text(it)
                            }
                        }
                    }
                }
            }
        }

        // From here on the body works from this one snapshot; a null barState throws at this
        // point.
        val post = barState.value!!
        val message = post.message
        // A message that is null, empty or exactly "0" is not shown; SelectionContainer lets the
        // user select and copy the text.
        if (message != null && message != "0" && message.length > 0)
            Row(
                modifier = Modifier
                    .padding(5.dp)
            ) {
                SelectionContainer {
                    Text(message)
                }
            }


        // This inner list has its own state, separate from lazyListState. A bar_media item plays
        // only when the card is centred and the item is the first visible one in this inner list.
        // Example: a centred card with firstVisibleItemIndex 0 plays media 0 only.
        val listV = rememberLazyListState()
        LazyColumn(
            state = listV
        )
        {
            // Each media entry is appended to a fixed host prefix and sized as a screen-width
            // square; with no bar_media the inner list is empty.
            barState.value?.bar_media?.let { media ->
                items(media.size) { mediaIndex ->
                    MediaContent(
                        imageUri = "https://media.example" + media[mediaIndex],
                        isPlaying = isCenter.value && listV.firstVisibleItemIndex == mediaIndex,
                        bid = barState.value?.bid?.toInt(),
                        navController = navController,
                        modifier = Modifier
                            .size(screenWidth.dp),
                        player = player
                    )
                }
            }
        }


        // The photo uses the same null, empty and "0" guard as the message. Once it passes,
        // photo_photo_video is force-unwrapped.
        val photo = post.photo
        if (photo != null && photo != "0" && photo.length > 0) {

            // If photo_photo_video contains "0", the photo is a static square image that opens
            // photo/bid on tap. Otherwise it goes through MediaContent and plays whenever this
            // card is centred.
            if (post.photo_photo_video!!.contains("0")) {
                val imgUri2 =
                    "https://media.example" + photo
                val imageRequest2 = ImageRequest
                    .Builder(LocalContext.current)
                    .data(imgUri2)
                    .decoderFactory(VideoFrameDecoder.Factory())
                    .scale(Scale.FILL)
                    .build()
                // A square whose sides equal the screen width in dp.
                val modifier = Modifier
                    .width(screenWidth.dp)
                    .height(screenWidth.dp)
                AsyncImage(
                    model = imageRequest2,
                    contentDescription = "Video thumbnail",
                    modifier = modifier
                        .clickable(onClick = {
                            navController.navigate("photo/${post.bid}")
                        }),
                    contentScale = ContentScale.Crop
                )
            } else {
                Box(
                    modifier = Modifier
                        .size(screenWidth.dp),
                    contentAlignment = Alignment.Center
                ) {
                    val imgUri2 =
                        "https://media.example" + photo
                    MediaContent(
                        imageUri = imgUri2,
                        isPlaying = isCenter.value,
                        bid = post.bid?.toInt(),
                        navController = navController,
                        modifier = Modifier
                            .size(screenWidth.dp),
                        player = player
                    )
                }
            }
        }

        // bid arrives as a string and is converted to Int for the map key. The entry is seeded
        // from the post's likes and liked, defaulting to 0 and false, only when absent, so a value
        // already stored for that bid is kept. The HashMap is written in place; the MutableState
        // holding it is not reassigned.
        val bid = post.bid
        var bidAuxiliar: Int? = null
        if (bid != null) {
            bidAuxiliar = bid.toInt()
        }
        if (bidAuxiliar != null && !likeStates.value.containsKey(bidAuxiliar))
            likeStates.value[bidAuxiliar] = Bar2(post.likes ?: 0, post.liked ?: false)

        // Both locals are read from the map on first composition only, because remember has no
        // key. Later map changes reach them only through the setters passed to toggleLike or after
        // the card leaves composition.
        var liked by remember { mutableStateOf(likeStates.value[bidAuxiliar]?.enabled ?: false) }
        var likesCount by remember { mutableIntStateOf(likeStates.value[bidAuxiliar]?.count ?: 0) }

        Row(
            modifier = Modifier.padding(start = 10.dp)
        ) {

            // toggleLike receives the current local values plus setters that write back into liked
            // and likesCount, together with the shared map and barState.
            LikeButton(
                liked = liked,
                onClick = {
                    likeViewModel.toggleLike(
                        soundPool,
                        likeSoundId,
                        likeStates,
                        barState,
                        currentLiked = liked,
                        currentCount = likesCount,
                        setLiked = { liked = it },
                        setCount = { likesCount = it }
                    )
                },
                likesCount = likesCount,
                bid = barState.value?.bid?.toInt() ?: bidAuxiliar,
                navController = navController,
                count = barState.value?.comments ?: post.comments,
                views = barState.value?.views ?: post.views
            )
        }
    }
}

/**
 * Draws one comment row: the avatar takes 0.2 of the width and the name and comment text take 0.8.
 * With a null home, the avatar URL and profile route carry no uid and both text lines are skipped.
 */
@Composable
fun HomeItemCard(
    home: Home?,
    controller: NavHostController
) {
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.Top
    ) {

        val imgUri =
            FunctionsAM.BASE_URL + (home?.uid_photo)
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.2f)
        ) {
            val oldContext = LocalContext.current
            val screenHeightDp = LocalConfiguration.current.screenHeightDp
            val orientation = LocalConfiguration.current.orientation
            // Example: a screenWidth of 1080 divided by 3 is 360, and divided by a density of 3.0
            // gives 120. The Float overload of RoundedCornerShape takes the corner size in pixels.
            val cornerRadius =
                MainActivityAndroidMain.screenWidth / 3 / oldContext.resources.displayMetrics.density
            // One fourteenth of the screen height; a 700dp-tall screen gives a 50dp avatar.
            val avatarSize = screenHeightDp / 14
            val avatarModifier = Modifier
                .size(avatarSize.dp)
                .clip(
                    RoundedCornerShapeCompose(cornerRadius)
                )
                ?.clickable {
                    controller.navigate("profile/${home?.uid}")
                }

            avatarModifier?.let {
                // Built fresh on every composition. It uses Scale.FIT where PostCard uses FILL,
                // while ContentScale.Crop still fills the clipped square.
                val imageRequest = ImageRequest
                    .Builder(LocalContext.current)
                    .run {
                        data(imgUri)
                        decoderFactory(VideoFrameDecoder.Factory())
                        scale(Scale.FIT)
                        build()
                    }

                AsyncImage(
                    model = imageRequest,
                    contentDescription = "Video thumbnail",
                    modifier = it,
                    contentScale = ContentScale.Crop
                )
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.8f)
        ) {

            home?.first_name?.let {
                Text(it)
            }
            // The comment body comes from home.comment and is omitted when home or comment is
            // null.
            var me: String? = null
            if (home!= null)
                me = home.comment
            me?.let {
                Text(it)
            }
        }
    }
}

/**
 * The lint suppression covers reading barFlow.value directly in composition. That read happens
 * once, inside remember, so later emissions from barFlow do not update this screen.
 */
@SuppressLint("StateFlowValueCalledInComposition")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainCommentScreen(
    pagingItems: LazyPagingItems<Home>,
    navController: NavHostController,
    mainNavController: NavController,
    mainViewModel: MainViewModel,
    barFlow: StateFlow<BarItem?>,
    showPost: Boolean = true,
    onBack: () -> Unit = { navController.popBackStack() },
    hideViewModel: MyViewModel = viewModel()
) {
    // The trigger is collected only while the lifecycle is at least started. The effect restarts
    // each time its value changes. Its body is the remembered object built from pagingItems and
    // the trigger state, rebuilt only when one of those two changes.
    val refreshTrigger = mainViewModel.refreshTrigger.collectAsStateWithLifecycle()
    LaunchedEffect(
        refreshTrigger.value,
        remember(refreshTrigger, pagingItems) {
            MainHomeScreenMainCommentScreenClosure2x1(pagingItems, refreshTrigger)
        }
    )
    val context = LocalContext.current
    // Only the refresh state decides which branch renders; append and prepend states do not switch
    // away from the list.
    val loadState = pagingItems.loadState.refresh
    if (loadState == LoadState.Loading) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CircularProgressIndicator()
        }
    } else if (loadState is LoadState.Error) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // On a refresh error this calls onBack during composition; by default onBack pops
            // navController's back stack.
            onBack()
        }
    } else {
        // Local copy of the post shown above the comments
        val barState = remember {
            // Each field is copied from barFlow.value. A null flow value yields a BarItem whose
            // fields are all null, so the title and message are simply not shown.
            mutableStateOf(
                BarItem(
                    bid = barFlow.value?.bid,
                    uid = barFlow.value?.uid,
                    uid_photo = barFlow.value?.uid_photo,
                    photo = barFlow.value?.photo,
                    first_name = barFlow.value?.first_name,
                    message = barFlow.value?.message,
                    type = barFlow.value?.type,
                    type_id = barFlow.value?.type_id,
                    photo_video = barFlow.value?.photo_video,
                    photo_photo_video = barFlow.value?.photo_photo_video,
                    bar_media = barFlow.value?.bar_media,
                    liked = barFlow.value?.liked,
                    likes = barFlow.value?.likes,
                    comments = barFlow.value?.comments,
                    to = barFlow.value?.to,
                    to_uid = barFlow.value?.to_uid,
                    views = barFlow.value?.views,
                    loc = barFlow.value?.loc,
                    live = barFlow.value?.live,
                    time = barFlow.value?.time
                )
            )
        }
        // Connected to the list through nestedScroll below, so the pinned top bar reacts to the
        // list's scrolling.
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        // These hold report state. The overflow button closes the menu, sets the type to POST and
        // the id to the numeric bid, then raises showReport. A missing or non-numeric bid gives id
        // 0 through toIntOrNull.
        val showReport = remember { mutableStateOf(false) }
        val reportType = remember { mutableStateOf(ReportType.POST) }
        val reportId = remember { mutableStateOf(0) }
        val menuExpanded = remember { mutableStateOf(false) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        barState.value.first_name?.let { Text(it) }
                    },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    actions = {
                        IconButton(onClick = {
                            menuExpanded.value = false
                            reportType.value = ReportType.POST
                            reportId.value = barState.value.bid?.toIntOrNull() ?: 0
                            showReport.value = true
                        }) {
                            Icon(Icons.Filled.MoreVert, contentDescription = null)
                        }
                    },
                    scrollBehavior = scrollBehavior
                )
            }
        ) { paddingValues ->
            LazyColumn(
                modifier = Modifier
                    .padding(paddingValues)
                    .nestedScroll(scrollBehavior.nestedScrollConnection)
            ) {
                // When showPost is true, the post message takes the first slot, so comments start
                // at list index 1.
                if (showPost) {
                    item {
                        barState.value.message?.let { Text(it) }
                    }
                }
                // Item count follows the loaded page count. Indexing pagingItems also tells the
                // paging library which positions are being viewed, which drives loading of further
                // pages. A not-yet-loaded slot passes null to HomeItemCard.
                items(pagingItems.itemCount) { itemIndex ->
                    HomeItemCard(pagingItems[itemIndex], navController)
                }
            }
        }
    }
}

/**
 * Writing a MutableState value schedules recomposition of every composable that read it.
 */
fun setFlag(flag: MutableState<Boolean>, boolean: Boolean) {
    flag.value = boolean
}
