@file:JvmName("MainHomeScreenKt")

package altelor.com.androidmain.pages.matches

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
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

import altelor.com.androidmain.FunctionsAM
import altelor.com.ChatRoute
import altelor.com.MainActivity
import altelor.com.R
import altelor.com.androidmain.pages.BottomBarScreen
import altelor.com.androidmain.pages.LoveScreen
import altelor.com.network.OnlineUsersRepository

@Composable
fun HomeItem(
    homes: Home?,
    mainViewNavController: NavHostController,
    onlineUsers: Set<Int>
) {
    // A null homes or uid_photo leaves this null. String concatenation then turns the image URL
    // into storagePhotoUrl followed by "null".
    var profile_photo = homes?.uid_photo
    Row(
        modifier = Modifier
            .clickable {
                // A null homes or uid opens nothing.
                mainViewNavController.navigate(
                    ChatRoute(homes?.uid ?: return@clickable, homes.first_name, homes.uid_photo)
                )
            },
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Each item entering composition counts both shared counters down by one, once
        LaunchedEffect(homes?.uid) {
            MainActivity.remainingHomeItems.value -= 1
            MainActivity.matchCount.value -= 1
        }
        // The three columns take weights 0.2, 0.7 and 0.1, which add up to the whole row width.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.2f)
        ) {
            // Recomposition rereads the configuration, so the avatar follows a rotation. On a
            // 800dp-tall screen the avatar is 800 / 16 = 50dp.
            val screenHeight = LocalConfiguration.current.screenHeightDp
            val screenOrientation = LocalConfiguration.current.orientation
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier
            ) {
                AsyncImage(
                    model = ImageRequest.Builder(context = LocalContext.current)
                        .data(
                            FunctionsAM.BASE_URL + profile_photo
                        )
                        .decoderFactory(VideoFrameDecoder.Factory())
                        .scale(Scale.FIT)
                        .build(),
                    contentDescription = "Video thumbnail",
                    modifier = Modifier
                        .size((screenHeight / 16).dp)
                        .zIndex(0f)
                        .clip(RoundedCornerShape(50.dp)),
                    contentScale = ContentScale.Crop
                )

                // With a null homes the lookup key is null, and a Set<String> never holds null, so
                // no dot is drawn.
                if (onlineUsers.contains(homes?.uid)) {
                    Canvas(
                        modifier = Modifier
                            .size(10.dp)
                            .zIndex(1f),
                    ) {
                        // online indicator dot
                        drawCircle(
                            color = Color(0xFF63F113)
                        )
                    }
                }
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.7f),
            horizontalAlignment = Alignment.Start,
        ) {
            homes?.first_name?.let {
                Text(
                    text = it
                )
            }
        }


        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.1f)
        ) {
            // The unread badge shows only when read is exactly 0. A null homes or any other value
            // shows nothing.
            if (homes?.read == 0) {
                BadgedBox(
                    badge = { Badge() },
                    content = {}
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun MatchesScreen(
    lazyPagingItems: LazyPagingItems<Home>,
    mainViewNavController: NavHostController,
    navController: NavController,
    refreshNotification: () -> Unit
) {
    // Collecting here recomposes the whole screen whenever the online set changes, and each item
    // rechecks its uid against the new set.
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
    // Spinner state comes from the paging refresh, so it stays true until the reloaded first page
    // arrives. onRefresh only asks the paging library to reload.
    val pullToRefreshState = rememberPullRefreshState(
        refreshing = lazyPagingItems.loadState.refresh is LoadState.Loading,
        onRefresh = {
            lazyPagingItems.refresh()
        })

    // enterAlwaysScrollBehavior has to be wired into the list's nestedScroll so the top bar
    // collapses and reappears with scrolling.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = "Matches", style = TextStyle(
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily.Default,
                            fontSize = 25.sp
                        )
                    )
                },
                actions = {
                    Row(
                        modifier = Modifier
                            .padding(start = 0.dp)
                            .fillMaxWidth()
                            .zIndex(10f),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        IconButton(
                            onClick = {
                                mainViewNavController.navigate(LoveScreen.DatingPreferences.route)
                            },
                            modifier = Modifier
                                .padding(top = 0.dp)
                                .height(20.dp)
                        ) {
                            Image(
                                painter = painterResource(id = R.drawable.like),
                                contentDescription = "Back Arrow",
                                modifier = Modifier
                                    .padding(start = 5.dp, end = 5.dp, top = 5.dp, bottom = 5.dp),
                                colorFilter = ColorFilter.tint(Color(0xFFCC00B7))
                            )
                        }
                        IconButton(
                            onClick = {
                                mainViewNavController.navigate(BottomBarScreen.Noti.route)
                            },
                            modifier = Modifier
                                .padding(top = 0.dp)
                                .height(20.dp)
                        ) {
                            BadgedBox(
                                modifier = Modifier.padding(start = 0.dp, end = 0.dp),
                                badge = {
                                    Badge(
                                        content = {
                                            Text(
                                                text = if (MainActivity.notificationCount.value < 10) MainActivity.notificationCount.value.toString() else "9+",
                                                style = TextStyle(
                                                    fontSize = 10.sp,
                                                    color = Color(0xFF000000),
                                                    fontWeight = FontWeight.Bold
                                                )
                                            )
                                        }, containerColor = Color(0xFFEBDF00)
                                    )
                                },
                                content = {
                                    Image(
                                        painter = painterResource(id = R.drawable.notification),
                                        contentDescription = "Search",
                                        modifier = Modifier
                                            .padding(
                                                start = 5.dp, end = 5.dp, top = 5.dp, bottom = 5.dp
                                            ),
                                        colorFilter = ColorFilter.tint(Color(0xFFCC00B7))
                                    )
                                }
                            )
                        }
                    }
                },
                expandedHeight = 50.dp,
                scrollBehavior = scrollBehavior
            )
        }
    ) { it.apply {
        // This row has no children and only adds its vertical padding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 2.dp, bottom = 2.dp),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
        }

        LazyColumn(
            modifier = Modifier
                .nestedScroll(scrollBehavior.nestedScrollConnection)
        ) {
            // This rests on the shared homeTotal, not on lazyPagingItems.itemCount. The "No
            // results found" row can therefore appear above paged items, or be absent while the
            // list is empty.
            if (MainActivity.homeTotal == 0) {
                item {
                    Column(
                        modifier = Modifier.padding(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = "No results found",
                            style = MaterialTheme.typography.bodyLarge
                        )
                    }
                }
            }
            // Keys come from Home.id, so ids must be unique across all loaded pages. A duplicate
            // id crashes the LazyColumn.
            items(
                lazyPagingItems.itemCount,
                key = lazyPagingItems.itemKey { item: Home -> item.uid ?: 0 },
            ) { index: Int ->
                val homes = lazyPagingItems[index]
                HomeItem(homes, mainViewNavController, onlineUsers)
            }
            // A when takes only the first matching branch. While refresh is loading, the append
            // spinner is never added, even if append is also loading.
            lazyPagingItems.apply {
                when {
                    // The refresh and error branches add an empty item. It takes a list slot but
                    // draws nothing, and the pull indicator shows refresh progress instead.
                    loadState.refresh is LoadState.Loading -> {
                        item {
                        }
                    }

                    loadState.append is LoadState.Loading -> {
                        item {
                            Column(
                                modifier = Modifier.padding(16.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                CircularProgressIndicator()
                            }
                        }
                    }

                    loadState.refresh is LoadState.Error -> {
                        item {
                        }
                    }
                }
            }
        }
        // The pull indicator and the offline banner are drawn after the list in the Scaffold
        // content. The offline banner's high zIndex keeps it above the list and the indicator.
        PullRefreshIndicator(
            refreshing = lazyPagingItems.loadState.refresh is LoadState.Loading,
            state = pullToRefreshState,
            modifier = Modifier.zIndex(0f)
        )
        // The banner shows for every status other than Available, including any unknown or initial
        // state.
        if (MainActivity.networkStatus != MainActivity.NetworkStatus.Available) {
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentSize()
                    .wrapContentHeight()
                    .zIndex(9999f)
                    .background(Color.Red)
                    .wrapContentSize(Alignment.Center),
                style = TextStyle(color = Color.White, fontSize = 14.sp),
                text = "Currently Offline",
            )
        }
    }
    }
}
