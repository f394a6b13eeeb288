/*
 * Shows a user's paged photo and video entries as a two-column staggered grid, with a button that
 * opens an upload dialog. ProfilePhotosScreen reads the paging refresh state to choose between a
 * spinner, an error text and the grid. It also re-requests the paging data whenever the view model
 * signals a refresh. Each loaded entry whose uid_photo contains "mp4" is drawn by VideoThumbnail
 * as a decoded video frame; the others load as images from FunctionsAM.BASE_URL followed by
 * uid_photo. Taps navigate by route string through the shared NavController.
 */
package altelor.com.androidmain.pages.profile.photos

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.pages.profile.AddPhotoDialog

@Composable
fun ProfilePhotosScreen(
    flow: LazyPagingItems<Home>,
    modifier: Modifier,
    controller: NavController,
    viewModel: MainViewModel
) {

    val ctx = LocalContext.current
    // Flag for whether the dialog is shown; remember keeps it across recompositions but not after
    // the screen leaves composition. The button toggles it, and the dialog's dismiss callback
    // clears it.
    val createHome = remember {
        mutableStateOf(false)
    }

    // refresh the list whenever the view model emits a refresh event
    LaunchedEffect(Unit) {
        // Keyed on Unit, so collection starts once when the screen enters composition and is
        // cancelled when it leaves; events emitted while the screen is absent are not seen here.
        viewModel.refreshEvents.collect { _ ->
            flow.refresh()
        }
    }

    if (createHome.value) {
        // The last lambda forwards the dialog's result, with the current context, to the view
        // model's upload; the lambda before it closes the dialog.
        AddPhotoDialog(
            createHome.value,
            {
                createHome.value = false
            },
            { result ->
                viewModel.uploadPhoto(ctx, result)
            }
        )
    }

    // Main Layout
    when (flow.loadState.refresh) {
        // Only the refresh state picks the layout, so during every full refresh, including ones
        // started by refresh events, the grid and the add button are replaced by a centred
        // spinner; appending further pages leaves the grid in place.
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
            // Uses the caller's modifier, while the other two branches fill the screen on their
            // own.
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("err")
            }
        }
        else -> {
            // Reached when the refresh state is NotLoading; the grid fills the box and the button
            // is drawn over its bottom centre.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background)

            ) {
                LazyVerticalStaggeredGrid(
                    state = rememberLazyStaggeredGridState(),
                    columns = StaggeredGridCells.Fixed(2),
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.background),
                ) {
                    items(
                        count = flow.itemCount,
                    ) { key ->
                        val item = flow[key] ?: return@items
                        // Substring match anywhere in uid_photo, so both "clip.mp4" and a name
                        // like "mp4_a.jpg" go to VideoThumbnail.
                        if (item.uid_photo.contains("mp4")) {
                            VideoThumbnail(
                                home = item,
                                controller = controller
                            )
                        } else {
                            AsyncImage(
                                model = ImageRequest.Builder(LocalContext.current)
                                    .data("${FunctionsAM.BASE_URL}${item.uid_photo}")
                                    .build(),
                                contentDescription = null,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 4.dp, vertical = 2.dp)
                                    .clip(
                                        RoundedCornerShape(12.dp)
                                    )
                                    .clickable {
                                        // The route has no argument, so this call does not pass
                                        // the tapped item to the destination.
                                        controller.navigate("photoProfileAlone")
                                    },
                                contentScale = ContentScale.Crop,
                            )
                        }
                    }
                }
                FloatingActionButton(
                    onClick = {
                        createHome.let {
                            // Toggles the flag that shows AddPhotoDialog above.
                            it.value = !it.value
                        }
                    },
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    containerColor = MaterialTheme.colorScheme.primary
                ) {
                    Icon(
                        imageVector = Icons.Rounded.Add,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.surface
                    )
                }
            }
        }
    }

}


/** Video thumbnail of a home entry that opens the video screen on click. */
@Composable
fun VideoThumbnail(
    home: Home?,
    controller: NavController
) {
    val context = LocalContext.current
    // With a null home, string interpolation inserts the text "null" after the base URL.
    val thumbnailUrl = "${FunctionsAM.BASE_URL}${home?.uid_photo}"

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // Use Coil to load the video thumbnail
        val screenHeight = LocalConfiguration.current.screenHeightDp
        val orientation = LocalConfiguration.current.orientation
        // VideoFrameDecoder lets Coil decode a still frame from the video at this URL instead of
        // an image file.
        AsyncImage(
            model = ImageRequest.Builder(context)
                .data(thumbnailUrl)
                .decoderFactory(VideoFrameDecoder.Factory())
                .scale(Scale.FIT)
                .build(),
            contentDescription = "Video thumbnail",
            modifier = Modifier
                .height((screenHeight / 6).dp)
                .clickable {
                    controller.navigate("video") {
                        // With inclusive false, entries above an existing "video" entry are popped
                        // and that entry is kept before the new one is pushed; if no "video" entry
                        // is on the back stack, nothing is popped.
                        popUpTo("video") { inclusive = false }
                    }
                },
            contentScale = ContentScale.Crop
        )


    }
}
