package altelor.com.androidmain.pages.invite

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import altelor.com.MainActivity

/*
 * The invite tab's screen (the androidmain home calls it). Written in Kotlin after the decompiled
 * MainHomeScreen.kt beside it, which stays aside: its top bar (unnamed/AppBarContent case 17), row
 * content and actions are minified classes in unnamed/. The bar's title and actions stand in the stripped
 * ComposableSingletons, so the bar shows only its back button (NavRouteAction case 20: popBackStack).
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun MainInviteScreen(
    items: LazyPagingItems<Home>,
    controller: NavHostController,
    navController: NavController,
    model: MainViewModel,
) {
    // The refresh indicator stays visible while the refresh load state is Loading; a pull asks the
    // view model to invalidate its paging source.
    val isRefreshing = items.loadState.refresh is LoadState.Loading
    val pullRefreshState = rememberPullRefreshState(isRefreshing, { model.invalidateDataSource() })
    // Only an append failure draws the error column; refresh errors show nothing here.
    if (items.loadState.append is LoadState.Error) {
        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.End,
        ) { Text("err") }
    }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { controller.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                scrollBehavior = scrollBehavior,
            )
        },
    ) { _ ->
        Box(Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
            LazyColumn(Modifier.fillMaxWidth()) {
                // One placeholder entry, so the contacts screen is drawn once, whatever the number
                // of loaded items.
                val entries = arrayListOf(' ')
                items(
                    count = entries.size,
                    contentType = MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x2(entries),
                ) { index ->
                    MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x3(entries, controller, model)(this, index)
                }
            }
            PullRefreshIndicator(isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
        }
    }
    // The badge count is reset to zero each time the refresh state is NotLoading.
    if (items.loadState.refresh is LoadState.NotLoading) MainActivity.badgeCountM.intValue = 0
}
