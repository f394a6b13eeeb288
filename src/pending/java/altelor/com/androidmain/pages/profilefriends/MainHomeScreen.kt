/*
 * Renders a paged home feed of people. HomeCard draws one row per Home entry: an avatar with an
 * online marker, the name and type, an Add friend button and an unseen badge. BookListScreen puts
 * a supplied paged list inside a Scaffold with a top bar and pull-to-refresh. BookPagerScreen
 * collects the view model's bookPager flow itself and lists each item with
 * FriendSuggestionListItems. Both screens collect the online users set and the sent friend
 * requests as Compose state, so rows recompose when either changes. They derive the refreshing
 * flag from the paging refresh load state.
 */
package altelor.com.androidmain.pages.profilefriends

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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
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
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder
import altelor.com.androidmain.FunctionsAM
import altelor.com.components.AppPullRefreshIndicator
import altelor.com.network.OnlineUsersRepository
import unnamed.AppBarContent
import unnamed.ComposeHelpers
import unnamed.FriendSuggestionListItems
import unnamed.NavActionDispatcher
import unnamed.NavigationAction3
import unnamed.PagingRetryAction2
import unnamed.PullRefreshContent5

/**
 * Every field of home is read through a safe call, so a null home still composes a row and only
 * hides the name, type, button and badge branches.
 */
