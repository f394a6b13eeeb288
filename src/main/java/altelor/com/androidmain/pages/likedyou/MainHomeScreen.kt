package altelor.com.androidmain.pages.likedyou

import android.util.Log

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import compose.icons.FeatherIcons
import compose.icons.feathericons.ArrowLeft
import compose.icons.feathericons.Check
import compose.icons.feathericons.MessageCircle

import altelor.com.androidmain.FunctionsAM
import altelor.com.ChatRoute
import altelor.com.MainActivity
import altelor.com.network.OnlineUsersRepository

@Composable
fun HomeItemContent(
    users: Home?,
    nav: NavHostController,
    onlineUsers: Set<Int>
) {
    Row(
        modifier = Modifier
            .clickable(onClick = { nav.navigate(ChatRoute(users?.uid ?: return@clickable, users.first_name, users.uid_photo)) }),
        verticalAlignment = Alignment.Top
    ) {
        // The photo URL is the base URL followed by the uid_photo path; with a null user or
        // uid_photo the path becomes the text "null".
        val urlMedia = "${FunctionsAM.BASE_URL}${users?.uid_photo}"

        // These decrements run in an effect, at most once per user shown in the list.
        val counted = rememberSaveable(users?.uid) { mutableStateOf(false) }
        LaunchedEffect(users?.uid) {
            if (users != null && !counted.value) {
                counted.value = true
                MainActivity.badgeCountO.value -= 1
                MainActivity.badgeCountI.value -= 1
            }
        }

        Column(
            Modifier
                .fillMaxWidth()
                .weight(.2f),
            horizontalAlignment = Alignment.Start
        ) {
            val screenHeightDp = LocalConfiguration.current.screenHeightDp
            val orientation = LocalConfiguration.current.orientation
            // The avatar side is a sixteenth of the screen height, e.g. an 800dp screen gives a
            // 50dp avatar.
            val width = screenHeightDp / 16
            Box {
                // The video frame decoder lets the same request show a still frame when the media
                // is a video rather than an image.
                val requestBuilder: ImageRequest = ImageRequest.Builder(LocalContext.current)
                    .data(urlMedia)
                    .decoderFactory(VideoFrameDecoder.Factory())
                    .scale(Scale.FIT)
                    .build()

                AsyncImage(
                    requestBuilder,
                    contentDescription = "Video thumbnail",
                    modifier = Modifier
                        .size(width.dp)
                        .zIndex(0.0f)
                        .clip(RoundedCornerShape(50.dp)),
                    contentScale = ContentScale.Crop,
                )

                // The online dot shows only when the row's uid is in the set; a null user never
                // matches a set of non-null strings.
                if (onlineUsers.contains(users?.uid)) {
                    Canvas(
                        modifier = Modifier
                            .zIndex(10.0f)
                            .fillMaxWidth()
                    ) {
                        // The circle centre sits one radius in from the right edge and one radius
                        // down, so the whole 3dp dot stays inside the canvas.
                        val circleRadius = 3.dp.toPx() // Adjust for desired size
                        val offset = Offset(
                            x = size.width - circleRadius * 1, // Position at top-right
                            y = circleRadius * 1
                        )

                        drawCircle(
                            color = Color.Red,
                            radius = circleRadius,
                            center = offset
                        )
                    }
                }
            }
        }

        Column(
            Modifier
                .fillMaxWidth()
                .weight(.7f)
        ) {
            // With no first name the middle column stays empty but keeps its 0.7 share of the row
            // width.
            users?.first_name?.let { Text(it) }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(.1f),
        ) {
            // The message badge appears only when read_to is exactly 0; any other value or a null
            // user shows nothing.
            if (users?.read_to == 0) {
                BadgedBox(
                    badge = {
                        Badge()
                    },
                ) {
                    Icon(FeatherIcons.MessageCircle, "")
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun LikedYouScreen(
    lazyPagingItems: LazyPagingItems<Home>,
    nav: NavHostController,
    navController: NavController,
    emitAlertDialog: () -> Unit
) {
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
    // True only while the initial or refresh load is running; appends do not count.
    val refreshState = lazyPagingItems.loadState.refresh is LoadState.Loading

    // Pulling to refresh calls refresh, which reloads the list from the start.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = refreshState,
        onRefresh = { lazyPagingItems.refresh() },
    )

    // The pinned behaviour keeps the large app bar in place; the nested scroll connection below
    // feeds it the list's scroll.
    val scrollBehaviorState = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        topBar = {
            LargeTopAppBar(
                title = {
                    Text("Dances", style = MaterialTheme.typography.headlineLarge)
                },
                scrollBehavior = scrollBehaviorState,
                navigationIcon = {
                    IconButton({ nav.popBackStack() }) {
                        Icon(FeatherIcons.ArrowLeft, "Back Button")
                    }
                }
            )
        },
    ) { innerPadding ->
        Column(
            Modifier
                .padding(innerPadding)
                .fillMaxWidth()
                .nestedScroll(scrollBehaviorState.nestedScrollConnection)
                .pullRefresh(pullRefreshState)
                .height(LocalConfiguration.current.screenHeightDp.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The list is shown when not refreshing; during a refresh a spinner replaces it.
            AnimatedContent(
                !refreshState
            ) { state ->
                Log.d("refresh", state.toString())
                if (state) {
                    LazyColumn(
                        Modifier
                            .fillMaxSize()
                            .background(
                                Brush.verticalGradient(
                                    0.0f to Color.Transparent,
                                    0.09f to Color.Black.copy(.05f),
                                    0.98f to Color.Black.copy(.05f),
                                    1f to Color.Transparent
                                )
                            )
                            .zIndex(2f)
                    ) {
                        // Keys come from uid, so two users with the same uid would break the
                        // list's unique key rule.
                        this.items(
                            lazyPagingItems.itemCount,
                            key = lazyPagingItems.itemKey { user -> user.uid ?: 0 },
                            contentType = lazyPagingItems.itemContentType { "user" })
                        { index ->
                            val item = lazyPagingItems[index]

                            HomeItemContent(item, nav, onlineUsers)
                            Divider(
                                Modifier.fillParentMaxWidth(),
                                color = Color.Black.copy(.05f)
                            )
                        }
                    }
                } else {
                    BoxWithConstraints(
                        modifier = Modifier.fillMaxSize()
                    ) {
                        MyCircularProgressIndicator()
                    }
                }
            }

            // The button icon switches with the same refresh flag: the message icon when loaded,
            // the check icon while loading.
            AnimatedContent(
                targetState = !refreshState,
                label = "AnimatedContent"
            ) { state ->
                if (state) {
                    FloatingActionButton(
                        onClick = { },
                        modifier = Modifier
                            .padding(5.dp)
                    ) {
                        Icon(
                            FeatherIcons.MessageCircle,
                            "Message Circle",
                            tint = MaterialTheme.colorScheme.primary,
                            modifier = Modifier
                            .padding(10.dp)
                            .size(25.dp)
                    )
                    }
                } else{
                    FloatingActionButton(
                        onClick = { })
                    {
                        Icon(FeatherIcons.Check, "FeatherIcons.Check Icon")
                    }
                }
            }

            PullRefreshIndicator(
                refreshing = lazyPagingItems.loadState.refresh is LoadState.Loading,
                scale = true,
                state = pullRefreshState,
                contentColor = MaterialTheme.colorScheme.primary
            )

            // The error dialog has an empty dismiss handler, so it stays up until a retry moves
            // the refresh state out of Error.
            BoxWithConstraints {
                if (lazyPagingItems.loadState.refresh is LoadState.Error) {
                    AlertDialog(
                        onDismissRequest = { },
                        title = {
                            Text("Failed")
                        },
                        text = {
                            Text("Something went wrong!")
                        },
                        confirmButton = {
                            Button(
                                onClick = {
                                    lazyPagingItems.retry()
                                }
                            ) {
                                Text("Try again")
                            }
                        }
                    )
                }
            }
        }
    }
}
