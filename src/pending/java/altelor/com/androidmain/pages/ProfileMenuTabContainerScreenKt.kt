/*
 * Shows the profile area as a navigation rail of nine tabs beside a content pane that renders the
 * screen for the selected tab. The selected position lives in local Compose state, starts from the
 * caller's index and changes only when a rail item is clicked. A `when` on that position picks the
 * content. Tabs 0, 2, 3 and 4 collect a paged list from a Hilt view model and start a coroutine
 * effect with it. Tab 1 passes three friend-related view models as callbacks, and the rest show
 * single screens, with tab 8 getting its view model without Hilt.
 */
package altelor.com.androidmain.pages

import altelor.com.MainActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountBox
import androidx.compose.material.icons.rounded.Block
import androidx.compose.material.icons.rounded.Contacts
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Photo
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Verified
import androidx.compose.material.icons.rounded.VideoLibrary
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.compose.collectAsLazyPagingItems

import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.verified.SubscriptionViewModel
import altelor.com.androidmain.pages.visit.MainHomeScreen
import altelor.com.androidmain.pages.visit.MainViewModel

@Composable
fun ProfileMenuTabContainerScreen(
    index: Int,
    navHostController: NavHostController,
    navController: NavController,
    showInviteStep: Boolean = false,
    showVideosStep: Boolean = false
) {
    // `remember` has no key, so `index` only sets the starting tab. A later call with a different
    // `index` does not move the selection, and the value is not saved across configuration changes
    // because this is not `rememberSaveable`.
    var tabIndex by remember { mutableIntStateOf(index) }

    // Rebuilt on every recomposition. A tab's position in this list is the value the `when` below
    // matches, so adding or reordering entries must be mirrored there. Titles come from `langJson`
    // and fall back to the English literal when `langJson` is null, except the last entry, which
    // always reads "Verified". Only the first two entries carry a badge count taken from
    // `MainActivityAndroidMain`, and the rest pass 0.
    val tabs =
        listOf(
            ProfileMenuTabItem(
                MainActivity.langJson?.getString("VISITORS") ?: "Visitors",
                Icons.Rounded.Visibility, MainActivityAndroidMain.visitorsBadgeCount.value
            ),
            ProfileMenuTabItem(
                MainActivity.langJson?.getString("FRIENDS") ?: "Friends",
                Icons.Rounded.Person, MainActivityAndroidMain.friendsBadgeCount.value
            ),
            ProfileMenuTabItem(
                MainActivity.langJson?.getString("BLOCKED") ?: "Blocked",
                Icons.Rounded.Block, 0
            ),
            ProfileMenuTabItem(
                MainActivity.langJson?.getString("PHOTOS") ?: "Photos",
                Icons.Rounded.Photo, 0
            ),
            ProfileMenuTabItem(
                MainActivity.langJson?.getString("VIDEOS") ?: "Videos",
                Icons.Rounded.VideoLibrary, 0
            ),
            ProfileMenuTabItem(
                MainActivity.langJson?.getString("INVITECONTACTS") ?: "Invite",
                Icons.Rounded.Contacts, 0
            ),
            ProfileMenuTabItem(
                MainActivity.langJson?.getString("SETTINGS") ?: "Settings",
                Icons.Rounded.Settings, 0
            ),
            ProfileMenuTabItem(
                MainActivity.langJson?.getString("ACCOUNT") ?: "Account",
                Icons.Rounded.AccountBox, 0
            ),
            ProfileMenuTabItem("Verified", Icons.Rounded.Verified, 0),
        )

    // The content Box comes before the rail, so the rail sits at the end edge of the row, on the
    // right in left-to-right layouts.
    Row (
        modifier = Modifier.fillMaxSize(),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    )
    {
        // `weight(1f)` gives the content all the width left after the rail has been measured.
        Box (modifier = Modifier.weight(1f).fillMaxSize())
        {
            // Content of the selected tab, next to the navigation rail
            when (tabIndex) {
                0 -> {
                    // `hiltViewModel` returns the instance held by the current
                    // ViewModelStoreOwner, so switching away and back reuses the same view model
                    // and its pager instead of creating a new one.
                    val mainViewModel = hiltViewModel<MainViewModel>()
                    // Collection only runs while this branch is composed; leaving the tab stops
                    // it.
                    val pagingItems = mainViewModel.bookPager.collectAsLazyPagingItems()

                    MainHomeScreen(
                        paging = pagingItems,
                        navHostController = navHostController,
                        navController = navController,
                        viewModel = mainViewModel
                    )

                    // Keyed on `Unit`, the effect starts once each time this branch enters
                    // composition. Switching tabs cancels it, and coming back starts it again.
                    LaunchedEffect(
                        Unit,
                        remember(mainViewModel) {
                            // Remembered per view model so recompositions hand `LaunchedEffect`
                            // the same block object rather than a new one.
                            ProfileMenuTabContainerScreenProfileMenuTabContainerScreenClosure1x1x1x1(mainViewModel)
                        }
                    )
                }

                1 -> {
                    // The three `MainViewModel` classes come from different packages and share a
                    // simple name, so they are written fully qualified next to the imported one.
                    val mainViewModelFriends = hiltViewModel<altelor.com.androidmain.pages.friends.MainViewModel>()
                    val mainViewModelAddFriends = hiltViewModel<altelor.com.androidmain.pages.addfriends.MainViewModel>()
                    val mainViewModelSentFriends = hiltViewModel<altelor.com.androidmain.pages.friendssent.MainViewModel>()

                    // Each callback is remembered with its view model as key, so
                    // `FriendsTabScreen` receives the same lambda on every recomposition while the
                    // view model stays the same.
                    FriendsTabScreen(
                        navHostController = navHostController,
                        navController = navController,
                        refresh = remember(mainViewModelFriends) { { mainViewModelFriends.refresh() } },
                        searchReset = remember(mainViewModelAddFriends) { { mainViewModelAddFriends.searchWithFreshData() } },
                        queryReset = remember(mainViewModelSentFriends) { { mainViewModelSentFriends.queryReset() } },
                    )
                }

                2 -> {
                    // Same pattern as tab 0, except that the refresh action is also handed to the
                    // screen as `onRefresh`.
                    val mainViewModel = hiltViewModel<altelor.com.androidmain.pages.blocked.MainViewModel>()
                    val pagingItems = mainViewModel.bookPager.collectAsLazyPagingItems()

                    altelor.com.androidmain.pages.blocked.MainHomeScreen(
                        paging = pagingItems,
                        navHostController = navHostController,
                        navController = navController,
                        viewModel = mainViewModel,
                        onRefresh = remember(mainViewModel) { { mainViewModel.refresh() } }
                    )

                    // Same lifecycle as the tab 0 effect: it runs on entering this tab and is
                    // cancelled on leaving it.
                    LaunchedEffect(
                        Unit,
                        remember(mainViewModel) {
                            ProfileMenuTabContainerScreenProfileMenuTabContainerScreenClosure1x1x6x1(mainViewModel)
                        }
                    )
                }

                3 -> {
                    // Same structure as the blocked tab, using the photos package's view model and
                    // screen.
                    val mainViewModel = hiltViewModel<altelor.com.androidmain.pages.photos.MainViewModel>()
                    val pagingItems = mainViewModel.bookPager.collectAsLazyPagingItems()

                    altelor.com.androidmain.pages.photos.MainHomeScreen(
                        paging = pagingItems,
                        navHostController = navHostController,
                        navController = navController,
                        viewModel = mainViewModel,
                        onRefresh = remember(mainViewModel) { { mainViewModel.refresh() } }
                    )

                    // Runs each time the photos tab is entered and is cancelled when another tab
                    // is picked.
                    LaunchedEffect(
                        Unit,
                        remember(mainViewModel) {
                            ProfileMenuTabContainerScreenProfileMenuTabContainerScreenClosure1x1x8x1(mainViewModel)
                        }
                    )
                }

                4 -> {
                    val mainViewModel = hiltViewModel<altelor.com.androidmain.pages.videos.MainViewModel>()
                    val pagingItems = mainViewModel.bookPager.collectAsLazyPagingItems()

                    // `showVideosStep` is passed through as `showButton`, so whether the screen
                    // shows it is controlled by the caller of this composable.
                    altelor.com.androidmain.pages.videos.MainHomeScreen(
                        paging = pagingItems,
                        navHostController = navHostController,
                        navController = navController,
                        viewModel = mainViewModel,
                        onRefresh = remember(mainViewModel) { { mainViewModel.refresh() } },
                        showButton = showVideosStep,
                    )

                    // Restarted on every return to the videos tab.
                    LaunchedEffect(
                        Unit,
                        remember(mainViewModel) {
                            ProfileMenuTabContainerScreenProfileMenuTabContainerScreenClosure1x1x10x1(mainViewModel)
                        }
                    )
                }

                5 -> {
                    // `showInviteStep` is forwarded unchanged as `show`.
                    InviteTabScreen(
                        navHostController = navHostController,
                        navController = navController,
                        show = showInviteStep
                    )
                }

                // The rail item labelled Settings maps to `SettingsHoverScreen`.
                6 -> {
                    SettingsHoverScreen(
                        navController = navController,
                        navHostController = navHostController
                    )
                }

                // The rail item labelled Account maps to `SettingsScreen`.
                7 -> {
                    SettingsScreen(
                        navController = navController,
                        navHostController = navHostController
                    )
                }

                8 -> {
                    // Obtained with the default `viewModel` factory rather than `hiltViewModel`,
                    // so `SubscriptionViewModel` must be constructible without Hilt injection.
                    val subscriptionViewModel = viewModel<SubscriptionViewModel>()
                    // Only the host controller is passed, through the parameter named
                    // `navController`.
                    altelor.com.androidmain.pages.verified.VerifiedScreen(
                        navController = navHostController,
                        viewModel = subscriptionViewModel
                    )
                }
            }
        }

        // The rail's Column fills the rail's height and stacks the nine items from the top.
        NavigationRail {
            Column (
                modifier = Modifier.fillMaxSize()
            ) {
                // The lambda's `index` shadows the function parameter and is the tab's position in
                // `tabs`. Clicking an item writes that position to `tabIndex`, which recomposes
                // the content pane. The badge treats a null count as 0, appears only above 0 and
                // caps its text: 7 shows "7", while 150 shows "99+".
                tabs.forEachIndexed { index, tab ->
                    NavigationRailItem(
                        selected = index == tabIndex,
                        onClick = {
                            tabIndex = index
                        },
                        label = {
                            Text(text = tab.title)
                        },
                        icon = {
                            BadgedBox(badge = { if ((tab.badge ?: 0) > 0) { Badge { Text(if ((tab.badge ?: 0) > 99) "99+" else (tab.badge ?: 0).toString()) } } }) { Icon(tab.icon, contentDescription = null) }
                        },
                    )
                }
            }
        }
    }
}
