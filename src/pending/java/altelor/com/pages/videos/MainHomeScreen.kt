/*
 * Shows a paged list of videos, choosing among a spinner, an error text and the list from the
 * paging refresh state. MainVideosScreen refreshes the paging data whenever the view model emits a
 * refresh event. It passes a locally held flag to MainProfileScreen, and the floating button sets
 * that flag. Each HomeVideoItem opens the player through a URL-encoded route. It also deletes its
 * video through a shared DeleteViewModel after a confirmation dialog, then calls back so the list
 * refreshes.
 */
package altelor.com.pages.videos

import java.net.URLEncoder

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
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
import altelor.com.pages.photos.DeleteDialog
import altelor.com.pages.profile.MainProfileScreen
import altelor.com.pages.videos.delete.DeleteViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainVideosScreen(
    listData: LazyPagingItems<Any>,
    navHostController: NavHostController,
    anotherController: NavController,
    viewModel: MainViewModel,
    showFab: () -> Unit,
    isPermissionGranted: Boolean
) {

    val context = LocalContext.current
    // remember keeps only the first value of isPermissionGranted, so later changes to the
    // parameter do not reset it; only onDismiss (false) and the floating button (true) change it
    // afterwards.
    val dialogState = remember { mutableStateOf(isPermissionGranted) }
    // Keyed on Unit, the effect starts once while this screen stays composed; collect suspends for
    // its whole life, turning every refresh event into a listData.refresh() call.
    LaunchedEffect(Unit) {
        viewModel.refreshEvents.collect {
            listData.refresh()
        }
    }
    // When the trailing callback reports a grant, the view model is asked to load new videos with
    // the current context.
    MainProfileScreen(isPermissionGranted = dialogState.value, onDismiss = {
        dialogState.value = false
    }) { granted ->
        if (granted) {
            viewModel.refreshNewVideo(context)
        }
    }
    // Only the refresh state is checked, so errors while appending later pages do not switch to
    // the error text; NotLoading falls to the list branch.
    when (listData.loadState.refresh) {
        LoadState.Loading -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator()
            }
        }

        is LoadState.Error -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = "err")
            }
        }

        else -> {
            // The scroll behavior is tied to the LazyColumn through nestedScroll below, so the top
            // bar hides on scroll and returns as soon as the user scrolls back.
            val topAppBarBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
            Scaffold(topBar = {
                MediumTopAppBar(title = { Text(text = "Fun Videos") }, actions = {
                    IconButton(onClick = { navHostController.navigate("favorites") }) {
                        Icon(
                            imageVector = Icons.Default.Favorite,
                            contentDescription = "favorites",
                            tint = MaterialTheme.colorScheme.error
                        )
                    }
                }, scrollBehavior = topAppBarBehavior)
            }, content = { paddingValues ->
                LazyColumn(
                    modifier = Modifier
                        .padding(paddingValues)
                        .nestedScroll(topAppBarBehavior.nestedScrollConnection)
                ) {
                    // Reading listData[idx] lets paging load the next page as the end nears; each
                    // item must be a Home or a null placeholder, because the cast throws for any
                    // other type.
                    items(listData.itemCount) { idx ->
                        if (listData.itemCount > 0) {
                            val home = listData[idx]
                            // onClick is used as the delete success callback, so a finished delete
                            // refreshes the whole list.
                            HomeVideoItem(
                                home = home as Home?,
                                controller = navHostController,
                                onClick = {
                                    listData.refresh()
                                })
                        }
                    }
                }
                FloatingActionButton(onClick = {
                    dialogState.value = true
                    showFab()
                }) {
                    Icon(imageVector = Icons.Default.Add, contentDescription = "show")
                }
            })
        }
    }
}

@Composable
fun HomeVideoItem(
    home: Home?,
    controller: NavHostController,
    onClick: () -> Unit
) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so rows under the
    // same owner share one DeleteViewModel and one loading flag.
    val deleteViewModel = viewModel<DeleteViewModel>()
    val isDeleting by deleteViewModel.isLoading().collectAsState()
    var showDeleteModal by remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.Top) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(0.2f, true),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // If home is null the URL ends in the text "null".
            val imageURL = "${Functions.baseUrl}${home?.uid_photo}"
            val context = LocalContext.current
            val screenHeight = LocalConfiguration.current.screenHeightDp
            val orientation = LocalConfiguration.current.orientation
            // For example, a screenWidth of 1080 with density 3.0 gives 120, which
            // RoundedCornerShape takes as a corner size in pixels; corners are capped at half the
            // box, so the thumbnail becomes a circle.
            val screenWidth = MainActivity.screenWidth / 3 / context.resources.displayMetrics.density
            // Integer division sets the side, e.g. a screen height of 800 dp gives 57 dp.
            val boxModifier = Modifier
                .size((screenHeight / 14).dp)
                .clip(RoundedCornerShape(screenWidth))
                ?.let {
                    it.clickable {
                        // URLEncoder turns "/" into %2F (and spaces into +), so "data/abc" travels
                        // as the single route segment "data%2Fabc".
                        val videoURL = "data/${home?.uid_photo}"
                        val encoded = URLEncoder.encode(videoURL, "UTF-8")
                        controller.navigate(route = "videoPlayer/$encoded")
                    }
                }
            boxModifier?.let {
                // VideoFrameDecoder lets Coil take a still frame from the video URL as the
                // thumbnail; Crop then fills the clipped square.
                val imageRequest = ImageRequest.Builder(context = LocalContext.current).data(data = imageURL)
                    .decoderFactory(VideoFrameDecoder.Factory())
                    .scale(Scale.FIT)
                    .build()
                AsyncImage(
                    model = imageRequest,
                    contentDescription = "Video thumbnail",
                    modifier = it,
                    contentScale = ContentScale.Crop
                )
            }
        }
        // With weights 0.2 and 0.8, the thumbnail column and the text column share the row width
        // one to four.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(0.8f, true)
        ) {
            home?.first_name?.let {
                Text(text = it)
            }
            DeleteButton(
                isDeleting = isDeleting,
                onClickEvent = {
                    showDeleteModal = true
                })
        }
    }
    // Confirming closes the dialog and starts the delete; home!! requires a loaded item and throws
    // for a null placeholder.
    DeleteDialog(showDeleteModal, onResponse = {
        showDeleteModal = false
        deleteViewModel.deleteVideo(home!!.id, onSuccess = onClick)
    }, onDismiss = { showDeleteModal = false })
}

@Composable
fun DeleteButton(isDeleting: Boolean, onClickEvent: () -> Unit) {
    // The button is disabled and relabeled while the shared delete flag is true, which blocks
    // repeated deletes.
    Button(
        onClick = onClickEvent,
        enabled = !isDeleting
    ) {
        Text(text = if (isDeleting) "Deleting..." else "Delete Video")
    }
}
