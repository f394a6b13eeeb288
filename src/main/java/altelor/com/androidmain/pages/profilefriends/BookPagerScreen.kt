package altelor.com.androidmain.pages.profilefriends

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import coil3.compose.AsyncImage
import altelor.com.androidmain.FunctionsAM
import altelor.com.components.AppPullRefreshIndicator

/*
 * The profile's friends tab (HomePageKt calls it). Written in Kotlin after the decompiled MainHomeScreen.kt
 * beside it, which stays aside: its rows (unnamed/FriendSuggestionListItems), their click and add-friend actions
 * (NavActionDispatcher, onAddFriend, sentFriendRequests) are minified or in no copy, so a row shows the friend's
 * photo and first name; its retry rows (unnamed/PagingRetryAction2) are minified; a pull reloads the list.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BookPagerScreen(
    mainNavController: NavController,
    navBackStackEntry: NavController,
    mainViewModel: MainViewModel
) {
    val homeBookPagerList = mainViewModel.bookPager.collectAsLazyPagingItems()
    // The spinner follows the refresh load state only.
    val isAppRefreshing = homeBookPagerList.loadState.refresh is LoadState.Loading
    val pullRefreshState = rememberPullRefreshState(refreshing = isAppRefreshing, onRefresh = { homeBookPagerList.refresh() })
    Box(modifier = Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Null placeholders render nothing.
            items(homeBookPagerList.itemCount) { index ->
                homeBookPagerList[index]?.let { friend ->
                    Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        AsyncImage(
                            model = FunctionsAM.BASE_URL + friend.uid_photo,
                            contentDescription = null,
                            modifier = Modifier.size(48.dp).clip(RoundedCornerShape(50)),
                            contentScale = ContentScale.Crop
                        )
                        Text(text = friend.first_name ?: "", modifier = Modifier.padding(start = 8.dp))
                    }
                }
            }
        }
        PullRefreshIndicator(refreshing = isAppRefreshing, state = pullRefreshState, modifier = Modifier.align(Alignment.TopCenter))
        AppPullRefreshIndicator(refreshing = isAppRefreshing, modifier = Modifier.align(Alignment.TopCenter))
    }
}
