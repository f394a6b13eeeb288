/*
 * Builds the browse screen: it creates a Room database and a view model that pairs a network
 * repository with a location provider, then shows the view model's paged nearby users in a
 * pull-to-refresh list of cards. Both pull-to-refresh and its spinner follow the paging refresh
 * state. When the view model sets shouldRequestPermission, the screen asks for fine location and
 * passes the answer back to the view model.
 */
package altelor.com.androidmain.pages.browse

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.room.Room
import altelor.com.network.OnlineUsersRepository

/**
 * Card wrapper that hands the user, nav controller and online set to NearbyUserRow.
 */
@Composable
fun NearbyUserCard(user: NearbyUser, navController: NavHostController, onlineUsers: Set<Int>) {
    Card(modifier = Modifier.fillMaxWidth()) {
        NearbyUserRow(user, navController, onlineUsers)
    }
}

@Composable
fun LazyPagingListContent(lazyPagingItems: LazyPagingItems<NearbyUser>, navController: NavHostController) {
    // Each change to the online set recomposes the list, so every card sees the current set.
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Reading lazyPagingItems[index] tells Paging which items are near the viewport and
        // triggers further page loads; null entries are placeholders and render nothing.
        items(count = lazyPagingItems.itemCount) { index ->
            lazyPagingItems[index]?.let { user ->
                NearbyUserCard(user, navController, onlineUsers)
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BrowseScreen(navController: NavHostController) {
    val context = LocalContext.current
    // Built once and kept across recompositions; fallbackToDestructiveMigration drops the cached
    // tables instead of failing when the schema version changes without a migration.
    val database = remember {
        Room.databaseBuilder(context, BrowseDatabase::class.java, "browse_db")
            .fallbackToDestructiveMigration()
            .build()
    }
    val factory = remember {
        NearbyUsersViewModelFactory(
            repository = NearbyUsersRepository(RetrofitClient.apiService, database),
            locationProvider = LocationProvider(context)
        )
    }
    // The factory is used only when no view model exists yet for this owner; later calls return
    // the existing one.
    val viewModel: NearbyUsersViewModel = viewModel(factory = factory)
    val lazyUsers = viewModel.nearbyUsers.collectAsLazyPagingItems()

    // The spinner state comes from the refresh load, and onRefresh starts a new refresh load
    // through Paging.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = lazyUsers.loadState.refresh is LoadState.Loading,
        onRefresh = { lazyUsers.refresh() }
    )

    val locationPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        viewModel.onPermissionResult(granted)
    }

    Scaffold(
        topBar = { BrowseTopBar() }
    ) { paddingValues ->
        // The outer area is laid out right-to-left; the list content below switches back to left-to-right.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .background(MaterialTheme.colorScheme.background)
                    .pullRefresh(pullRefreshState)
            ) {
                // Drawn before the indicator, so the indicator sits on top of the list.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                    LazyPagingListContent(lazyUsers, navController)
                }
                PullRefreshIndicator(
                    refreshing = lazyUsers.loadState.refresh is LoadState.Loading,
                    state = pullRefreshState,
                    modifier = Modifier.align(Alignment.TopCenter),
                )

                // LaunchedEffect(Unit) fires once each time this branch enters composition, so the
                // request repeats only if the flag turns false and then back to true.
                if (viewModel.shouldRequestPermission) {
                    LaunchedEffect(Unit) {
                        locationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                    }
                }
            }
        }
    }
}
