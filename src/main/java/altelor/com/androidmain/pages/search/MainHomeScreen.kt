/*
 * Renders a paged grid of home entries. HomeScreenContent reads only the refresh load state of the
 * LazyPagingItems and shows a spinner, an error panel with a retry button, or a two-column
 * staggered grid wrapped in pull-to-refresh. Each cell is drawn by HomeItem, which loads a
 * thumbnail, overlays the first name and adds a green dot when the uid is in the online set.
 * Pulling down calls MainViewModel.invalidateDataSource, and the online set is collected from
 * OnlineUsersRepository so cells recompose as it changes.
 */
package altelor.com.androidmain.pages.search

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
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
 * Draws one grid cell. The home argument can be null because paged items may be placeholders, so
 * every field is read through a safe call, and tapping the image navigates to home_detail/<uid> on
 * the given controller.
 */
@Composable
fun HomeItem(home: Home?,navController: NavHostController, uids: Set<Int>) {

    val photo = FunctionsAM.BASE_URL + home?.uid_photo

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxSize()
            .padding(15.dp)
    ) {
        val screenHeight = LocalConfiguration.current.screenHeightDp
        val orientation = LocalConfiguration.current.orientation
        // The image is a square whose side is a fifth of the screen height, so an 800 dp tall
        // screen gives 160 dp.
        val imageHeight = screenHeight / 5

        Box (
            modifier = Modifier.fillMaxSize().padding(10.dp)
        ){
            // VideoFrameDecoder lets Coil take a still frame when the URL points at a video. FIT
            // scaling at decode keeps the whole frame, and ContentScale.Crop then fills the
            // rounded square.
            val request = ImageRequest.Builder(LocalContext.current)
                .data(photo)
                .decoderFactory(VideoFrameDecoder.Factory())
                .scale(Scale.FIT)
                .build()

            // The z indices stack the image at 0, the name strip at 2 and the online dot at 10, so
            // the dot stays above the text.
            AsyncImage(
                model = request,
                contentDescription = "Video thumbnail",
                modifier = Modifier
                    .size(imageHeight.dp)
                    .zIndex(0f)
                    .fillMaxSize()
                    .align(Alignment.Center)
                    .clip(RoundedCornerShape(15.dp))
                    .clickable { navController.navigate("home_detail/${home?.uid}") },
                contentScale = ContentScale.Crop,
            )

            if (uids.contains(home?.uid)){
                // The canvas fills the box and drawCircle centres on the canvas by default, so the
                // 8 dp dot lands in the middle of the cell.
                Canvas(
                    modifier = Modifier
                        .zIndex(10f)
                        .fillMaxSize()
                ) {
                    // online marker
                    drawCircle(color = Color.Green, radius = 8.dp.toPx())
                }
            }

            // No name strip is drawn when home or its first_name is null.
            home?.first_name?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .zIndex(2f)
                        .background(
                            Color.Black.copy(alpha = 0.5f),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .align(Alignment.BottomCenter),
                    textAlign = TextAlign.Center
                )
            }
        }
    }

}

/**
 * The content is chosen from the refresh state alone, so append loads at the end of the list never
 * replace the grid.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun HomeScreenContent(
    items: LazyPagingItems<Home>,
    navHostController: NavHostController,
    navController: NavController,
    behavior: TopAppBarScrollBehavior?,
){
    val viewModel : MainViewModel = hiltViewModel()
    // Collected as state, so each change to the set of online uids recomposes the visible cells.
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()

    when (items.loadState.refresh){
        is LoadState.Loading -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator()
            }
        }
        is LoadState.Error -> {
            Column (
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("Error")
                // retry reruns the failed load without building a new paging source.
                Button(onClick = { items.retry() }) {
                    Text("Retry")
                }
            }
        }
        else -> {

            val isRefreshing = items.loadState.refresh is LoadState.Loading
            // A pull invalidates the current paging source, which makes the Pager build a new one
            // from the current query.
            val pullState = rememberPullRefreshState( refreshing = isRefreshing, onRefresh = {viewModel.invalidateDataSource()})
            // Remembered inside this branch, so the state lives only while the grid branch stays
            // in composition, and a refresh that returns to Loading starts it afresh.
            val state = rememberLazyStaggeredGridState()

            Box (
                modifier = Modifier
                    .fillMaxSize()
                    .pullRefresh(pullState)
            ) {
                // The grid is composed only when behavior supplies a nested scroll connection.
                // With a null behavior only the refresh indicators are shown.
                if (behavior?.nestedScrollConnection != null) {
                    LazyVerticalStaggeredGrid(
                        columns = StaggeredGridCells.Fixed(2),
                        modifier = Modifier.fillMaxSize().background(color = MaterialTheme.colorScheme.background),
                        state = state,
                    ) {
                        // Reading items[index] tells the pager which index is on screen, and that
                        // is what triggers loading further pages.
                        items(items.itemCount) { index ->
                            HomeItem(items[index], navHostController, onlineUsers)
                        }

                    }
                }

                    PullRefreshIndicator(
                        refreshing = isRefreshing,
                        state = pullState,
                        modifier = Modifier.align(Alignment.TopCenter)
                    )
                AppPullRefreshIndicator(isRefreshing,modifier = Modifier.align(Alignment.TopCenter))
            }
        }
    }

}
