/*
 * Shows a pull-to-refresh, paged list of friends: each row has a photo that opens a story for
 * public friends, a first name, and two delete buttons. PagedContent picks a spinner, an error
 * text or the list from the paging refresh state, and passes every loaded item, which may be null,
 * to MainHomeScreen. MainHomeScreen gets two view models of different classes and hands one to
 * each button. Both buttons wrap the pair of ids in a one-item list, call deleteFriend, and copy
 * the returned friend data into the deleted-friends table through the view model's
 * localPersistence.
 */
package altelor.com.androidmain.pages.addfriends

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.R
import altelor.com.androidmain.pages.addfriends.delete.DeleteViewModel

/**
 * Lays out one friend row; every part tolerates a null friend, which the paged list passes for
 * items not yet loaded.
 */
@Composable
fun MainHomeScreen(
    friend: Home?,
    addFriendsController: NavHostController,
    onItemClicked: () -> Unit,
) {
    // viewModel() and hiltViewModel() return the instance stored in the nearest
    // ViewModelStoreOwner, so every row in the list gets the same two objects rather than one pair
    // per row.
    val viewModel: DeleteViewModel = viewModel()
    val deleteFriendViewModel: altelor.com.androidmain.pages.friends.delete.DeleteViewModel = hiltViewModel()
    // This flag comes only from the add-friends view model, and it enables or disables both
    // buttons, so a delete running in one row disables the buttons in every row.
    val isLoading by viewModel.isLoading.collectAsState(initial = false)

    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weights split the row 20/80 between the photo column and the name-and-buttons
        // column.
        Column(
            modifier = Modifier.fillMaxWidth().weight(0.2f),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            val localConfig = LocalConfiguration.current
            val localContext = LocalContext.current
            // Corner radius: a third of the screen width, converted to dp
            val itemSize = MainActivityAndroidMain.getScreenWidthDp() / 3 / localContext.resources.displayMetrics.density
            // Integer division in dp, e.g. a screen 845 dp high gives 845 / 14 = 60, so the photo
            // is a 60 dp square.
            val itemHeightSize = localConfig.screenHeightDp / 14

            // The photo field is a path relative to the server, so it is appended to the base URL.
            val friendPicturePath = FunctionsAM.BASE_URL + friend?.photo
            // VideoFrameDecoder lets a video path show one frame as its thumbnail; Scale.FIT sets
            // the decode size, while ContentScale.Crop fills the square, which the clip then
            // rounds.
            Modifier
                .size(itemHeightSize.dp)
                .clip(RoundedCornerShape(itemSize.dp))
                ?.let {
                    it.clickable {
                        // Only friends whose is_public is 1 open a story; for the others the tap
                        // does nothing. The route carries fid first, then uid.
                        if (friend?.is_public == 1) {
                            addFriendsController.navigate(STORY_NAVIGATION + "/${friend.fid}/${friend.uid}")
                        }
                    }
                }
                ?.let { imageModifier ->
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(friendPicturePath)
                            .decoderFactory(VideoFrameDecoder.Factory())
                            .scale(Scale.FIT)
                            .build(),
                        contentDescription = "Video thumbnail",
                        modifier = imageModifier,
                        contentScale = ContentScale.Crop
                    )
                }
        }

        Column(
            modifier = Modifier.fillMaxWidth().weight(0.8f),
        ) {
            // No text is shown when the friend or their first name is null.
            friend?.first_name?.let {
                Text(text = it)
            }

            DeleteButton(
                isLoading = isLoading,
                viewModel = viewModel,
                displayedUserId = friend?.fid,
                friendUid = friend?.uid,
                onItemClicked = onItemClicked
            )

            FriendDeleteButton(
                isLoading = isLoading,
                vm = deleteFriendViewModel,
                displayedUserId = friend?.fid, friendUid = friend?.uid,
                onItemClicked = onItemClicked
            )
        }
    }
}

/**
 * Material 3 delete button, driven by the view model from the friends package; a tap is ignored
 * unless both ids are known.
 */
@Composable
fun FriendDeleteButton(
    isLoading: Boolean,
    vm: altelor.com.androidmain.pages.friends.delete.DeleteViewModel,
    displayedUserId: Int?,
    friendUid: Int?,
    onItemClicked: () -> Unit,
) {
    Button(
        modifier = Modifier
            .height(36.dp),
        shape = RoundedCornerShape(8.dp),
        enabled = !isLoading,
        onClick = {
            if (displayedUserId != null && friendUid != null) {
                // The view model hands back the friend data through onGetFriendData, which stores
                // it in the deleted-friends table, and it gets onItemClicked to run as well.
                vm.deleteFriend(
                    friendsIds = listOf(
                        FriendsUserIdsUidsNullable(
                            user_id = displayedUserId,
                            uid = friendUid
                        )
                    ),
                    onGetFriendData = { friendsData ->
                        //Move friendsData to deleted user db
                        moveRequestFriendsToDeletedFriendsTable(
                            friendsToRemove = friendsData,
                            roomDatabase = vm.localPersistence
                        )
                    }, onItemClicked = onItemClicked
                )
            }
        },
        contentPadding = PaddingValues(horizontal = 16.dp)
    ) {
        // Label depends on the loading state
        Text(
            when (isLoading) {
                true -> {
                    stringResource(id = R.string.friends_add_friend_delete_loading_data_msg)
                }

                false -> {
                    stringResource(id = R.string.friends_add_friend_delete_btn_text)
                }
            },
            fontSize = 14.sp
        )
    }
}

