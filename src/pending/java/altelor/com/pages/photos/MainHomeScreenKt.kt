/*
 * Compose UI for a paged photo list. MainPhotosScreen listens for refresh events from
 * MainViewModel and reloads the paging items. While the first or refresh load is running or has
 * failed, it shows a full-screen spinner or error text and stops there. Otherwise it builds a
 * Scaffold with an app bar and the list. HomeCard shows one item's video-frame thumbnail, its name
 * and a delete button. The button opens a confirmation dialog, and confirming asks DeleteViewModel
 * to delete the item. DeleteDialog and DeleteButton hold no state of their own and report taps
 * through callbacks.
 */
package altelor.com.pages.photos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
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
import altelor.com.pages.photos.delete.DeleteViewModel
import altelor.com.pages.profile.MainProfileScreen

@Composable
fun HomeCard(home: Home?, controller: NavHostController, items: LazyPagingItems<Home>, model: MainViewModel, onDeleted: () -> Unit){

    // This shadows the MainViewModel parameter, so every later use of model in this function
    // refers to the DeleteViewModel. Without a key, viewModel() returns the single instance held
    // by the nearest ViewModelStoreOwner, so cards under the same owner share its loading flag.
    val model: DeleteViewModel = viewModel()

    // Collecting as state recomposes the card whenever the flag changes, which switches the button
    // between its spinner and its label.
    val isLoading by model.isLoading().collectAsState()
    // Each card keeps its own dialog flag across recompositions.
    var showDialog by remember { mutableStateOf(false) }

    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    val orientation = configuration.orientation
    val thumbnailUrl = Functions.baseUrl + home?.uid_photo
    // Integer division sets the thumbnail side. For example, an 840 dp tall screen gives 60, and
    // size() applies it to both width and height.
    val thumbnailHeightDp = configuration.screenHeightDp/14
    // Divides MainActivity.screenWidth() by 3 and by the display density, for example 1080 / 3 /
    // 3.0 = 120. The result is used only as the corner radius below, not as a width.
    val thumbnailWidthDp = MainActivity.screenWidth() / 3 / context.resources.displayMetrics.density

    Row(
        verticalAlignment = Alignment.Top
    ) {
        // The weights give the thumbnail column 20% and the text column 80% of the row.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.2f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            // The VideoFrameDecoder factory lets Coil decode a frame from video data at the URL.
            // ContentScale.Crop fills the square without letterboxing.
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(thumbnailUrl)
                    .decoderFactory(VideoFrameDecoder.Factory()) // Use this for video frames
                    .scale(Scale.FIT) // Optional: Fit the entire frame
                    .build(),
                contentDescription = "Video thumbnail",
                modifier = Modifier
                    .size(thumbnailHeightDp.dp)
                    .clip(RoundedCornerShape(thumbnailWidthDp.dp)), // Rounded corners
                contentScale = ContentScale.Crop
            )
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.8f)
        ) {
            // The name appears only when both home and first_name are non-null.
            home?.first_name?.let {
                Text(it)
            }

            // A tap only opens the dialog, and deletion waits for confirmation.
            DeleteButton(
                loading = isLoading,
                onClick = { showDialog = true }
            )
        }

    }

    // The dialog is placed outside the Row. On confirm it hides itself first and then starts the
    // delete, passing onDeleted so the caller decides what happens afterwards.
    DeleteDialog(
        visible = showDialog,
        onConfirm = {
            showDialog = false
            model.delete(
                home = home,
                onDeleted = onDeleted
            )
        },
        onCancel = { showDialog = false }
    )
}

@Composable
fun DeleteDialog(
    visible: Boolean,
    onConfirm: () -> Unit,
    onCancel: () -> Unit
) {
    // When not visible, nothing is composed. Tapping outside or pressing back calls onCancel, just
    // like the Cancel button.
    if (visible) {
        AlertDialog(
            onDismissRequest = { onCancel() },
            confirmButton = {
                Button(onClick = onConfirm) {
                    Text("Delete")
                }
            },
            dismissButton = {
                Button(onClick = onCancel) {
                    Text("Cancel")
                }
            },
            title = {
                Text("Delete photo")
            },
            text = {
                Text("Are you sure you want to delete this photo?")
            }
        )
    }
}

@Composable
fun DeleteButton(
    loading: Boolean,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        enabled = !loading
    ) {
        if (loading) {
            CircularProgressIndicator()
        } else {
            Text("Delete")
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainPhotosScreen(
    items: LazyPagingItems<Home>,
    controller: NavHostController,
    navController: NavController,
    model: MainViewModel,
    onProfileClick: () -> Unit
) {

    val context = LocalContext.current
    // The same state object goes to the profile sheet and to PhotosListContent. The list can open
    // the sheet by setting it true, and onDismiss sets it back to false.
    val showProfile = remember { mutableStateOf(false) }

    /* reload the paged list whenever the model emits a refresh event */
    LaunchedEffect(Unit) {
        model.refreshEvents.collect {
            items.refresh()
        }
    }

    MainProfileScreen(
        showSheet = showProfile.value,
        onDismiss = {
            showProfile.value = false
        },
        onAction = { action ->
            when(action) {
                ProfileAction.LOGIN -> {

                }

            }
        }
    )

    // The early returns skip the Scaffold. The effect and the profile sheet above were already
    // composed, so they stay active during loading or error.
    when(items.loadState.refresh){
        LoadState.Loading -> {
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator()
            }
            return
        }
        is LoadState.Error -> {
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("err")
            }
            return
        }
        else -> {

        }
    }

    // One scroll behavior is passed to both the app bar and the list content so that both share
    // the same object.
    val behavior = TopAppBarDefaults.pinnedScrollBehavior();
    val isRefreshing = items.loadState.refresh is LoadState.Loading

    Scaffold(
        topBar = {
            AppBarContent(behavior, controller)
        },
        content = {
            PhotosListContent(
                isRefreshing = isRefreshing,
                items = items,
                behavior = behavior,
                controller = controller,
                model = model,
                onProfileClick = onProfileClick,
                showProfile = showProfile
            );
        }
    )
}