@Composable
fun HomeCard(
    home: Home?,
    navController: NavController,
    onlineUsers: Set<String>,
    mainViewModel: MainViewModel,
    sentRequests: Set<String>
) {
    // Local variable to remember the state of the card
    val context = LocalContext.current
    // This flag is remembered without a key, so it belongs to this call site rather than to a
    // particular home value. It disables the button right after a tap, before sentRequests reports
    // the request.
    var friendAddedLocally by remember { mutableStateOf(false) }

    // Tapping anywhere in the row calls NavActionDispatcher with this entry and the nav
    // controller.
    Row(
        modifier = Modifier
            .clickable { NavActionDispatcher(home, navController) },
        verticalAlignment = Alignment.Top
    ) {
        // The three column weights, 0.2, 0.7 and 0.1, add up to 1 and split the row's width
        // between avatar, text and badge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.2f),
            horizontalAlignment = Alignment.Start
        ) {
            // The avatar size uses integer division. For example, an 800 dp screen height gives 50
            // dp and an 850 dp height gives 53 dp.
            val screenHeightDp = LocalConfiguration.current.screenHeightDp
            val orientation = LocalConfiguration.current.orientation
            // Avatar size scales with the screen height
            val avatarSize = screenHeightDp / 16
            Box {
                // The image URL is BASE_URL joined directly to uid_photo. VideoFrameDecoder lets a
                // video file supply a frame as the picture. The result is cropped and clipped with
                // corners rounded by 50 pixels.
                AsyncImage(
                    model = ImageRequest.Builder(context = context)
                        .data(FunctionsAM.BASE_URL + home?.uid_photo)
                        .decoderFactory(VideoFrameDecoder.Factory())
                        .scale(Scale.FIT)
                        .build(),
                    contentDescription = "Video thumbnail",
                    modifier = Modifier
                        .size(avatarSize.dp)
                        .zIndex(0f)
                        .clip(RoundedCornerShape(50f)),
                    contentScale = ContentScale.Crop
                )
                // The marker is drawn only when this uid is in onlineUsers. Box stacks it on top
                // of the avatar.
                if (onlineUsers.contains(home?.uid)) {
                    Canvas(
                        modifier = Modifier
                            .fillMaxWidth()
                            .size(10.dp)
                    ) {
                        ComposeHelpers.computeWidthFraction(this, 1.0f)
                    }
                }
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.7f)
        ) {
            // The name and type lines appear only when their fields are non-null.
            home?.first_name?.let { Text(text = it) }
            home?.type?.let {
                Text(
                    text = it,
                    textAlign = TextAlign.Center
                )
            }
            // Show 'Add' button if 'can_add_friend' is 1 and no request was sent yet
            if (home?.can_add_friend == 1 && !sentRequests.contains(home?.uid)) {
                Spacer(modifier = Modifier.height(8.dp))
                // The first tap passes true, because the local flag starts false. The flag then
                // becomes true, which disables the button for as long as this card stays composed.
                // The whole button branch disappears once sentRequests contains this uid.
                Button(
                    onClick = {
                        mainViewModel.onAddFriend(
                            home,
                            !friendAddedLocally
                        )
                        friendAddedLocally = true // Update local state
                    },
                    modifier = Modifier.height(36.dp),
                    enabled = !friendAddedLocally,
                    shape = RoundedCornerShape(
                        8.0f
                    ),
                    contentPadding = PaddingValues(
                        start = 16.0.dp,
                        end = 16.0.dp,
                        top = 0.0.dp,
                        bottom = 0.0.dp
                    )) {
                    Text(text = "Add")
                }
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.1f)
        ) {
            // Mark entries that have not been seen yet
            if (home?.seen == 0) {
                // BadgedBox is given empty content, so only the badge dot itself is shown.
                BadgedBox(badge = { Badge() }) {
                }
            }
        }
    }
}
/**
 * This screen shows the spinner while the supplied items are in a refresh Loading state. A pull
 * calls NavigationAction3 with the host controller instead of refreshing bookPagingItems directly.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun BookListScreen(
    bookPagingItems: LazyPagingItems<Book>,
    navBackStackEntry: NavHostController,
    mainNavController: NavController,
    mainViewModel: MainViewModel
) {
    // collectAsState subscribes to the repository flow, so any change to the online set recomposes
    // the screen and the rows it feeds.
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()  // Observe online users
    val sentRequests by mainViewModel.sentFriendRequests.collectAsState()  // Observe sent friend requests

    val isAppRefreshing = bookPagingItems.loadState.refresh is LoadState.Loading
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isAppRefreshing,
        onRefresh = { NavigationAction3(navBackStackEntry) }
    )
    // The same pinned scroll behavior is passed to both the top bar and the content, which links
    // list scrolling to the app bar.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    Scaffold(
        topBar = {
            AppBarContent(
                scrollBehavior,
                navBackStackEntry
            )
        },
        content = { paddingValues ->
            PullRefreshContent5(
                pullRefreshState,
                scrollBehavior,
                bookPagingItems,
                navBackStackEntry,
                onlineUsers,
                mainViewModel,
                sentRequests,
                isAppRefreshing
            ) // Use sentRequests here
        }
    )
}
/**
 * This screen collects its own paged list, hosts the pull-to-refresh box, and shows retry actions
 * for refresh and append errors.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BookPagerScreen(
    mainNavController: NavController,
    navBackStackEntry: NavController,
    mainViewModel: MainViewModel
    ) {
    // The items are tied to the view model's bookPager flow. Reading an index below triggers
    // Paging to load the neighbouring pages.
    val homeBookPagerList = mainViewModel.bookPager.collectAsLazyPagingItems()
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()  // Observe online users
    val sentRequests by mainViewModel.sentFriendRequests.collectAsState()  // Observe sent friend requests
    val isAppRefreshing = homeBookPagerList.loadState.refresh is LoadState.Loading
    // refresh() reloads the list from its first page. While that load runs, loadState.refresh is
    // Loading, so isAppRefreshing turns true and drives the indicators.
    val pullRefreshState =
        rememberPullRefreshState(
            refreshing = isAppRefreshing,
            onRefresh = {
                homeBookPagerList.refresh()
            })
    Box(modifier = Modifier
        .fillMaxSize()
        .pullRefresh(pullRefreshState)
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // A null at an index is a placeholder for an item that has not loaded yet. It is
            // skipped, so no row is drawn for it.
            items(homeBookPagerList.itemCount) { index ->
                homeBookPagerList[index]?.let { message ->
                    FriendSuggestionListItems(
                        message,
                        mainNavController,
                        mainViewModel,
                        onlineUsers,
                        sentRequests
                    )
                }
            }
            // A failed initial or refresh load adds PagingRetryAction2 with the error state after
            // the items. The Loading case adds nothing here, because the pull indicator already
            // covers it.
            when (val refreshLoadState = homeBookPagerList.loadState.refresh) {
                is LoadState.Loading -> {
                }
                is LoadState.Error -> {
                    PagingRetryAction2(refreshLoadState)
                }
                else -> {}
            }
            // A failed load of the next page adds a retry action at the end of the list. A
            // successful or idle append adds nothing.
            when (val appendLoadState = homeBookPagerList.loadState.append) {
                is LoadState.Loading -> {
                }
                is LoadState.Error -> {
                    PagingRetryAction2(appendLoadState)
                }
                else -> {}
            }
        }
        // Display the pull-to-refresh indicator
        PullRefreshIndicator(
            refreshing = isAppRefreshing,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter)
        )
        // Both indicators read the same refreshing flag and are centred at the top of the box.
        AppPullRefreshIndicator(
            isRefreshing = isAppRefreshing,
            modifier = Modifier.align(Alignment.TopCenter)
        )
    }
}
