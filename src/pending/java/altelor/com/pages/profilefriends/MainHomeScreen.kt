/*
 * Shows a scrollable, paged list of friend rows, each with a round thumbnail, an online dot, name
 * and type, an add-contact button and an unseen badge. ProfileFriendsScreen collects
 * viewModel.bookPager itself, while PagedFriendsScaffold takes already collected items and adds a
 * top bar. Both read the online-user set from OnlineUsersRepository and the sent-request set from
 * the view model as Compose state, then pass both sets to ProfileFriendItem for each index.
 * Pull-to-refresh in both calls friends.refresh(), and the spinner follows the pager's refresh
 * load state.
 */
package altelor.com.pages.profilefriends

import android.widget.Toast
import androidx.compose.foundation.Canvas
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
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder
import altelor.com.Functions
import altelor.com.components.AppPullRefreshIndicator
import altelor.com.network.OnlineUsersRepository

/**
 * Renders one row, with friend nullable as paged items can be. Tapping the row navigates to
 * friend_detail/<uid>, and the button calls viewModel.sendFriendRequest with the friend.
 */
@Composable
fun ProfileFriendItem(
    friend: Home?,
    navController: NavHostController,
    viewerIsOnline: Set<String?>,
    viewModel: MainViewModel,
    pendingUids: Set<String?>
) {
    // The photo path is appended to Functions.AWS_BASE by plain string concatenation, with no
    // separator added.
    val thumbnailUrl = Functions.AWS_BASE + friend?.uid_photo

    // Set membership on the uid decides the green dot, so the dot updates whenever the collected
    // online set changes.
    val showOnlineDot = viewerIsOnline.contains(friend?.uid)
    // Row-local toggle kept by remember, so it only lasts while this row stays composed.
    var showRequest by remember { mutableStateOf(false) }
    val context = LocalContext.current

    Row(
        modifier = Modifier
            .clickable { navController.navigate("friend_detail/${friend?.uid}") },
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().weight(0.2f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val screenHeightDp = LocalConfiguration.current.screenHeightDp
            val orientation = LocalConfiguration.current.orientation
            // The thumbnail edge scales with screen height, for example 800 dp tall gives 50 dp.
            val imageSize = screenHeightDp / 16
            Box {
                // VideoFrameDecoder lets Coil take a frame from a video source, so the URL can
                // point at a video and still produce a thumbnail.
                val imageRequest = ImageRequest.Builder(LocalContext.current)
                    .data(thumbnailUrl)
                    .decoderFactory(VideoFrameDecoder.Factory())
                    .scale(Scale.FIT)
                    .build()

                // A 50 dp corner radius turns any thumbnail up to 100 dp into a circle, since
                // corners are clamped to half the size.
                AsyncImage(
                    model = imageRequest,
                    contentDescription = "Video thumbnail",
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .size(imageSize.dp)
                        .zIndex(0f)
                        .clip(RoundedCornerShape(50.dp))
                )

                // Marks a friend who is currently online
                if (showOnlineDot) {
                    // The 10 dp dot sits at the Box's top-left corner, and zIndex 1 draws it over
                    // the image.
                    Canvas(
                        modifier = Modifier
                            .size(10.dp)
                            .zIndex(1f)
                    ) {
                        drawCircle(color = Color.Green)
                    }
                }
            }
        }

        Column(
            modifier = Modifier.fillMaxWidth().weight(0.7f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Name and type lines are each skipped when null, so a missing field leaves no blank
            // Text.
            val firstName = friend?.first_name
            if (firstName != null) {
                Text(text = firstName)
            }
            val type = friend?.type
            if (type != null) {
                Text(text = type, textAlign = TextAlign.Center)
            }
            // The button appears only when the server flag can_add_friend is 1 and the uid is not
            // already in pendingUids from the view model.
            if (friend != null && friend.can_add_friend == 1 && !pendingUids.contains(friend.uid)) {
                Spacer(modifier = Modifier.padding(8.dp))
                // After one click showRequest is true, so the button disables itself and its label
                // switches to the requested text.
                val contactRequested = !showRequest
                Button(
                    shape = RoundedCornerShape(8.dp),
                    modifier = Modifier.height(36.dp),
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    onClick = {
                        viewModel.sendFriendRequest(friend)
                        showRequest = !showRequest
                        Toast.makeText(context, if (showRequest) "Requested a contact to #${friend.uid}" else "Yet to request a contact to #${friend.uid}", Toast.LENGTH_SHORT).show()
                    },
                    enabled = contactRequested,
                    content = {
                        Text(text = if (!showRequest) "+ Contact" else "✔ Requested")
                    })
            }
        }

        Column(
            modifier = Modifier.fillMaxWidth().weight(0.1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A seen value of 0 shows a red badge with a fixed count of 1, and any other value or
            // a null friend shows nothing.
            if (friend != null && friend.seen == 0) {
                BadgedBox(badge = {
                    Badge(
                        containerColor = Color.Red,
                        contentColor = Color.White
                    ) { Text("1") }
                }) {
                    // The empty Spacer only gives BadgedBox something to anchor the badge to.
                    Spacer(Modifier)
                }
            }
        }
    }
}

/**
 * Screen variant with a top bar. parentNavController is accepted but not read here.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun PagedFriendsScaffold(
    friends: LazyPagingItems<Home>,
    navController: NavHostController,
    parentNavController: NavController,
    viewModel: MainViewModel
) {
    val viewerIsOnline by OnlineUsersRepository.onlineUsers.collectAsState()
    val pendingUids by viewModel.sentFriendRequests.collectAsState()
    // True while the pager's refresh is loading, and it feeds both the pull state and the
    // indicator so they stay in sync.
    val refreshing = friends.loadState.refresh is LoadState.Loading
    // A pull calls friends.refresh(), which reloads the pager from the start.
    val pullRefreshState = rememberPullRefreshState(refreshing, {
        friends.refresh()
    })
    // Pinned behavior keeps the top bar fixed, and the nestedScroll modifier below passes the
    // list's scroll events to it.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    Scaffold(
        topBar = {
            TopbarLoadScaffold(navController, scrollBehavior)
        }
    ) { pb ->
        Box(
            modifier = Modifier
                .padding(pb)
                .nestedScroll(scrollBehavior.nestedScrollConnection)
                .pullRefresh(pullRefreshState)
        ) {
            LazyColumn(
                modifier = Modifier.padding(12.dp)
            ) {
                // Rows are keyed by uid through itemKey, so a row's remembered toggle stays with
                // its friend when pages reload. Duplicate uids would break the LazyColumn's
                // unique-key rule.
                items(
                    key = friends.itemKey { it.uid },
                    count = friends.itemCount
                ) { index: Int ->
                    ProfileFriendItem(
                        friends[index],
                        navController,
                        viewerIsOnline,
                        viewModel,
                        pendingUids
                    )
                }

                // Trailing item that shows a centered spinner only while the prepend load state is
                // Loading, and is empty otherwise.
                item {
                    if (friends.loadState.prepend is LoadState.Loading) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center
                        ) {
                            CircularProgressIndicator()
                        }
                    }
                }
            }

            // Declared after the list inside the Box, so it draws on top of the rows at the top
            // center.
            PullRefreshIndicator(refreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
        }
    }
}

/**
 * Full-screen variant without a top bar that builds its own paged items. parentNavController is
 * not read here.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ProfileFriendsScreen(
    navController: NavHostController,
    parentNavController: NavHostController,
    viewModel: MainViewModel
) {
    // Collecting here ties the paging flow to this composable's lifetime. Each index read through
    // friends[index] can also trigger loading of further pages.
    val friends = viewModel.bookPager.collectAsLazyPagingItems()
    val refreshing = friends.loadState.refresh is LoadState.Loading
    val pullRefreshState = rememberPullRefreshState(refreshing, { friends.refresh() })
    val viewerIsOnline by OnlineUsersRepository.onlineUsers.collectAsState()
    val pendingUids by viewModel.sentFriendRequests.collectAsState()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState)
    ) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
        ) {
            items(
                friends.itemCount,
                key = friends.itemKey { it.uid }
            ) { index ->
                ProfileFriendItem(
                    friends[index],
                    navController,
                    viewerIsOnline,
                    viewModel,
                    pendingUids
                )
            }
        }

        PullRefreshIndicator(refreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
        // Both indicators take the same refreshing flag and are stacked at the top center, so they
        // show and hide together.
        AppPullRefreshIndicator(refreshing, Modifier.align(Alignment.TopCenter))
    }
}
