/*
 * Renders a two-column staggered grid of paged member tiles, plus the loading and error states
 * around it. PagedBookGrid reads the paging refresh state to choose between a full-screen spinner,
 * an error text and the grid. Inside the grid it requests each item by index and passes it, with
 * the current online-user set, to HomeItem. HomeItem loads a thumbnail from the base URL plus the
 * photo path, marks online users with a dot and navigates by uid on tap.
 */
@file:JvmName("MainHomeScreenKt")

package altelor.com.pages.searchmembers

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
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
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
 * Stacks image, dot and name in a Box by zIndex, so the label draws over the dot and the dot over
 * the image.
 */
@Composable
fun HomeItem(
    home: Home?,
    controller: NavHostController,
    setNotificationStatus: Set<Int?>
) {
    val context = LocalContext.current

    val configuration = LocalConfiguration.current
    // The thumbnail side is a fifth of the screen height, so an 800 dp tall screen gives 160 dp
    // tiles.
    val screenHeightDp = (configuration.screenHeightDp)
    val orientation = configuration.orientation

    // The VideoFrameDecoder factory lets Coil decode a frame when the URL points to a video, and
    // FIT scaling sizes the decoded image to fit the target.
    val imageRequest = ImageRequest.Builder(context)
        .data(Functions.baseUrl + home?.uid_photo)

        .decoderFactory(VideoFrameDecoder.Factory())
        .scale(Scale.FIT)
        .build()
    Column(modifier = Modifier.fillMaxSize().padding(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(10.dp)
        ) {
            AsyncImage(
                model = imageRequest,
                contentDescription = "Video thumbnail",
                modifier = Modifier
                    .size((screenHeightDp / 5).dp)
                    .zIndex(0f)
                    .clip(RoundedCornerShape(15.dp))
                    .align(Alignment.Center)
                    .clickable(
                        onClick = {
                            controller.navigate("searchMember/${home?.uid}")
                        }
                    ),
                contentScale = ContentScale.Crop
            )
            // Online marker for users present in the set
            if (setNotificationStatus.contains(home?.uid)) {
                // With no alignment given, the 10 dp dot sits at the Box's default top-start
                // corner.
                Canvas(modifier = Modifier.size(10.dp).zIndex(1f)) {
                    drawCircle(Color.Green)
                }
            }

            // The half-transparent label appears only when first_name is non-null.
            home?.first_name?.let {
                Text(
                    it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .zIndex(2f)
                        .background(Color.LightGray.copy(alpha = 0.5f), RoundedCornerShape(8.dp))
                        .align(Alignment.BottomCenter),
                    textAlign = TextAlign.Center
                )
            }
        }
    }



}

@Composable
fun PagedBookGrid(
    items: LazyPagingItems<Home>,
    controller: NavHostController,
    parentNavController: NavController,
    homeViewModel: MainViewModel
) {
    // Collecting the online-user flow as state recomposes the grid whenever that set changes.
    val currentReps by OnlineUsersRepository.onlineUsers.collectAsState()
    // Only the refresh load replaces the grid, so the grid stays visible while later pages load.
    when (items.loadState.refresh) {
        is LoadState.Loading -> {
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                CircularProgressIndicator()
            }
        }

        is LoadState.Error -> Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) { Text("err") }
        else -> {
            LazyVerticalStaggeredGrid(
                columns = StaggeredGridCells.Fixed(2),
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background),
                state = rememberLazyStaggeredGridState(),
            ) {
                // Indexing LazyPagingItems tells Paging which positions are shown, which drives
                // loading of further pages, and null placeholders produce no tile.
                items(items.itemCount) { idx: Int ->
                    items[idx]?.let { HomeItem(home = it, controller, currentReps) }
                }
                // A pending or failed next page adds one extra cell after the items instead of
                // hiding the grid.
                when (items.loadState.append) {
                    is LoadState.Loading -> item {
                        Text("...")
                    }

                    is LoadState.Error -> item {
                        Text("err")
                    }

                    else -> {}
                }
            }
        }
    }
}
