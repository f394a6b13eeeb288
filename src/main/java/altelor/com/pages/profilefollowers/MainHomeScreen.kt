/*
 * Renders a horizontally scrolling strip of paged Home entries. Each entry shows a round
 * thumbnail, an online dot, name and type lines, an add-friend button and a New badge. MainScreen
 * collects the shared state once: the online user ids from OnlineUsersRepository, the sent friend
 * request ids from the view model, and the paging refresh state. It passes these down to each
 * HomeItem, so rows hold no subscriptions of their own. Tapping a row opens the play route for
 * that entry, and friend requests go through MainViewModel.addFriend.
 */
package altelor.com.pages.profilefollowers

import android.annotation.SuppressLint
import android.widget.Toast

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import altelor.com.Functions
import altelor.com.network.OnlineUsersRepository

/**
 * Takes paging items that are already collected rather than a pager. mainNavController drives all
 * navigation in this screen, while navController is not read here.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@SuppressLint("ViewModelConstructorInComposable")
@Composable
fun MainScreen(
    listHomePosts: LazyPagingItems<Home>,
    mainNavController: NavHostController,
    navController: NavController,
    viewModel: MainViewModel,

){
    // Both flows are collected here once per screen. A new emission recomposes MainScreen and
    // passes the updated sets to each visible item.
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
    val friendRequestsStatus by viewModel.sentFriendRequests.collectAsState()

    // True only while the paging refresh load runs; append loads at the end of the list do not
    // count. The pull gesture below navigates to the upload route instead of reloading the items,
    // so the indicator spins only during a refresh started by other code, such as the first load.
    val isRefreshing = listHomePosts.loadState.refresh is LoadState.Loading

    // Pull refresh state
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = { mainNavController.navigate("upload") }
    )
    val appBarScrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    Scaffold(
        topBar = { AppBarContent(appBarScrollBehavior, mainNavController) }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .pullRefresh(pullRefreshState)
        ) {
            // Define the horizontal scrolling LazyRow
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(310.dp)
                    .align(Alignment.TopCenter),
                contentPadding = PaddingValues(start = 12.dp, end = 12.dp)
            ) {
                // Keys join uid and uuid as strings, so uid 7 with uuid 42 gives "742", which
                // keeps scroll position tied to an entry across reloads. A slot whose item is
                // still null falls back to its index. Reading listHomePosts[index] in the key and
                // the item body also tells the pager which index is in view, and that drives
                // loading of further pages.
                items(
                    count = listHomePosts.itemCount,
                    key = { index ->
                        listHomePosts[index]?.let { it.uid.toString() + it.uuid.toString() } ?: index
                    },
                ) { index ->
                    val post = listHomePosts[index]
                    // post may be null for a slot whose data has not loaded yet. HomeItem still
                    // draws the row, but hides the name, type, button and badge.
                    HomeItem(
                        home = post,
                        mainNavController = mainNavController,
                        onlineUsers = onlineUsers,
                        viewModel = viewModel,
                        sentFriendRequests = friendRequestsStatus,
                    )
                }
            }

            // Pull-to-refresh layout on top of the screen
            PullRefreshIndicator(
                refreshing = isRefreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
                contentColor = MaterialTheme.colorScheme.surface
            )
        }
    }
}

/**
 * Lays out three weighted columns taking 0.2, 0.7 and 0.1 of the row width: the thumbnail, the
 * text with the friend button, and the New badge. home may be null; the text, button and badge are
 * guarded against that.
 */
