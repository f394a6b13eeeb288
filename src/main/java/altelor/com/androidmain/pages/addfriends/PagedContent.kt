package altelor.com.androidmain.pages.addfriends

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil3.compose.AsyncImage
import altelor.com.R
import altelor.com.androidmain.FunctionsAM

/*
 * The friends list of the home's friends tab (HomePageKt calls it). Written in Kotlin after the decompiled
 * MainHomeScreen.kt beside it, which stays aside: its row's delete buttons (deleteFriend,
 * moveRequestFriendsToDeletedFriendsTable), the story route (STORY_NAVIGATION, Home.is_public) and the bar's
 * ADD_FRIENDS_ROUTE stand in no copy, so a row shows the friend's photo and first name only.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun PagedContent(
    items: LazyPagingItems<Home>,
    pagingNavController: NavHostController,
    parentAppNavController: NavController,
    onItemClicked: () -> Unit
) {
    // A refresh load replaces the whole list with a centred spinner; a refresh error with "err".
    if (items.loadState.refresh == LoadState.Loading) {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator()
        }
    } else if (items.loadState.refresh is LoadState.Error) {
        Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = "err")
        }
    } else {
        val isRefreshing = items.loadState.refresh is LoadState.Loading
        // A pull reloads the list from the data source (refresh).
        val refreshState = rememberPullRefreshState(refreshing = isRefreshing, onRefresh = { items.refresh() })
        val topBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text = stringResource(id = R.string.bottom_navigation_friends_label)) },
                    scrollBehavior = topBarScrollBehavior
                )
            },
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .nestedScroll(topBarScrollBehavior.nestedScrollConnection)
                    .padding(top = it.calculateTopPadding())
            ) {
                LazyColumn(contentPadding = PaddingValues(4.dp), modifier = Modifier.pullRefresh(state = refreshState)) {
                    items(count = items.itemCount, key = { index -> index }) { index ->
                        val friend = items[index]
                        Row(
                            modifier = Modifier.padding(vertical = 4.dp).clickable { onItemClicked() },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // A null friend or photo still asks for BASE_URL followed by "null".
                            AsyncImage(
                                model = FunctionsAM.BASE_URL + friend?.photo,
                                contentDescription = "Video thumbnail",
                                modifier = Modifier
                                    .size((LocalConfiguration.current.screenHeightDp / 14).dp)
                                    .clip(RoundedCornerShape(50)),
                                contentScale = ContentScale.Crop
                            )
                            friend?.first_name?.let { name -> Text(text = name, modifier = Modifier.padding(start = 8.dp)) }
                        }
                    }
                }
                PullRefreshIndicator(refreshing = isRefreshing, state = refreshState, modifier = Modifier.align(Alignment.TopCenter))
            }
        }
    }
}
