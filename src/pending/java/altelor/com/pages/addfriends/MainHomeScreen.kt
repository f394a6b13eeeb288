/*
 * Renders a paged list of Home entries in Compose. BookListScreen reads the Paging refresh state
 * and shows a spinner, an error text, or a pull-to-refresh Scaffold whose LazyColumn renders one
 * MainHomeScreen row per loaded item. Each row shows a thumbnail fetched with Coil that opens
 * NavigationAction on click, plus the name and two delete buttons. Both buttons take their enabled
 * flag from the row's DeleteViewModel loading state and call onNextPage after a successful delete.
 */
package altelor.com.pages.addfriends

import android.content.Context
import android.util.Log

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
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
import androidx.compose.ui.unit.dp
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

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.addfriends.delete.DeleteViewModel

import unnamed.NavigationAction
import unnamed.StringHelpers

@Composable
fun MainHomeScreen(home: Home?, navController: NavHostController, onNextPage: () -> Unit) {
    // The key joins fid and uid, so each row gets its own instance and its own loading flag; a
    // null home yields a key containing "null".
    val deleteViewModel: DeleteViewModel = viewModel(key = "delete-${home?.fid}-${home?.uid}")
    // With no key, rows under the same ViewModelStoreOwner share this one instance.
    val deleteViewModelPaging: altelor.com.pages.friends.delete.DeleteViewModel = hiltViewModel()
    // Both buttons below take their disabled state from this flag alone.
    val isDeleteFriendState: Boolean by deleteViewModel.isLoading.collectAsState()
    Row(
        verticalAlignment = Alignment.Top
    ) {
        val context: Context = LocalContext.current
        val height: Int = LocalConfiguration.current.screenHeightDp
        val orientation: Int = LocalConfiguration.current.orientation
        val density: Float = context.resources.displayMetrics.density
        // Example: a screenBounds of 1080 gives 360, and at density 2.75 the radius comes to about
        // 130.9.
        val size: Float = MainActivity.screenBounds / 3
        val cornerRadius: Float = size / density
        var image: Modifier = Modifier
            .fillMaxWidth()
            .weight(weight = 0.2f, fill = true)
        // Image address built from Functions.baseUrl and the item's photo path; a null home passes
        // a null photo.
        val query = StringHelpers.formatTwo(Functions.baseUrl, home?.photo)
        Column(
            modifier = image,
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // The thumbnail is a square of one fourteenth of the screen height in dp, e.g. 700 dp
            // gives 50 dp; the let calls run on a non-null Modifier, so the click and image steps
            // always happen.
            Modifier
                .size((height / 14).dp)
                .clip(RoundedCornerShape(cornerRadius))
                ?.let { modifier ->
                    modifier.clickable(onClick = NavigationAction(home, navController))
                }
                ?.let {
                    // VideoFrameDecoder lets Coil take a frame from a video file as the picture;
                    // Crop then fills the square.
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(query)
                            .decoderFactory(VideoFrameDecoder.Factory())
                            .scale(Scale.FIT)
                            .build(),
                        contentDescription = "Video thumbnail",
                        modifier = it,
                        contentScale = ContentScale.Crop
                    )
                }
        }
        image = Modifier
            .fillMaxWidth()
            .weight(weight = 0.8f, fill = true)
        Column(
            modifier = image,
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // The name is drawn only when both home and first_name are non-null.
            home?.first_name?.let { name ->
                Text(name)
            }
            val showButtonContent = isDeleteFriendState
            // Null ids from a missing home reach the view models as 0 through the elvis fallbacks
            // in the buttons.
            Content(
                showButtonContent = showButtonContent,
                deleteViewModel = deleteViewModel,
                fid = home?.fid,
                uid = home?.uid,
                onclick = onNextPage)

            val showButtonContentPaging = isDeleteFriendState
            // Second delete button, backed by the shared Hilt view model but enabled by the same
            // per-row flag.
            ContentPaging(showButtonContentPaging, deleteViewModelPaging, home?.fid, home?.uid, onNextPage)
        }
    }
}

