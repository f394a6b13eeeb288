/*
 * Shows a pull-to-refresh screen built from a paged list of homes: a spinner while the first load
 * runs, an error text if it fails, and otherwise a single-row horizontal grid. YourGroupsContent
 * reads the paging refresh state and picks one of those three views. Inside the grid, an optional
 * first slot holds photos of online users, each home becomes a HomeVideoCard, and two full-width
 * items follow with a service list and a video upload button. The selected service uid lives in
 * sharedUidService, which the user photos write and SelectedServiceList reads. Every navigation
 * goes through the passed NavController.
 */
package altelor.com.androidmain.pages.yourgroups

import android.content.res.Configuration
import android.net.Uri
import android.util.Log

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.staggeredgrid.LazyHorizontalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import altelor.com.androidmain.FunctionsAM
import altelor.com.components.AppPullRefreshIndicator
import altelor.com.network.OnlineUsersRepository

/**
 * Draws one home as a clickable row: a square thumbnail taken from a video frame, with the first
 * name beside it. The preview URL is FunctionsAM.BASE_URL with the home's uid_photo appended. The
 * sharedHomeItems parameter is not read in this body.
 */
@Composable
fun HomeVideoCard(
    homeItem: Home?,
    navigate: NavController,
    sharedHomeItems: MutableSet<String>
) {
    val homePreviewUrl = FunctionsAM.BASE_URL + homeItem?.uid_photo

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Starts as the full screen height in dp and is then reused as the thumbnail side. For
        // example, 800 dp in portrait gives an 80 dp square, and 400 dp in landscape also gives 80
        // dp.
        var screenHeightDp = LocalConfiguration.current.screenHeightDp

        // Thumbnail takes a tenth of the screen height in portrait, a fifth otherwise
        screenHeightDp = if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) {
            screenHeightDp / 10
        } else {
            screenHeightDp / 5
        }

        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(10.dp)
                .clickable {
                    // The route is a plus sign followed by the home id, so home_id 42 navigates to
                    // "+42".
                    navigate.navigate(
                        "+${homeItem?.home_id}"
                    )
                }
        ) {
            Column {
                // VideoFrameDecoder.Factory lets Coil draw a still frame from the video at the
                // URL. ContentScale.Crop fills the square, and the rounded clip trims the corners.
                // The image sits at zIndex 0, below the name label at 2.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(homePreviewUrl)
                        .decoderFactory(VideoFrameDecoder.Factory())
                        .scale(Scale.FIT)
                        .build(),
                    contentDescription = "Video thumbnail",
                    modifier = Modifier
                        .size(screenHeightDp.dp)
                        .zIndex(0f)
                        .clip(RoundedCornerShape(15f)),
                    contentScale = ContentScale.Crop
                )
            }

            Column(
                verticalArrangement = Arrangement.Center
            ) {
                val firstName = homeItem?.first_name
                // The label is drawn only when first_name is present, on a half-transparent black
                // rounded background so it stays readable.
                if (null != firstName) {
                    Text(
                        text = firstName,
                        modifier = Modifier
                            .fillMaxWidth(1f)
                            .zIndex(2f)
                            .background(
                                color = Color.Black.copy(alpha = 0.5f),
                                shape = RoundedCornerShape(8f)
                            ),
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }

    }
}