/**
 * Same delete flow as FriendDeleteButton, but it uses the add-friends view model and its own
 * string resources.
 */
@Composable
fun DeleteButton(
    isLoading: Boolean,
    viewModel: DeleteViewModel,
    displayedUserId: Int?,
    friendUid: Int?,
    onItemClicked: () -> Unit,
) {

    // Written in full so that the Material 2 Button is used here, because the bare name Button
    // refers to the imported Material 3 one.
    androidx.compose.material.Button(
        onClick = {
            if (displayedUserId != null && friendUid != null) {
                viewModel.deleteFriend(
                    friendsIds = listOf(
                        FriendsUserIdsUidsNullable(
                            user_id = displayedUserId,
                            uid = friendUid
                        )
                    ),
                    onGetFriendData = { friendsData ->
                        //Move friendsData to deleted user db
                        moveRequestFriendsToDeletedFriendsTable(
                            friendsToRemove = friendsData,
                            roomDatabase = viewModel.localPersistence
                        )
                    }, onItemClicked = onItemClicked
                )
            }
        },
        enabled = !isLoading,
) {
        // Label depends on the loading state
        Text(
            when (isLoading) {
                true -> stringResource(id = R.string.add_friend_delete_loading_data_msg)
                false -> stringResource(id = R.string.add_friend_delete_btn_text)
            }
        )
    }

}

/**
 * Chooses what to show from the paging refresh state. For each list item it wraps MainHomeScreen
 * in a row that runs onItemClicked only for public friends.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun PagedContent(
    items: LazyPagingItems<Home>,
    pagingNavController: NavHostController,
    parentAppNavController: NavController,
    onItemClicked: () -> Unit
) {

    // While the first load or any later refresh runs, the whole screen is replaced by a centred
    // spinner.
    return if (items.loadState.refresh == LoadState.Loading) {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator()
        }
    } else if (items.loadState.refresh is LoadState.Error) {
        // A failed refresh shows only a short error text, with no retry control.
        Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = "err")
        }
    } else {

        //If the user pulls to refresh and if the refresh is from the data sources
        val isRefreshing = items.loadState.refresh is LoadState.Loading

        // The guard skips refresh() when a reload is already running. Once refresh() starts, the
        // refresh state turns to Loading and the first branch above replaces the list with the
        // spinner until the reload ends.
        val refreshState = rememberPullRefreshState(refreshing = isRefreshing, onRefresh = {
            if (items.loadState.refresh != LoadState.Loading) {
                // Refreshing is done through refresh(), which reloads the list from the data
                // source.
                items.refresh()
            }
        })

        // The pinned behaviour keeps the top bar in place while it still receives the list's
        // scroll events through the Box's nestedScroll.
        val topBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

        Scaffold(
            topBar = {
                TopAppBar(
                    navigationIcon = {
                        Row {
                            IconButton(
                                onClick = {
                                    pagingNavController.navigate(ADD_FRIENDS_ROUTE)
                                }
                            ) {
                                Text(text = "Add friends")
                            }
                        }
                    },
                    title = {
                        Text(text = stringResource(id = R.string.bottom_navigation_friends_label))
                    },
                    scrollBehavior = topBarScrollBehavior
                )
            },
        ) {
            // The top padding from the Scaffold moves the content below the top bar.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .nestedScroll(topBarScrollBehavior.nestedScrollConnection)
                    .padding(top = it.calculateTopPadding())
            ) {
                LazyColumn(
                    contentPadding = PaddingValues(4.dp),
                    modifier = Modifier.pullRefresh(state = refreshState),
                ) {

                    // Keys are positions, not friend ids, so any item state kept by key follows
                    // the slot in the list rather than the friend in it.
                    items(count = items.itemCount, key = { index ->
                        index
                    }) { index ->

                        val item = items[index]
                        Row(
                            modifier = Modifier
                                .padding(paddingValuesHorizontalVertical(vertical = 4.dp))
                                .run {
                                    // The row is clickable only for public friends. A tap on the
                                    // photo is handled by the photo's own clickable inside
                                    // MainHomeScreen.
                                    if (item?.is_public == 1) {
                                        clickable { onItemClicked() }
                                    } else {
                                        this
                                    }
                                },
                        ) {
                            MainHomeScreen(
                                item,
                                addFriendsController = pagingNavController,
                                onItemClicked = onItemClicked
                            )
                        }
                    }
                }

                // Placed after the LazyColumn in the same Box, so it is drawn over the top of the
                // list.
                PullRefreshIndicator(
                    refreshing = isRefreshing,
                    state = refreshState,
                    modifier = Modifier.align(Alignment.TopCenter)
                )
            }
        }
    }

}
