/*
 * Renders a pull-to-refresh list of Home entries from a LazyPagingItems, one per row, under a
 * transparent top bar that shows today's date. The refresh load state of the paged items drives
 * both the pull indicator and an error snackbar whose button retries the load. Each row, drawn by
 * MainHomeItem, shows a round thumbnail loaded with Coil, a green dot when the entry's uid is in
 * the online set from OnlineUsersRepository, the first name, and a New badge for unread entries.
 * Tapping a row navigates to its detail route.
 */
package altelor.com.pages.matches

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.twotone.FavoriteBorder
import androidx.compose.material.icons.twotone.Info
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import java.text.SimpleDateFormat
import java.util.Date

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.OnlineUsersRepository

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun MainHomeScaffold(
    posts: LazyPagingItems<Home>,
    nav: NavHostController,
    tabNav: NavController,
    reclick: () -> Unit
) {
    // Collected as state, so every row recomposes when the online set changes, and the set is
    // passed down to each row as a plain value.
    val onlineUids = OnlineUsersRepository.onlineUsers.collectAsState()
    // True while the initial load or a refresh is running, and it feeds both the pull state and
    // the indicator below.
    val isRefreshing = posts.loadState.refresh is LoadState.Loading
    // Pulling down calls posts.refresh, which starts a new paging refresh.
    val pullRefreshState = rememberPullRefreshState(isRefreshing, posts::refresh)
    // The same value is given to the top bar as its scrollBehavior and to the column as its
    // nestedScroll connection, which ties the bar to scrolling in the list.
    val scrollBehavior = TopAppBarDefaults.b()
    // The title formats Date() with the pattern EEEE, dd MMMM in the default locale, giving the
    // full weekday name, a two-digit day and the full month name. It is rebuilt only on
    // recomposition.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        SimpleDateFormat("EEEE, dd MMMM").format(Date()).toString(),
                        fontWeight = FontWeight.W900,
                        fontSize = 24.sp

                    )
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.Transparent,
                    titleContentColor = Color.White,
                ),
                scrollBehavior = scrollBehavior,
                navigationIcon = {
                    IconButton(onClick = { nav.navigateUp() }) {
                        // The navigation icon navigates up in nav, not in tabNav.
                        Icon(
                            imageVector = Icons.TwoTone.FavoriteBorder,
                            modifier = Modifier.size(24.dp),
                            contentDescription = null,
                            tint = Color.White
                        )
                    }
                },
            )
        }, content = { pd ->
            Column(
                Modifier
                    .nestedScroll(scrollBehavior.nestedScrollConnection)
                    .fillMaxSize()
                    .pullRefresh(pullRefreshState)
                    .background(Brush.radialGradient(listOf(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.secondary)))
            ) {
                // Recomputed on each recomposition. Only an error in the refresh state shows the
                // snackbar, so append or prepend errors do not.
                var isThereError = false
                when (posts.loadState.refresh) {
                    is LoadState.Error -> {
                        isThereError = true
                    }
                    else -> {}
                }
                if (isThereError)
                    Snackbar(
                        Modifier.padding(pd).padding(vertical = 10.dp, horizontal = 5.dp).height(75.dp),
                        shape = RoundedCornerShape(10.dp),
                        action = {
                            Row {
                                // Retry calls refresh, which returns the refresh state to Loading
                                // and hides the snackbar until the new result arrives.
                                IconButton(onClick = {
                                    posts.refresh()
                                }) {
                                    Icon(
                                        Icons.Filled.Refresh,
                                        contentDescription = null,
                                        tint = Color.Black
                                    )
                                }
                            }
                        }
                    ) {
                        Row {
                            Icon(
                                Icons.TwoTone.Info,
                                contentDescription = "",
                                modifier = Modifier.size(24.dp).padding(end = 5.dp),
                            )
                            Text("Failed to connect to database, try again later", fontSize = 14.sp)
                        }
                    }
                // Sits in the column above the grid, centred horizontally, and scale = true makes
                // it grow and shrink as it is pulled in and out of view.
                PullRefreshIndicator(isRefreshing, pullRefreshState, Modifier.align(Alignment.CenterHorizontally), scale = true, backgroundColor = Color.White)
                // One fixed column makes the grid lay out like a plain list.
                LazyVerticalGrid(
                    state = rememberLazyGridState(),
                    columns = GridCells.Fixed(1),
                    contentPadding = pd,
                    modifier = Modifier,
                ) {
                    // contentType returns Unit for every index, so all rows share one content
                    // type. posts[index] can be null for a placeholder, and MainHomeItem handles
                    // that case.
                    items(posts.itemCount, key = posts.itemKey(), contentType = {}) { index ->
                        MainHomeItem(posts[index], nav, onlineUids.value)
                    }
                }
            }
        }
    )
}

