/*
 * Shows a paged, single-column feed of Home entries with pull-to-refresh. VideoGridContent reads
 * the refresh load state of the LazyPagingItems to pick a full-screen spinner, an error text or
 * the grid. Each grid cell wraps MainHomeScreen, which shows a thumbnail taken from a video frame
 * of the entry's media URL next to the first name, and passes taps to controller.fillComment. The
 * append load state adds at most one full-width footer item. Pulling down calls homes.refresh(),
 * which puts the refresh state back to Loading and restarts this cycle.
 */
package altelor.com.pages.yourgroups

import android.content.res.Configuration.ORIENTATION_PORTRAIT
import android.net.Uri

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
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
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

import altelor.com.Functions
import altelor.com.components.AppPullRefreshIndicator
import altelor.com.network.OnlineUsersRepository

/**
 * Draws one feed row. The image and the name sit side by side in a Row, and the whole Row is the
 * click target.
 */
@Composable
fun MainHomeScreen(
    home: Home?,
    controller: NavController,
    usersOnline: Set<Int?>,
){
    val modifier = Modifier.fillMaxSize().padding(10.dp)
    // The media path of the entry is appended to the shared base URL, so the URL only works when
    // uid_photo holds a path relative to that base.
    val photo = Functions.baseUrl + home?.uid_photo;
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val config = LocalConfiguration.current;
        // The starting value is always replaced by one of the two branches below; only the divisor
        // depends on orientation.
        var sizeImg = config.screenHeightDp;
        when(config.orientation){
            ORIENTATION_PORTRAIT -> {
                // In portrait the thumbnail side is a tenth of the screen height. For example, an
                // 800dp tall screen gives an 80dp square.
                sizeImg = config.screenHeightDp / 10;
            }
            else -> {
                // Landscape has a shorter screen height, so a fifth is used instead. For example,
                // a 400dp tall screen also gives 80dp, which keeps thumbnails about the same size
                // when the screen rotates.
                sizeImg = config.screenHeightDp / 5;
            }
        }
        Row(modifier = Modifier
            .fillMaxSize()
            .padding(10.dp)
            .clickable {
                // The tap sends the whole, possibly null, entry to the controller rather than only
                // an id.
                controller.fillComment(home);
            },
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start){
            Column {
                val context = LocalContext.current;
                // VideoFrameDecoder.Factory lets Coil pull a still frame out of a video file at
                // this URL, so a video is shown as a thumbnail instead of failing to decode.
                val request = ImageRequest.Builder(context)
                    .data(photo)
                    .decoderFactory(VideoFrameDecoder.Factory())
                    .scale(Scale.FIT)
                    .build()
                // The request scales with FIT, while ContentScale.Crop fills the rounded square,
                // so non-square frames are cropped to the square.
                AsyncImage(request, contentDescription = "Video thumbnail",
                    modifier = Modifier
                        .size(sizeImg.dp)
                        .zIndex(0f)
                        .clip(RoundedCornerShape(15.dp)),
                    contentScale = ContentScale.Crop,
                )
            }
            Column(verticalArrangement = Arrangement.Center){
                // When the entry or its first name is null, no text is composed and the row shows
                // only the image.
                home?.first_name?.let {
                    Text(
                        text = it,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .fillMaxWidth(1f)
                            .zIndex(2f)
                            .background(color = Color.White.copy(alpha = 0.5f), shape = RoundedCornerShape(8.dp))
                    )
                }
            }

        }
    }
}

