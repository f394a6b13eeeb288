/*
 * Shows a paged list of people with a cancel option for each. PagedContent picks a view from the
 * list's initial-load state: a centered spinner, an error text, or a scaffold with a collapsing
 * top bar, pull-to-refresh and one HomeScreen row per loaded item. Each row shows a photo that
 * navigates to that person's searchMember page, a name and a localized label. Tapping Cancel opens
 * a Yes/No dialog. Confirming calls DeleteViewModel.deleteItem with the row's fid, uid and
 * removeFriendAction, and the button stays disabled with a spinner while isLoading is true.
 */
package altelor.com.androidmain.pages.friendssent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.Button
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.friends.delete.DeleteViewModel

@Composable
fun HomeScreen(home: Home?, navController:NavHostController, removeFriendAction: () -> Unit) {
    // hiltViewModel needs an owner to scope to, so composing without one stops with an error at
    // once.
    val viewModelStateOwner = LocalViewModelStoreOwner.current;
    if(viewModelStateOwner == null){
        error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    }

    // With the same owner and no key, every row receives the same DeleteViewModel instance, so one
    // pending delete disables the Cancel button on all rows.
    val viewModel = hiltViewModel<DeleteViewModel>(viewModelStateOwner)

    val isLoading by viewModel.isLoading.collectAsState()

    // Each row keeps its own dialog flag through remember, so the flag resets if the row leaves
    // composition.
    var showDialog by remember { mutableStateOf(false) }

    val context = LocalContext.current;
    val configx = LocalConfiguration.current

    // Integer division gives the photo's side in dp, for example a 700 dp tall screen gives a 50
    // dp photo.
    val sec = configx.screenHeightDp / 14
    val uidPhoto = FunctionsAM.BASE_URL + home?.uid_photo;

    Row (modifier = Modifier, verticalAlignment = Alignment.Top){

        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(0.2f, true), horizontalAlignment = Alignment.Start){
            // This converts a third of MainActivity.pxWidth from pixels to dp for use as the
            // corner radius. For example, 1080 px at density 3 gives 120 dp. Compose limits a
            // corner to half the side, so the square photo is drawn as a circle.
            val secDiv = (MainActivity.pxWidth / 3) / context.resources.displayMetrics.density;
            val secMod = (sec).dp;
            val modifierP = Modifier
                .size(secMod)
                .clip(RoundedCornerShape(secDiv.dp))
                .clickable { navController.navigate("searchMember/${home?.uid}") }
            val request = ImageRequest.Builder(context)
                .data(uidPhoto)
                .decoderFactory(VideoFrameDecoder.Factory())
                .scale(scale = Scale.FIT)
                .build()
            AsyncImage(
                model = request,
                contentDescription = "Video thumbnail",
                modifier = modifierP,
                contentScale = ContentScale.Crop)
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(0.8f, true)) {
            // Each text is composed only when its value is non-null, so a missing name or
            // translation leaves no empty line.
            home?.first_name?.let { Text(text = it) }
            MainActivity.langJson?.getString("REQUESTSEND")?.let { Text(text = it) }

            // The button only opens the confirmation. The delete runs from the dialog's confirm
            // callback.
            SendRequestButton(loading = isLoading, onClick = {
                showDialog = true
            } )
        }
    }

    // The dialog is hidden before deleteItem is called, so it closes at once whether or not the
    // delete succeeds.
    showConfirmDialog(show = showDialog, onConfirm = {
        showDialog = false
        viewModel.deleteItem(home?.fid, home?.uid, removeFriendAction)
    }, onDismiss = {
        showDialog = false
    })
}

@Composable
fun showConfirmDialog(show: Boolean, onConfirm: () -> Unit, onDismiss:() -> Unit) {
    // When show is false nothing is composed, so the caller controls visibility through the flag
    // alone.
    if (show) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = onConfirm) { Text(text = "Yes") } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(text = "No") } },
            title = { Text(text = "Cancel request") },
            text = { Text(text = "Are you sure?") }
        )
    }
}

@Composable
fun SendRequestButton(loading: Boolean, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        enabled = !loading
    ) {
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(16.dp))
        } else {
            Text(text = "Cancel")
        }
    }
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun PagedContent(itemsAll: LazyPagingItems<Home>, navController: NavHostController, portalsNavController:NavController, viewModel: MainViewModel?, removeFriendAction: () -> Unit) {

    // Only the refresh (first load) state is checked here. Append states do not change which
    // branch is shown.
    when(itemsAll.loadState.refresh){

        is LoadState.Loading -> {
            Column(modifier = Modifier
                .fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator()
            }
        }

        is LoadState.Error -> {
            Column(modifier = Modifier, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = "err")
            }
        }

        else -> {

            // A pull calls refresh(). Once refresh turns to Loading, the when above replaces this
            // whole scaffold with the centered spinner.
            val isRefreshing = itemsAll.loadState.refresh is LoadState.Loading //show progress bar
            val pullRefreshState =
                rememberPullRefreshState(refreshing = isRefreshing, onRefresh = { itemsAll.refresh() })

            // enterAlways hides the top bar while scrolling up and brings it back on any downward
            // scroll. It is driven by the nestedScroll connection on the Box below.
            val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(rememberTopAppBarState())

            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text(text = "Sent requests") },
                        navigationIcon = {
                            IconButton(onClick = { navController.popBackStack() }) {
                                Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                            }
                        },
                        scrollBehavior = scrollBehavior
                    )
                },
                content = { paddingValues ->
                    Box(
                        modifier = Modifier
                            .padding(paddingValues)
                            .nestedScroll(scrollBehavior.nestedScrollConnection)
                            .pullRefresh(pullRefreshState)
                    ) {
                        LazyColumn(modifier = Modifier.fillMaxSize()) {
                            // Indexing into LazyPagingItems tells Paging which rows are in view,
                            // which triggers further page loads. The item may be null, and
                            // HomeScreen accepts a null Home.
                            items(itemsAll.itemCount) { index ->
                                HomeScreen(itemsAll[index], navController, removeFriendAction)
                            }
                        }
                        // The indicator is declared after the list, so it is drawn on top of it at
                        // the top center.
                        PullRefreshIndicator(isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
                    }
                }
            )
        }
    }
}
