/*
 * Shows a profile menu with a content area on the left and a vertical navigation rail of nine tabs
 * on the right. A single remembered tab index links the two halves: tapping a rail item writes the
 * index, and the `when` block reads it to pick which screen to compose. Tab labels come from the
 * shared `MainActivity.langJson` table, with English text as the fallback. Each data tab gets its
 * screen-specific view models from Hilt and wires their callbacks into that tab's screen.
 */
@file:JvmName("ProfileMenuTabContainerScreenKt")

package altelor.com.pages

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.compose.collectAsLazyPagingItems
import altelor.com.MainActivity
import altelor.com.pages.verified.SubscriptionViewModel
import altelor.com.pages.verified.VerifiedScreen
import altelor.com.pages.visit.MainHomeScreen
import altelor.com.pages.visit.MainViewModel

/**
 * `canViewMe` reaches only the invite-contacts tab (index 5), and `canSeePhotos` reaches only the
 * videos tab (index 4). Both default to false.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileMenuTabContainerScreen(
    tabIndex: Int,
    innerNavController: NavHostController,
    outerNavController: NavController,
    canViewMe: Boolean = false,
    canSeePhotos: Boolean = false
) {
    // `remember` has no key, so `tabIndex` only sets the first selection. If a caller later
    // recomposes with a different `tabIndex`, the shown tab stays where the user left it. After
    // that, only rail clicks change this state.
    val currentTabIndex: MutableIntState = remember { mutableIntStateOf(tabIndex) }
    // If `langJson` is null, the Elvis operator falls back to the English literal. All eight
    // labels below follow the same pattern.
    val visitors: String = MainActivity.langJson?.getString("VISITORS") ?: "Visitors"
    val friends: String = MainActivity.langJson?.getString("FRIENDS") ?: "Friends"
    val blocked: String = MainActivity.langJson?.getString("BLOCKED") ?: "Blocked"
    val photos: String = MainActivity.langJson?.getString("PHOTOS") ?: "Photos"
    val videos: String = MainActivity.langJson?.getString("VIDEOS") ?: "Videos"
    val inviteContants: String = MainActivity.langJson?.getString("INVITECONTACTS") ?: "Invite"
    val settings: String = MainActivity.langJson?.getString("SETTINGS") ?: "Settings"
    val account: String = MainActivity.langJson?.getString("ACCOUNT") ?: "Account"
    // The list position of each item is its tab index, and it must match the branch numbers in the
    // `when` below. For example, moving Photos to the front would make its rail item open the
    // visitors screen. The third argument passes the current `matchCount` and `notificationCount`
    // values into the visitors and friends items. The Verified label is a fixed literal and does
    // not go through `langJson`.
    val tabItems: MutableList<ProfileMenuTabItem> =
        mutableListOf(
            ProfileMenuTabItem(visitors, Icons.Rounded.Visibility, MainActivity.matchCount.value),
            ProfileMenuTabItem(friends, Icons.Rounded.Person, MainActivity.notificationCount.value),
            ProfileMenuTabItem(blocked, Icons.Rounded.Block, 0),
            ProfileMenuTabItem(photos, Icons.Rounded.Photo, 0),
            ProfileMenuTabItem(videos, Icons.Rounded.VideoLibrary, 0),
            ProfileMenuTabItem(inviteContants, Icons.Rounded.Contacts, 0),
            ProfileMenuTabItem(settings, Icons.Rounded.Settings, 0),
            ProfileMenuTabItem(account, Icons.Rounded.AccountBox, 0),
            ProfileMenuTabItem("Verified", Icons.Rounded.Verified, 0)
        )
    // The content Box comes first and the rail last, so the rail sits at the end of the Row.
    Row(
        modifier = Modifier.fillMaxSize(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // `weight(1f)` gives the content all the width the rail does not use.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            contentAlignment = Alignment.TopCenter
        ) {
            // Only the branch for the current index is in composition. Switching tabs removes the
            // old branch, along with its effects and paging collection. An index outside 0..8,
            // such as 9, falls through to the empty `else`, leaving a blank pane and no selected
            // rail item.
            when (currentTabIndex.intValue) {
                0 -> {
                    // `hiltViewModel` resolves by class within the nearest ViewModelStoreOwner.
                    // Leaving this tab and coming back therefore returns the same instance while
                    // that owner lives, and its pager is collected again.
                    val mainViewModel: MainViewModel = hiltViewModel()
                    val lazyPagingItems =
                        mainViewModel.bookPager.collectAsLazyPagingItems()
                    MainHomeScreen(
                        lazyPagingItems,
                        innerNavController,
                        outerNavController,
                        mainViewModel
                    )
                    // Because the key is `Unit`, this block starts each time the visitors branch
                    // enters composition. It is cancelled when another tab is chosen.
                    LaunchedEffect(
                        key1 = Unit,
                        block = ProfileMenuTabContainerScreenProfileMenuTabContainerScreenClosure1x1x1x1(mainViewModel)
                    )
                }

                1 -> {
                    // The friends tab uses three separate view models from three packages. It
                    // hands only method references to `HomePage`, so that screen never holds the
                    // view models themselves.
                    val mainViewModel: altelor.com.pages.friends.MainViewModel = hiltViewModel()
                    val mainViewModelAddFriends: altelor.com.pages.addfriends.MainViewModel =
                        hiltViewModel()
                    val mainViewModelFriendsSent: altelor.com.pages.friendssent.MainViewModel =
                        hiltViewModel()

                    // This five-argument `HomePage` call differs from the three-argument call in
                    // tab 5, so the two resolve to different overloads.
                    HomePage(
                        innerNavController,
                        outerNavController,
                        mainViewModel::searchProfile,
                        mainViewModelAddFriends::queryDatabase,
                        mainViewModelFriendsSent::fetchDatabasePaging
                    )
                }

                2 -> {
                    val mainViewModel: altelor.com.pages.blocked.MainViewModel = hiltViewModel()
                    val lazyPagingItems =
                        mainViewModel.bookPager.collectAsLazyPagingItems()
                    // The dismiss callback simply forwards to `triggerUnblock`, so the blocked
                    // screen can request an unblock without knowing about the view model.
                    val dismissCallback: () -> Unit = {
                        mainViewModel.triggerUnblock()
                    }

                    altelor.com.pages.blocked.MainHomeScreen(
                        lazyPagingItems,
                        innerNavController,
                        outerNavController,
                        mainViewModel,
                        dismissCallback
                    )
                    // This block runs again whenever the blocked tab is re-entered, just like the
                    // visitors tab effect.
                    LaunchedEffect(
                        key1 = Unit,
                        block = ProfileMenuTabContainerScreenProfileMenuTabContainerScreenClosure1x1x6x1(mainViewModel)
                    )
                }

                3 -> {
                    val mainViewModel: altelor.com.pages.photos.MainViewModel = hiltViewModel()
                    val lazyPagingItems =
                        mainViewModel.bookPager.collectAsLazyPagingItems()
                    // The photos and videos tabs share this shape: a paged list, a dismiss
                    // callback that calls `triggerDelete`, and an entry effect keyed on `Unit`.
                    val dismissCallback: () -> Unit = {
                        mainViewModel.triggerDelete()
                    }

                    altelor.com.pages.photos.MainHomeScreen(
                        lazyPagingItems,
                        innerNavController,
                        outerNavController,
                        mainViewModel,
                        dismissCallback
                    )
                    LaunchedEffect(
                        key1 = Unit,
                        block = ProfileMenuTabContainerScreenProfileMenuTabContainerScreenClosure1x1x8x1(mainViewModel)
                    )
                }

                4 -> {
                    // The videos view model is a separate class from the photos one, so each tab
                    // keeps its own pager and delete trigger.
                    val mainViewModel: altelor.com.pages.videos.MainViewModel = hiltViewModel()
                    val lazyPagingItems =
                        mainViewModel.bookPager.collectAsLazyPagingItems()
                    val dismissCallback: () -> Unit = {
                        mainViewModel.triggerDelete()
                    }

                    // Unlike the photos call, this one also receives `canSeePhotos` as an extra
                    // trailing argument.
                    altelor.com.pages.videos.MainHomeScreen(
                        lazyPagingItems,
                        innerNavController,
                        outerNavController,
                        mainViewModel,
                        dismissCallback,
                        canSeePhotos
                    )
                    LaunchedEffect(
                        key1 = Unit,
                        block = ProfileMenuTabContainerScreenProfileMenuTabContainerScreenClosure1x1x10x1(mainViewModel)
                    )
                }

                // The invite-contacts tab needs no view model here and receives only the
                // navigation controllers and `canViewMe`.
                5 -> {
                    HomePage(innerNavController, outerNavController, canViewMe)
                }

                6 -> {
                    SettingsScreen(outerNavController, innerNavController)
                }

                7 -> {
                    AccountScreen(outerNavController, innerNavController)
                }

                8 -> {
                    // This tab obtains `SubscriptionViewModel` through the plain `viewModel()`
                    // factory rather than `hiltViewModel()`. Its screen gets only the inner
                    // navigation controller.
                    VerifiedScreen(
                        navController = innerNavController,
                        subscriptionViewModel = viewModel<SubscriptionViewModel>()
                    )
                }

                else -> {}
            }
        }

        // `SpaceAround` spreads the nine items evenly across the full rail height.
        NavigationRail(
            content = {
                Column(
                    modifier = Modifier.fillMaxHeight(),
                    verticalArrangement = Arrangement.SpaceAround,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The selected item gets a 2dp border in `MainActivity.primeColor`. Every
                    // other item gets a transparent border of the same width, so items keep the
                    // same size when selection changes. A click only writes the index, and the
                    // recomposition it triggers swaps the content pane.
                    tabItems.mapIndexed { index: Int, item: ProfileMenuTabItem ->
                        NavigationRailItem(modifier = Modifier
                            .padding(4.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .border(
                                BorderStroke(
                                    2.dp,
                                    if (currentTabIndex.intValue == index) MainActivity.primeColor else Color.Transparent
                                ), RoundedCornerShape(8.dp)
                            ),
                            selected = currentTabIndex.intValue == index,
                            onClick = {
                                currentTabIndex.intValue = index
                            },
                            icon = {
                                Box(
                                    contentAlignment = Alignment.Center,
                                    modifier = Modifier
                                        .height(48.dp)
                                        .width(48.dp)
                                ) {
                                    // When an item has no icon, the 48dp box is still drawn empty,
                                    // which keeps the rail spacing even. The title serves as the
                                    // icon's accessibility description, and no text label is
                                    // shown.
                                    if (item.icon != null) {
                                        Icon(
                                            modifier = Modifier
                                                .height(30.dp)
                                                .width(30.dp)
                                                .clip(RoundedCornerShape(6.dp)),
                                            imageVector = item.icon!!,
                                            contentDescription = item.title,
                                        )
                                    }
                                }
                            }
                        )
                    }
                }
            }
        )
    }
}