/**
 * Hosts the paged feed inside a pull-to-refresh Box. The refresh load state decides what fills the
 * Box, and the append load state decides the footer.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun VideoGridContent(
    homes: LazyPagingItems<Home>,
    controller: NavController,
    sharedController: NavController,
    model: MainViewModel,
){
    val contx = LocalContext.current;
    // Collecting the repository's flow as Compose state recomposes the grid whenever the set of
    // online users changes. The set is handed to every row.
    val usersOnline by OnlineUsersRepository.onlineUsers.collectAsState()
    val cate = remember { mutableStateOf("") }
    val selected = remember { mutableStateOf<Uri?>(null) }
    val closeAdd = remember { mutableStateOf(false) }
    // GetContent opens the system content picker and stores the picked Uri, or null if the picker
    // is cancelled, in selected.
    val videoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { selected.value = it }
    // This is recomputed on every recomposition from the paging state, so the indicators follow
    // the load state and are never set by hand.
    var isRefreshing = homes.loadState.refresh is LoadState.Loading
    // The refresh callback only starts a paging refresh. The spinner then turns on because that
    // refresh moves loadState.refresh to Loading.
    val state = rememberPullRefreshState(isRefreshing, { homes.refresh() })
    Box(modifier = Modifier.fillMaxSize().pullRefresh(state)) {
        when(homes.loadState.refresh){
            // During any refresh, the first load as well as a pull, this branch replaces the grid
            // with a centred spinner.
            LoadState.Loading -> {
                Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                    CircularProgressIndicator()
                }
            }
            is LoadState.Error -> {
                Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(text = "err")
                }
            }
            else -> {
                // This state is remembered inside the else branch. Whenever a refresh moves the
                // branch to Loading it leaves composition, so the scroll position starts again at
                // the top after every refresh.
                val state = rememberLazyStaggeredGridState()
                LazyVerticalStaggeredGrid(
                    columns = StaggeredGridCells.Fixed(1),
                    state = state,
                    modifier = Modifier.fillMaxSize().background(color = MaterialTheme.colorScheme.background),
                ) {
                    // The key joins hashtag id, uid and index. Adding the index keeps keys unique
                    // even when the same post appears twice. Items that are not loaded yet get a
                    // placeholder key for that index instead.
                    items(
                        count = homes.itemCount,
                        key = { index ->
                            val post = homes[index]
                            if (post != null) {
                                "${post.hashtag_id}_${post.uid}_${index}"
                            } else {
                                "placeholder_$index"
                            }
                        }
                    ) { index ->
                        val home = homes[index]
                        // drawBehind paints a 4dp strip along the bottom edge of each cell. For
                        // example, on a 2.0 density screen thickness is 8px, drawn from height−8
                        // to height, which acts as a separator between rows.
                        Box(
                            modifier = Modifier.fillMaxWidth().drawBehind {
                                val thickness = 4.dp.toPx()
                                drawRect(
                                    color = Color(40,49,58),
                                    topLeft = Offset(0f, size.height - thickness),
                                    size = Size(size.width, thickness)
                                )
                            }
                        ) {
                            MainHomeScreen(home, controller, usersOnline)
                        }
                    }
                    // Handle loading states for paging
                    homes.apply {
                        // The branches are checked in order and only the first match adds a
                        // footer, so an append that is still loading is shown before any error.
                        when {
                            loadState.append is LoadState.Loading -> {
                                item(span = StaggeredGridItemSpan.FullLine) {
                                    Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                                        CircularProgressIndicator(modifier = Modifier.size(24.dp))
                                    }
                                }
                            }
                            loadState.append is LoadState.Error -> {
                                item(span = StaggeredGridItemSpan.FullLine) {
                                    Text("err", modifier = Modifier.fillMaxWidth().padding(16.dp), textAlign = TextAlign.Center)
                                }
                            }
                            loadState.refresh is LoadState.Error -> {
                                item(span = StaggeredGridItemSpan.FullLine) {
                                    Text("err", modifier = Modifier.fillMaxWidth().padding(16.dp), textAlign = TextAlign.Center)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Both indicators are placed after the content in the Box, so they are drawn on top of it
        // at the top centre and are driven by the same isRefreshing flag.
        PullRefreshIndicator(isRefreshing, state, Modifier.align(Alignment.TopCenter))
        AppPullRefreshIndicator(
            refreshing = isRefreshing,
            modifier = Modifier.align(Alignment.TopCenter),
        )
    }
}