@Composable
fun Content(
    showButtonContent: Boolean,
    deleteViewModel: DeleteViewModel?,
    fid: Int?,
    uid: Int?,
    onclick: () -> Unit
) {
    androidx.compose.material.Button(
        onClick = {
            deleteViewModel?.apply {
                // Flips the loading flag before the request so the button shows "Deleting..." and
                // ignores further taps.
                loading()
                deleteFriend(fid ?: 0, uid ?: 0) {
                    if (it.isSuccessful) {
                        // loading() is called again on success and on failure, apparently toggling
                        // the flag back so the button leaves its disabled "Deleting..." state.
                        loading()
                        onclick()
                    } else {
                        loading()
                        // Only the HTTP status code is logged here; onclick is not called, so the
                        // list is not moved on.
                        Log.e("deleteViewModel:main screen: br:", it.code().toString())
                    }
                }
            }
        },
        enabled = showButtonContent.not()
    ) {
        val text = if (showButtonContent) "Deleting..." else "Delete"
        Text(text = text)
    }
}

@Composable
fun ContentPaging(
    showButtonContent: Boolean,
    deleteViewModel: altelor.com.pages.friends.delete.DeleteViewModel,
    fid: Int?,
    uid: Int?,
    onclick: () -> Unit
) {
    // Differs from Content in calling deleteFriends and in its styling; on failure it logs the
    // response body and does not call loading() again.
    Button(
        onClick = {
            deleteViewModel.loading()
            deleteViewModel.deleteFriends(fid ?: 0, uid ?: 0) {
                if (it.isSuccessful) {
                    // A success toggles the flag and then calls onclick, as in Content.
                    deleteViewModel.loading()
                    onclick()
                } else Log.e("deleteViewModel:main screen: br:", it.body().toString())
            }
        },
        modifier = Modifier
            .height(36.dp),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 0.dp),
        shape = RoundedCornerShape(8.dp),
        enabled = showButtonContent.not()
    ) {
        val text = if (showButtonContent) "Deleting..." else "Delete"
        Text(text = text)
    }
}

@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun BookListScreen(
    items: LazyPagingItems<Home>,
    navController: NavHostController,
    friendsNavController: NavController,
    onNextPage: () -> Unit,
) {
    // The refresh state controls the whole screen: while the first page or a full reload loads,
    // the list is replaced by a centered spinner.
    when (items.loadState.refresh) {
        LoadState.Loading -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator()
            }
        }
        /**
         * Here goes the error of load state
         * */
        is LoadState.Error -> {
            // A failed refresh shows only this text, with no retry control.
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = "err")
            }
        }
        else -> {
            val isRefreshing = items.loadState.refresh is LoadState.Loading
            // Pulling calls items.refresh(), which reloads from the first page; the refresh state
            // then becomes Loading and the spinner branch above takes over until it finishes.
            val pullRefreshState = rememberPullRefreshState(isRefreshing, { items.refresh() })
            val scrollBehavior = TopAppBarDefaults.b()
            // The scroll behavior's nestedScrollConnection is attached to the list so list
            // scrolling reaches the app bar.
            Scaffold(
                topBar = { AppBarContent(scrollBehavior, navController) },
                content = { innerPadding ->
                    LazyColumn(
                        modifier = Modifier
                            .padding(innerPadding)
                            .fillMaxWidth()
                            .pullRefresh(pullRefreshState)
                            .nestedScroll(scrollBehavior.nestedScrollConnection),
                        verticalArrangement = Arrangement.spacedBy(1.dp)
                    ) {

                        // Indexing reads an item and lets Paging load the next page as the
                        // list scrolls; null placeholders are skipped.
                        items(count = items.itemCount) { item ->
                            items[item]?.let {
                                MainHomeScreen(
                                    home = it,
                                    navController = navController,
                                    onNextPage = onNextPage)
                            }
                        }

                        // A trailing item after the rows; its text appears only while isRefreshing
                        // is true.
                        item {
                            if (isRefreshing) {
                                Text(text = "loadstate not idle", modifier = Modifier.fillMaxSize())
                            }
                        }
                    }

                }
            )
        }
    }
}
