package altelor.com.pages.invite

import android.content.res.Configuration
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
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
import kotlinx.coroutines.launch
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.OnlineUsersRepository

/**
 * One row of the home list: avatar with an online marker, the email, and an invite button.
 */
@Composable
fun BookItem(home: Home?, controller: NavHostController, vis: Set<Int>) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.clickable { if (home != null) controller.navigate("book/${home.uid}"){ } },
    ) {
        val coroutineScope = rememberCoroutineScope()
        val success = remember { mutableStateOf(false) }

        // The avatar is drawn only for a positive uid; a null home counts as uid 0 and gets none.
        if ((home?.uid ?: 0) > 0) {

            Box(contentAlignment = Alignment.Center) {
                val img = "${Functions.URL_API}${home?.uid_photo}"
                val cfg = LocalConfiguration.current
                val screenHeight = cfg.screenHeightDp
                val isPortrait = cfg.orientation == Configuration.ORIENTATION_PORTRAIT
                // Both orientations use the same size, for example 800 dp height gives 50 dp.
                val size = if (isPortrait) {screenHeight / 16 } else { screenHeight / 16 }
                

                AsyncImage(
                    ImageRequest.Builder(LocalContext.current)
                        .data(img)
                        .decoderFactory(VideoFrameDecoder.Factory())
                        .scale(Scale.FIT)
                        .build(),
                    contentDescription = "Video thumbnail",
                    modifier = Modifier
                        .size(size.dp)
                        .zIndex(0f)
                        .clip(RoundedCornerShape(50f)),
                    contentScale = ContentScale.Crop,

                )

                // Online marker
                if (vis.contains(home?.uid)) Canvas(Modifier.size(10.dp).alpha(1f)) { val rad = this.size.minDimension / 2; drawCircle(Color.Green, rad) }
            }
        }

        // A null email shows no text at all rather than an empty label.
        home?.email.let { if (it == null) { } else { Text(text = it) } }

        // The invite button is shown only for entries with no uid.
        if (home != null && home.uid == null)
            Button(
                onClick = { coroutineScope.launch(block = MainHomeScreenBookItemClosure2x3x1x1(home, success)) },
                enabled = !success.value && !home?.invited!!,
            ) {
                Text(
                    text = if (success.value) "Already sent"
                            else if (home?.invited == true) "Invited"
                            else "Invite"
                )
            }
    }
}

/**
 * Invite list with pull-to-refresh: a contacts header row followed by paged homes.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun MainInviteScreen(
    homeLazyPagingItems: LazyPagingItems<Home>,
    controller: NavHostController,
    navController: NavController,
    model: MainViewModel
) {
    // Set of online uids; a change recomposes every row's online marker.
    val vis = OnlineUsersRepository.onlineUsers.collectAsState()
    // The refresh indicator follows the paging refresh state, not a separate flag.
    val isRefreshing = homeLazyPagingItems.loadState.refresh is LoadState.Loading
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = { model.refresh() }
    )
    val loadState = homeLazyPagingItems.loadState
    val appBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

        // Only an append error shows a message; loading and idle states add nothing.
        when (loadState.append) {
            is LoadState.Loading -> {
            }
            is LoadState.Error -> {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text("err")
                }
            }
            is LoadState.NotLoading -> {}
        }

        Scaffold(
            topBar = { AppBarContent(appBarScrollBehavior, controller) }
        ) { padding ->
            Box(
                modifier = Modifier
                    .padding(padding)
                    .pullRefresh(pullRefreshState)
            ) {
                LazyColumn(
                    modifier = Modifier
                        .nestedScroll(appBarScrollBehavior.nestedScrollConnection)
                        .fillMaxSize()
                ) {
                    // One placeholder entry, so the contacts screen is rendered exactly once as
                    // the first row.
                    val inviteRows = arrayListOf(' ')
                    items(
                        inviteRows.size,
                        null,
                        MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x2(inviteRows),
                        MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x3(inviteRows, controller, model)
                    )
                    // Items still loading come back as null; BookItem handles a null home.
                    items(homeLazyPagingItems.itemCount) { index ->
                        BookItem(homeLazyPagingItems[index], controller, vis.value)
                    }
                }
                PullRefreshIndicator(isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
            }
        }

        // Resets the match counter every time a refresh has finished; the cast fails if matchCount
        // is not a MutableIntState.
        if (homeLazyPagingItems.loadState.refresh is LoadState.NotLoading)
            (MainActivity.matchCount as MutableIntState).intValue = 0

}
