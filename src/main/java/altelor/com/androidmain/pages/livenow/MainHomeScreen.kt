/*
 * Renders a paged, pull-to-refresh staggered grid of video cards. LiveNowContent picks one of
 * three views from the paging refresh state: error text, a first-load spinner, or the grid. It
 * passes each Home item and the current set of online user ids into HomeVideoCard. Each card shows
 * a frame decoded from the item's media URL, a "Live ended" badge when the item's uid is not in
 * the online set, and the first name along the bottom. Tapping a card navigates by uid.
 */
package altelor.com.androidmain.pages.livenow

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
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

import altelor.com.androidmain.FunctionsAM
import altelor.com.network.OnlineUsersRepository

/**
 * The video may be null, for example for a paging placeholder slot; the null-safe calls then make
 * the URL, route and name each fall back separately.
 */
@Composable
fun HomeVideoCard(video: Home?, controller: NavHostController, online_ids: Set<Int>) {
    val url = "${FunctionsAM.BASE_URL}${video?.uid_photo}"

    val context = LocalContext.current
    val config = LocalConfiguration.current
    // One fifth of the screen height, using integer division: an 800dp-tall screen gives 160dp,
    // and an 803dp one also gives 160dp.
    val height = (config.screenHeightDp / 5).dp

    // VideoFrameDecoder lets Coil decode a still frame when the URL points at a video file, so the
    // thumbnail is taken from the video itself.
    val imageRequest = ImageRequest.Builder(context)
        .data(url)
        .decoderFactory(VideoFrameDecoder.Factory())
        .scale(Scale.FIT)
        .build()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // size fixes a square whose side is height, so the fillMaxSize after it fills only
            // that square. zIndex 0 keeps the image under the badge (1) and the name (2). A tap
            // navigates to the uid as a route string, or to an empty route when the item or its
            // uid is null.
            AsyncImage(
                model = imageRequest,
                contentDescription = "Video thumbnail",
                modifier = Modifier
                    .size(height)
                    .zIndex(0f)
                    .fillMaxSize()
                    .clip(RoundedCornerShape(15.dp))
                    .clickable { controller.navigate(video?.uid?.toString() ?: "") },
                contentScale = ContentScale.Crop
            )

            // contains with a null uid is false, so a card without a uid always gets the "Live
            // ended" badge. Only ids found in the online set skip the badge and get the
            // empty-bodied Canvas instead.
            if (online_ids.contains(video?.uid)) {
                Canvas(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(10.dp)
                ) {

                }
            } else {
                // The badge is pinned to the top-end corner over the image. The inner padding pair
                // adds 4dp horizontally and 2dp vertically inside the black background.
                Box(
                    modifier = Modifier
                        .zIndex(1f)
                        .padding(4.dp)
                        .background(
                            Color.Black.copy(alpha = 0.8f), shape = RoundedCornerShape(4.dp)
                        )
                        .padding(4.dp, 2.dp)
                        .align(Alignment.TopEnd)
                ) {

                    Text("Live ended", color = Color.White, fontSize = 10.sp)
                }
            }

            // The name bar appears only when first_name is non-null. It sits at the bottom of the
            // image with the highest zIndex, so it draws above both the image and the badge.
            video?.first_name?.let {
                Text(
                    it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .zIndex(2f)
                        .background(Color.Gray.copy(alpha = 0.5f), RoundedCornerShape(8.dp))
                        .align(Alignment.BottomCenter),
                    textAlign = TextAlign.Center
                )
            }
        }
    }

}

@OptIn(
    ExperimentalMaterialApi::class,
    ExperimentalMaterial3Api::class
)
/**
 * Chooses what to show from the paging refresh state and hosts the grid in a Scaffold whose
 * scrolling drives the top app bar.
 */
@Composable
fun LiveNowContent(
    items: LazyPagingItems<Home>,
    controller: NavHostController,
    bottomBarController: NavController,
    appBarScrollBehavior: TopAppBarScrollBehavior
) {
    // Collected as Compose state, so every change to the online set recomposes the grid and
    // updates each card's badge.
    val onlineUserIds by OnlineUsersRepository.onlineUsers.collectAsState()

    items.apply {
        // refresh covers the first load and every later full reload. A reload while items are
        // already shown keeps the grid; the spinner shows only while nothing is loaded yet.
        when { //FIRST LOAD

            // This check comes first, so a failed refresh replaces the whole screen with the error
            // text even when items were already loaded.
            loadState.refresh is LoadState.Error -> {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text("err")
                }
            }

            loadState.refresh is LoadState.Loading && itemCount == 0 -> { //Loading UI
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CircularProgressIndicator()
                }
            }

            else -> {

                // A refresh started by pulling keeps this branch, so the indicator shows it.
                val pullRefreshState = rememberPullRefreshState(refreshing =
                loadState.refresh is LoadState.Loading,
                    onRefresh = {
                    refresh()
                })

                // The grid state is remembered inside the else branch, which a pull refresh keeps.
                val state = rememberLazyStaggeredGridState()

                // The Scaffold's inner padding is applied before nestedScroll and pullRefresh, and
                // grid scroll deltas go to appBarScrollBehavior so the top app bar can collapse
                // and expand with the grid. Adaptive(100.dp) fits as many columns of at least
                // 100dp as the width allows: a 360dp screen minus the 5dp side padding leaves
                // 350dp, which gives 3 columns. Reading items[index] in the item body, unlike
                // peek, is what lets paging fetch further pages as the user scrolls.
                Scaffold(floatingActionButton = {

                }) { innerPadding ->

                    Box(
                        modifier = Modifier
                            .padding(innerPadding)
                            .nestedScroll(appBarScrollBehavior.nestedScrollConnection)
                            .pullRefresh(pullRefreshState)

                    ) {
                        //MAIN COMPOSE

                        LazyVerticalStaggeredGrid(columns = StaggeredGridCells.Adaptive(100.dp),
                            Modifier
                                .fillMaxSize()
                                .padding(horizontal = 5.dp),
                            state = state,
                            contentPadding = PaddingValues(top = 15.dp, bottom = 15.dp),
                            verticalItemSpacing = 15.dp
                        ) {

                            // Keys combine uid and index, so they stay unique even for a null item,
                            // a null uid or a repeated uid. peek reads without triggering a page load.
                            items(
                                count = items.itemCount, key = { index -> "${items.peek(index)?.uid}-$index" }) { index ->
                                HomeVideoCard(
                                    items[index],
                                    controller = controller,
                                    online_ids = onlineUserIds
                                )
                            }


                        }


                        // Declared after the grid in the same Box, so it draws on top, centred at
                        // the top edge. It spins while any refresh is loading, including one
                        // started by onRefresh.
                        PullRefreshIndicator(
                            (loadState.refresh is LoadState.Loading),
                            pullRefreshState,
                            modifier = Modifier.align(alignment = Alignment.TopCenter),
                            contentColor = Color.Red,
                            backgroundColor = Color.White,
                        )

                    }
                }
            }
        }

    }
}
