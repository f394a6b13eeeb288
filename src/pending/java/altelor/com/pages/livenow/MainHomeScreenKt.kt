/*
 * Shows a paged, two-column grid of live-stream cards and routes taps to other screens.
 * LiveNowScreen reads the paging load state to choose between a spinner, an error text and the
 * grid. It also collects the set of online user ids from OnlineUsersRepository, so each card can
 * tell whether its stream is still live. Each grid cell is drawn by MainHomeScreen from one Home
 * item, which may be null, together with that shared set. Pulling the grid down reloads the paged
 * data, and the floating button opens the go-live route.
 */
package altelor.com.pages.livenow

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
 * Draws one card as layers in a Box: the thumbnail at zIndex 0, a live marker or an ended badge at
 * 1, and the first name at 2, so the later layers stay on top of the image. Tapping the thumbnail
 * opens the streamer route with the item's uid appended as a path segment.
 */
@Composable
fun MainHomeScreen(home: Home?, controller: NavHostController, onlineUsers: Set<String>) {
    val baseUrl = Functions.baseUrl
    val imageUrl = "$baseUrl${home?.uid_photo}"

    Column(horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxSize()
            .padding(10.dp)) {


        val configuration = LocalConfiguration.current
        val screenHeight = configuration.screenHeightDp
        val orientation = configuration.orientation
        // One fifth of the screen height in dp, using integer division, so an 803 dp tall screen
        // gives cards 160 dp high whatever the column width.
        val h = screenHeight/5
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            // The height modifier comes before fillMaxSize, so the fixed height holds and
            // fillMaxSize only stretches the image across the cell width; Crop then fills that
            // area while keeping the aspect ratio.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current).apply {
                    data(imageUrl)
                    // The video frame decoder lets Coil decode a still frame as the thumbnail when
                    // the data at the URL is a video.
                    decoderFactory(
                        VideoFrameDecoder.Factory()
                    )
                    scale(Scale.FIT)
                }.build(),
                contentDescription = "Video thumbnail",
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .height(h.dp)
                    .zIndex(0f)
                    .fillMaxSize()
                    .clip(RoundedCornerShape(15.dp))
                    .clickable(
                        onClick = {controller.navigate(Routes.OnlineStreamer.route+"/${home?.uid}")}
                    )
            )

            // Membership in the online set picks the marker: a red dot when the item's uid is
            // present, and the "Live ended" badge at the top end otherwise. A null item or uid
            // also gets the badge, since the set holds only non-null strings.
            if (onlineUsers.contains(home?.uid)) {
                // The canvas has no size of its own, so its padding makes it a 20 dp square inside
                // the border, and the 10 px circle is centred there; with no align it sits at the
                // Box's top start.
                Canvas(modifier = Modifier
                    .wrapContentSize()
                    .wrapContentHeight()
                    .border(1.dp, Color.White)
                    .padding(10.dp)
                )
                {
                    drawCircle(Color.Red, radius = 10f)
                }
            }else{
                Box(modifier = Modifier
                    .zIndex(1f)
                    .padding(4.dp)
                    .background(
                        color = Color.Red.copy(alpha = 0.8f),
                        shape = RoundedCornerShape(4.dp)
                    )
                    .padding(horizontal = 4.dp, vertical = 2.dp)
                    .align(Alignment.TopEnd)
                ) {
                    Text(text = "Live ended",
                        color = Color.White,
                        fontSize = 10.sp)
                }
            }

            // A null first name draws no label, leaving only the thumbnail and the marker.
            val nameText = home?.first_name
            if (nameText == null) {

            }else{
                Text(text = nameText,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .zIndex(2f)
                        .background(
                            color = Color.LightGray.copy(alpha = 0.5f),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .align(Alignment.BottomCenter)
                    )
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun LiveNowScreen(
    homes: LazyPagingItems<Home>,
    controller: NavHostController,
    navController: NavController,
    scrollBehavior: TopAppBarScrollBehavior
) {
    // collectAsState holds the repository's current set as Compose state, and each new set it
    // emits recomposes the screen and every visible card.
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()

    // The refresh load state and whether any items are loaded pick the screen, so append failures
    // at the end of the list still show the grid.
    when {
        homes.loadState.refresh is LoadState.Loading && homes.itemCount == 0 -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator()
            }
        }
        // This is checked only when the first case fails, so a refresh error replaces the grid
        // with the error text even when items from an earlier load are present.
        homes.loadState.refresh is LoadState.Error -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = "err")
            }
        }
        else -> {
            // While items are already shown, a refresh in progress keeps the grid and shows the
            // indicator instead.
            val isRefreshing = homes.loadState.refresh is LoadState.Loading
            // Pulling calls homes.refresh(), which sets the refresh state to Loading while the grid
            // stays in place until the reload finishes.
            val pullRefreshState = rememberPullRefreshState(isRefreshing, { homes.refresh() })
            val gridState = rememberLazyStaggeredGridState()
            Scaffold(
                floatingActionButton = {
                    FloatingActionButton(onClick = { controller.navigate(Routes.GoLive.route) }) {
                        Icon(Icons.Default.Add, contentDescription = null)
                    }
                }
            ) { paddingValues ->
                Box(
                    modifier = Modifier
                        .padding(paddingValues)
                        .nestedScroll(scrollBehavior.nestedScrollConnection)
                        .pullRefresh(pullRefreshState)
                ) {
                    LazyVerticalStaggeredGrid(
                        columns = StaggeredGridCells.Fixed(2),
                        state = gridState,
                        modifier = Modifier.fillMaxSize()
                    ) {
                        // Reading homes[index] tells the paging library that the index was
                        // accessed, which is what triggers loading of further pages as the user
                        // scrolls. An item not yet loaded comes back as null, which MainHomeScreen
                        // accepts.
                        items(homes.itemCount) { index ->
                            MainHomeScreen(homes[index], controller, onlineUsers)
                        }
                        // room at the end of the list so the last items are not covered by the button
                        item {
                            Spacer(modifier = Modifier.height(100.dp))
                        }
                    }
                    // Placed after the grid inside the same Box, so it draws above the grid at the
                    // top centre while a refresh runs or the user pulls.
                    PullRefreshIndicator(isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
                }
            }
        }
    }
}