/**
 * Chooses the screen body from the paging refresh state and wraps everything in a pull-to-refresh
 * box. Both refresh indicators are drawn after the content, so they appear on top of it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun YourGroupsContent(
    homeItem: LazyPagingItems<Home>,
    navigator: NavController,
    serviceNavigator: NavController,
    authViewModel: MainViewModel?,
) {

    val context = LocalContext.current
    // Collected as Compose state, so any change to the repository's online user list recomposes
    // this screen. A null or empty list hides the photo row and removes the index offset.
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()


    // Holds the service uid picked from an online user's photo. It is passed to every photo and to
    // SelectedServiceList, and it is reset to an empty string when a photo callback reports true.
    var sharedUidService by remember { mutableStateOf("") }
    var selectedImageUri by remember { mutableStateOf<Uri?>(null) }
    var isUploading by remember { mutableStateOf(false) }

    // GetContent opens the system picker, and the chosen Uri is stored in selectedImageUri. The
    // result is null if the user cancels.
    val galleryLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        selectedImageUri = uri
    }

    // Pull-to-refresh calls refresh on the paging items, which reloads the data; Unit fits
    // the () -> Unit type the refresh state expects.
    val onRetry = {
        homeItem.refresh()
        Unit
    }

    // isRefreshing is true only while the refresh is Loading. It drives the pull state and both
    // top indicators.
    val loadState = homeItem.loadState.refresh
    val isRefreshing = loadState is LoadState.Loading

    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = onRetry
    )

    Box(
        modifier = Modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState)
    ) {
        // Loading shows a centred spinner and Error shows centred text. Any other state, such as
        // NotLoading, builds the grid.
        when (homeItem.loadState.refresh) {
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
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = "err")
                }
            }

            else -> {
                // StaggeredGridCells.Fixed(1) gives one row that scrolls sideways. Items with the
                // FullLine span each take that whole row.
                LazyHorizontalStaggeredGrid(
                    rows = StaggeredGridCells.Fixed(1),
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.background),
                    state = rememberLazyStaggeredGridState(),
                ) {
                    items(
                        count = if (!onlineUsers.isNullOrEmpty()) {
                            // With online users, slot 0 is their photo row, so the count is the
                            // paging item count plus one.
                            // Example: 3 online users and 10 homes give 11 slots; 3 users and 2
                            // homes give 3 slots.
                            homeItem.itemCount + 1
                        } else {
                            homeItem.itemCount
                        }
                    ) { index ->

//                        Adjusts offset here in case of any
                        val correctedIndex = if (index > 0 && !onlineUsers.isNullOrEmpty()) {
                            index - 1
                        } else {
                            index
                        }

//                        Displays profile pictures of online users.
                        if (index == 0 && !onlineUsers.isNullOrEmpty()) {
                            LazyRow(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .wrapContentHeight(),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The inner index shadows the outer slot index and counts online
                                // users from 0.
                                items(
                                    count = onlineUsers!!.size,
                                ) { index ->
                                    FunctionsAM.User.UIComponents.UserProfilePhotoDisplay(
                                        users = onlineUsers!![index],
                                        navigate = navigator,
                                        sizeModifier = Modifier
                                            .size(
                                                SizeManager.GRID_ITEM_PROFILE_PICTURE_HOME_COMPONENT
                                            )
                                            .padding(SizeManager.PADDING_SIZE),
                                        sharedUidService = sharedUidService,
                                        returnSharedUidCallback = { result ->
                                            if (result == true) {
                                                // A true result clears the selection and opens the
                                                // map page. The route check skips navigation when
                                                // the map page is already the current destination.
                                                sharedUidService = ""
                                                if (navigator.currentDestination?.route != "HomeViewServiceMapPage") {
                                                    navigator.navigate(
                                                        "HomeViewServiceMapPage",
                                                    )
                                                }
                                            }
                                        }
                                    ) {
                                        // The trailing lambda receives a user's uid. Both branches
                                        // open the selected service list with launchSingleTop, so
                                        // repeated taps do not stack copies of that page. Only a
                                        // new uid updates sharedUidService first.
                                        if (sharedUidService != it) {
                                            sharedUidService = it
                                            navigator.navigate("HomeViewSelectedServiceListPage") {
                                                launchSingleTop = true
                                            }
                                        } else {
                                            navigator.navigate("HomeViewSelectedServiceListPage") {
                                                launchSingleTop = true
                                            }
                                        }
                                    }
                                }
                            }
                            // Ends this slot after the photo row, so slot 0 does not also draw a
                            // home card.
                            return@items
                        }

                        var home: Home? = null

                        // Reading a LazyPagingItems index also tells the paging library which item
                        // is in view, so it can load more. If the index is out of bounds, the
                        // error is logged and the card receives a null home.
                        try {
                            home = homeItem[correctedIndex]
                        } catch (e: IndexOutOfBoundsException) {
                            Log.e(
                                "IndexOutOfBoundsAlert",
                                "Not Index Bound of $homeItem and total $correctedIndex"
                            )
                        }

                        HomeVideoCard(
                            home,
                            navigator,
                            sharedHomeItems = remember { mutableSetOf() }
                        )
                    }

                    // Placed after all home slots, this item shows the service list for the uid
                    // currently in sharedUidService.
                    item(
                        span = StaggeredGridItemSpan.FullLine
                    ) {
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                        ) {
                            SelectedServiceList(
                                navigate = navigator,
                                sharedUidService = sharedUidService
                            )
                        }

                    }

                    item(
                        span = StaggeredGridItemSpan.FullLine
                    ) {
                        Button(
                            onClick = {
                                galleryLauncher.launch("video/*")
                            },
                            modifier = Modifier,
                            content = {
                                Text(text = "Upload videos")
                            }
                        )
                    }
                }
            }
        }

        // Only this indicator is tied to pullRefreshState, so only it follows the drag.
        // AppPullRefreshIndicator below is driven by isRefreshing alone.
        PullRefreshIndicator(
            refreshing = isRefreshing,
            state = pullRefreshState,
            modifier = Modifier
                .align(Alignment.TopCenter)
        )

        AppPullRefreshIndicator(
            refreshing = isRefreshing,
            modifier = Modifier
                .align(Alignment.TopCenter)
        )
    }
}