@SuppressLint("ViewModelConstructorInComposable")
@Composable
fun HomeItem(
    home: Home?,
    mainNavController: NavHostController,
    onlineUsers: Set<Int>,
    viewModel: MainViewModel,
    sentFriendRequests: Set<Int?>
) {
    // Remembered per item and never reset here. It is set as soon as the request is launched,
    // before any result arrives, so the button stays disabled with the Request Sent label while
    // this item stays composed.
    var isSent by remember { mutableStateOf(false) }
    // Captured during composition so the failure callback, which runs later from a coroutine, can
    // still show a Toast.
    val context = LocalContext.current
    // The whole row is clickable and opens the play route built from uid and uuid, for example
    // play/7/42.
    Row(
        modifier = Modifier
            .clickable(
                onClick = {
                    mainNavController.navigate("play/${home?.uid}/${home?.uuid}")
                }
            ),
        verticalAlignment = Alignment.Top,
    ) {
        // The thumbnail address is the base URL with uid_photo appended as is, so uid_photo must
        // be a path relative to Functions.baseUrl.
        val urlThumbnail: String = "${Functions.baseUrl}${home?.uid_photo}"
        val screenHeight = LocalConfiguration.current.screenHeightDp
        val screenWidth = LocalConfiguration.current.orientation
        // Size scales with screen height by integer division. An 800 dp tall screen gives 50 dp,
        // and 810 dp also gives 50 dp.
        val sizeHome: Dp = (screenHeight / 16).dp

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.2f, fill = true),
            horizontalAlignment = Alignment.Start
        ) {
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart,
            ) {
                // The thumbnail is decoded as a frame taken from a video source. The 50 dp corner
                // radius clips the square to a circle for any size up to 100 dp.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(urlThumbnail)
                        .decoderFactory(VideoFrameDecoder.Factory())
                        .scale(Scale.FIT)
                        .build(),
                    contentDescription = "Video thumbnail",
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .size(sizeHome)
                        .zIndex(0f)
                        .clip(RoundedCornerShape(50.dp)),
                )
                // uid is compared as a nullable Int, so a null home or uid never matches the
                // online set. The dot sits above the image by its higher zIndex, in the top start
                // corner of the Box.
                if(onlineUsers.contains(home?.uid)) {
                    Canvas(
                        modifier = Modifier
                            .size(10.dp)
                            .zIndex(1f)
                    ) {
                        drawCircle(
                            color = Color.Green, style = Fill, radius = 20f)
                    }
                }
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(weight = 0.7f, fill = true),
        ) {
            // Each text line appears only when its field is non null, so the column shrinks
            // instead of leaving blank lines.
            home?.first_name?.let {
                Text(
                    text = it.toString()
                )
            }
            home?.type?.let {
                Text(
                    text = it,
                    overflow = TextOverflow.Clip,
                    textAlign = TextAlign.Start,
                )
            }
            // The button appears only when can_add_friend equals 1 and the uid is not yet in the
            // shared set of sent requests. Once that set contains the uid, the button is removed
            // on each row with that uid.
            if (home != null && home.can_add_friend == 1 &&
                !sentFriendRequests.contains(home.uid)
            ) {
                Spacer(modifier = Modifier.width(width = 8.dp))
                // addFriend returns before its coroutine finishes, so isSent flips at once. Only a
                // failure gives feedback, as a short Toast.
                Button(
                    modifier = Modifier
                        .height(36.dp),
                    onClick = {
                        viewModel.addFriend(
                            friendId = home.uid!!,
                            onSuccess = {

                            },
                            onFailure = {
                                Toast.makeText(
                                    context,
                                    "Failed to send friend request. Try again.",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        )
                        isSent = true
                    },
                    enabled = !isSent,
                    shape = RoundedCornerShape(8.dp),
                    contentPadding = PaddingValues(start = 16.dp, end = 16.dp),
                ) {
                    Text(
                        text = if (isSent) "Request Sent" else "Add Friend",
                        color = Color.White,

                    )
                }
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(weight = 0.1f, fill = true),
        ) {
            // The badge shows only when seen is exactly 0. A null seen or any other value leaves
            // this column empty, but it still reserves its 0.1 share of the width.
            if (home != null && home.seen != null && home.seen == 0) {
                BadgedBox(
                    badge = {
                        Badge(
                            modifier = Modifier,
                            content = {
                                Text(
                                    text = "New",
                                    fontSize = 11.sp,
                                    color = Color.White,
                                    textAlign = TextAlign.Justify,
                                )
                            },
                            containerColor = MaterialTheme.colorScheme.secondary,
                            contentColor = MaterialTheme.colorScheme.surfaceDim,
                        )
                    },
                ) {}
            }
        }

    }
}