/**
 * Draws one row whose width is split by weight into 20, 70 and 10 percent for the thumbnail, the
 * name and the badge. Every field is read null-safely, so a null home draws no name and no badge
 * and ignores taps.
 */
@Composable
fun MainHomeItem(
    home: Home?,
    nav: NavHostController,
    onlineUids: Set<String?>
) {
    Row(
        modifier = Modifier
            .clickable(onClick = {
                if (home != null) {
                    // The whole home object is passed to the ViewHome route.
                    nav.navigate(HomeRoutes.ViewHome(home))
                }
            }),
        verticalAlignment = Alignment.Top,
    ) {
        // State of images loaded status
        LaunchedEffect(home?.uid) {
            // The key is home?.uid, so this runs when the row enters composition and again
            // whenever its uid changes, for example when a placeholder becomes a loaded item. Each
            // run lowers both MainActivity counters by one.
            MainActivity.loadedImages.value--
            MainActivity.requestImages.value--
        }
        // Profile photo
        val uri = Functions.baseUrl + home?.uid_photo

        // The image URL is Functions.baseUrl followed directly by uid_photo.
        Column(Modifier.fillMaxWidth().weight(0.2f), horizontalAlignment = Alignment.Start) {
            // The thumbnail side is the screen height in dp divided by 16 with integer division,
            // so both 800 and 810 give 50dp.
            val sh = LocalConfiguration.current.screenHeightDp
            val orientation = LocalConfiguration.current.orientation
            // The Box stacks its children from the top-left corner, so the green dot drawn after
            // the image sits over the thumbnail's corner. The image is decoded with Coil's video
            // frame decoder and cropped into a circle by the 50dp corner clip.
            Box(
                modifier = Modifier
            ) {
                // Video thumbnail
                AsyncImage(
                    ImageRequest.Builder(LocalContext.current)
                        .decoderFactory(VideoFrameDecoder.Factory())
                        .data(uri)
                        .scale(Scale.FIT)
                        .build(),
                    "Video thumbnail",
                    modifier = Modifier
                        .size((sh / 16).dp)
                        .zIndex(0f)
                        .clip(RoundedCornerShape(50.dp)),
                    contentScale = ContentScale.Crop
                )
                // The in check on a Set<String?> accepts a null uid, so a null home shows the dot
                // only if the set contains null.
                if (home?.uid in onlineUids) {
                    Canvas(modifier = Modifier.size(10.dp).padding(1.dp), onDraw = {
                        drawCircle(Color.Green)
                    })
                }
            }
        }
        // Takes 70 percent of the row, and the name is left out when it is null.
        Column(Modifier.fillMaxWidth().weight(0.7f)) {
            val firstName = home?.first_name
            if (firstName != null)
                Text(firstName)
        }
        Column(Modifier.fillMaxWidth().weight(0.1f)) {
            // Only a read value of exactly 0 shows the badge, and a null home makes this
            // comparison false.
            if (home?.read == 0)
                // The BadgedBox has empty content, so only the red New badge is visible.
                BadgedBox(
                    badge = {
                        Badge(
                            containerColor = Color.Red,
                            contentColor = Color.White,
                        ) {
                            Text("New", fontSize = 8.sp, fontWeight = FontWeight.W900)
                        }
                    }
                ) {
                }
        }
    }
}
