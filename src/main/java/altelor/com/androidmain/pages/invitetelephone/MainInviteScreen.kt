package altelor.com.androidmain.pages.invitetelephone

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import altelor.com.MainActivity

/*
 * The phone-contacts invite tab's screen (the androidmain home calls it). Written in Kotlin after the decompiled
 * MainHomeScreen.kt beside it, which stays aside: its top bar (unnamed/AppBarContent), list body
 * (unnamed/PullRefreshContent) and row click (unnamed/HomeClickAction) are minified, so the bar shows only a back
 * button and a row its contact's name, phone and, for contacts not on the app, the Invite button of BookItem.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun MainInviteScreen(
    lazyPagingItems: LazyPagingItems<Home>,
    controller: NavHostController,
    navigator: NavController,
    viewModel: MainViewModel,
    loading: Boolean,
) {
    // A pull asks the view model to build a new paging source (the decompiled viewModel::refresh).
    val margin = lazyPagingItems.loadState.refresh is LoadState.Loading
    val pullState = rememberPullRefreshState(margin, { viewModel.invalidateDataSource() })
    // An append failure draws a full-screen error column beneath the Scaffold.
    if (lazyPagingItems.loadState.append is LoadState.Error) {
        Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) { Text("err") }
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
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding).pullRefresh(pullState)) {
            LazyColumn(Modifier.fillMaxWidth()) {
                items(lazyPagingItems.itemCount) { index -> InviteRow(lazyPagingItems[index]) }
            }
            PullRefreshIndicator(margin, pullState, Modifier.align(Alignment.TopCenter))
        }
    }
    // The badge count resets to zero only after a refresh completes.
    if (lazyPagingItems.loadState.refresh is LoadState.NotLoading) MainActivity.badgeCountM.intValue = 0
}

@Composable
private fun InviteRow(home: Home?) {
    val context = LocalContext.current
    val state = remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(text = home?.first_name ?: "")
            Text(text = home?.phone ?: "")
        }
        // Only contacts not yet on the app (no uid) can be invited; once invited the button stays disabled.
        if (home?.uid == null) {
            val invited = state.value || home?.invited == true
            Button(onClick = { BookItemSmsLambda(context, state, home)() }, enabled = !invited) {
                Text(text = if (invited) "Invited" else "Invite")
            }
        }
    }
}
