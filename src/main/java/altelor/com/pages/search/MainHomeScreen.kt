/*
 * Builds the home grid of photo or video tiles from paged data. MainHomeContent reads the Paging
 * refresh state and shows a full-screen spinner while loading, an error message with a Retry
 * button on failure, and otherwise a two-column staggered grid inside a pull-to-refresh box. Each
 * grid cell is a HomeItem, which loads a thumbnail from Functions.baseUrl plus the item's photo
 * path and opens the detail route on tap. The set of online user ids comes from
 * OnlineUsersRepository and is passed to every tile. Pulling to refresh calls
 * MainViewModel.invalidateDataSource.
 */
package altelor.com.pages.search

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator as MaterialPullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems
import androidx.paging.LoadState
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder
import altelor.com.Functions
import altelor.com.components.AppPullRefreshIndicator as PullRefreshIndicator
import altelor.com.network.OnlineUsersRepository

/**
 * Composable utama untuk Home Screen.
 *
 * Objek ini menyediakan fungsi untuk membuat grid foto/video
 * dalam tampilan staggered grid.
 */

@Composable
fun HomeItem(home: Home?, controller: NavHostController, states: Set<Int?>) {
    // Kotlin's String.plus turns a null operand into the text "null", so a null home still gives a
    // URL, ending in "null".
    val photo = Functions.baseUrl + home?.uid_photo

    Column(
        modifier = Modifier.fillMaxSize().padding(15.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        val screenHeight = LocalConfiguration.current.screenHeightDp
        val orientation = LocalConfiguration.current.orientation
        // Integer division in dp, for example 800 / 5 = 160 and 803 / 5 = 160, so each thumbnail
        // is sized to about a fifth of the screen height.
        val itemHeight = screenHeight / 5
        Box(modifier = Modifier.fillMaxSize().padding(10.dp)) {
            // VideoFrameDecoder.Factory lets Coil decode a frame when the URL points to a video,
            // so the same request serves both photos and video thumbnails.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(photo)
                    .decoderFactory(VideoFrameDecoder.Factory())
                    .scale(Scale.FIT)
                    .build(),
                contentDescription = "Video thumbnail",
                modifier =
                    Modifier.size(itemHeight.dp)
                        .zIndex(0f)
                        .fillMaxSize()
                        .align(Alignment.Center)
                        .clip(RoundedCornerShape(15.dp))
                        .clickable {
                            // With a null home the route becomes "detail/null". launchSingleTop
                            // keeps repeated taps from stacking a second copy of the route when it
                            // is already on top of the back stack.
                            controller.navigate("detail/${home?.uid}") {
                                launchSingleTop = true
                            }
                        },
                contentScale = ContentScale.Crop
            )
            // Penanda pengguna yang sedang online
            if (states.contains(home?.uid) == true) {
                Canvas(modifier = Modifier.fillMaxWidth().height(10.dp)){

                }
            }
            // The name label is drawn only when first_name is non-null. zIndex 2 and bottom
            // alignment place the half-transparent strip over the lower edge of the image, which
            // has zIndex 0.
            home?.first_name?.let {
                Text(
                    text = it,
                    modifier = Modifier.fillMaxWidth()
                        .zIndex(2f)
                        .background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(8.dp))
                        .align(Alignment.BottomCenter),
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/**
 * These opt-ins are needed for the experimental staggered grid and Material pull-refresh APIs used
 * below.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)
@Composable
fun MainHomeContent(
    homeItems: LazyPagingItems<Home>,
    controller: NavHostController,
    navController: NavController,
    scrollBehavior: TopAppBarScrollBehavior?
) {
    // Only invalidateDataSource is used from this view model. It needs the view model's pager to
    // have created a BookPagingSource first, because pagingSource is lateinit and is set only
    // inside pagingSourceFactory.
    val mainViewModel: MainViewModel = hiltViewModel()
    // collectAsState with no initial value reads a StateFlow. Each change to the online set
    // recomposes the grid, and every tile then checks membership by uid.
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
    // The screen branches on the refresh state only: Loading and Error replace the whole grid, and
    // every other state, such as NotLoading, shows the content.
    when (homeItems.loadState.refresh) {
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
                modifier =
                    Modifier.fillMaxSize()
                        .background(MaterialTheme.colorScheme.background),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("Error")
                // retry() re-runs the failed load through the same LazyPagingItems, so the when
                // above switches back to Loading.
                Button(onClick = { homeItems.retry() }) {
                    Text("Retry")
                }
            }
        }

        else -> {
            val refreshing = homeItems.loadState.refresh is LoadState.Loading

            // onRefresh invalidates the current paging source, which makes Paging create a new
            // source and start a fresh refresh load.
            val pullRefreshState =
                rememberPullRefreshState(refreshing, { mainViewModel.invalidateDataSource() })
            // The state is remembered across recompositions, so the scroll position is kept when
            // onlineUsers or load states change.
            val gridState = rememberLazyStaggeredGridState()
            Box(
                Modifier.fillMaxSize()
                    .pullRefresh(pullRefreshState)
            ) {
                // With a null scrollBehavior or a null state, no grid is composed, and only the
                // refresh indicators appear in the Box.
                if (scrollBehavior?.state != null) {
                    LazyVerticalStaggeredGrid(
                        columns = StaggeredGridCells.Fixed(2),
                        modifier =
                            Modifier.fillMaxSize()
                                .background(MaterialTheme.colorScheme.background),
                        state = gridState,
                    ) {
                        // Reading homeItems[index] tells Paging which items are being viewed,
                        // which prompts further page loads near the end. It may return null for
                        // items not yet loaded, and HomeItem accepts null.
                        items(homeItems.itemCount) { index ->
                            HomeItem(homeItems[index], controller, states = onlineUsers)
                        }
                        when (homeItems.loadState.append) {
                            is LoadState.Loading -> {
                                // FullLine makes the append spinner span both columns as one row
                                // after the last loaded item.
                                item(span = StaggeredGridItemSpan.FullLine) {
                                    Box(
                                        Modifier.fillMaxSize(),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        CircularProgressIndicator()
                                    }
                                }
                            }
                            else -> {}
                        }
                    }

                }
                // Both indicators are placed after the grid in the Box, so they draw on top of it,
                // centered at the top edge.
                MaterialPullRefreshIndicator(
                    refreshing,
                    pullRefreshState,
                    Modifier.align(Alignment.TopCenter)
                )
                PullRefreshIndicator(
                    refreshing,
                    Modifier.align(Alignment.TopCenter)
                )
            }
        }
    }
}
