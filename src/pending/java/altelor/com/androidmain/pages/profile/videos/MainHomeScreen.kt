/*
 * Renders a paged two-column grid of video thumbnails, plus a button that opens a camera-facing
 * dialog. ProfileVideosScreen reads the paging refresh state to pick a spinner, an error text or
 * the grid. It also listens to the view model's refresh events and re-runs paging on each one.
 * Every grid cell that has loaded becomes a VideoThumbnail. The thumbnail pulls a frame from the
 * video at the server path and navigates to the detail route when tapped.
 */
package altelor.com.androidmain.pages.profile.videos

import android.net.Uri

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
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import altelor.com.androidmain.pages.profile.CamFacingDialog

/**
 * Whole-screen content; the items passed in must come from a Pager so that refresh() and indexed
 * access drive loading.
 */
@Composable
fun ProfileVideosScreen(items: LazyPagingItems<Home>, modifier: Modifier, navController: NavController, mainViewModel: MainViewModel) {

    val context = LocalContext.current
    // Remembered flag that controls the dialog; it survives recomposition but resets if the screen
    // leaves composition.
    val showCamDialog = remember { mutableStateOf(false) }

    // Keyed on Unit, so collection starts once and runs as long as this composable stays composed.
    // Each event calls refresh(), which sends the refresh state back to Loading and briefly swaps
    // the grid for the spinner.
    LaunchedEffect(Unit) {
        mainViewModel.refreshEvents.collect { items.refresh() }
    }

    // The onSelect lambda leaves the flag unchanged, so the dialog stays open until onDismiss
    // clears it.
    if (showCamDialog.value) {
        CamFacingDialog(
            showCamDialog.value,
            onDismiss = { showCamDialog.value = false },
            onSelect = { selected ->
                mainViewModel.setFacing(context, selected)
            }
        )
    }

    // Handle pagination states
    when (items.loadState.refresh) {
        // This covers only the initial or refresh load; appends that are still loading show up as
        // null cells in the grid instead.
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
            // Any refresh failure ends here; the error details are not read or shown.
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("err")
            }
        }
        else -> {
            // Main content

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color = MaterialTheme.colorScheme.background),
                contentAlignment = Alignment.BottomCenter
            ) {
                // Fixed(2) always gives two columns whatever the width; item heights come from
                // VideoThumbnail.
                LazyVerticalStaggeredGrid(
                    columns = StaggeredGridCells.Fixed(2),
                    modifier = Modifier
                        .fillMaxSize()
                        .background(color = MaterialTheme.colorScheme.background)
                ) {
                    // Reading items[index] tells Paging which position is in view, which triggers
                    // the next page load near the end. A null result is a slot that has not loaded
                    // yet.
                    items(
                        items.itemCount
                    ) { index ->
                        items[index]?.let {
                            VideoThumbnail(
                                home = it,
                                navController = navController
                            )
                        } ?: run {
                            // Placeholder for null items
                            CircularProgressIndicator(
                                modifier = Modifier.fillMaxWidth(1f)
                            )
                        }
                    }
                }
                // Aligned to the Box's bottom-end corner and drawn over the grid, since it is
                // declared after it.
                FloatingActionButton(
                    onClick = { showCamDialog.value = true },
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(16.dp),
                    containerColor = MaterialTheme.colorScheme.primary,
                    content = { Icon(Icons.Default.Refresh, contentDescription = "Refresh") }
                )
            }
        }
    }
}

/**
 * One grid cell for a single Home entry.
 */
@Composable
fun VideoThumbnail(home: Home?, navController: NavController) {
    Column(
        modifier = Modifier
            .fillMaxWidth(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // String concatenation turns a null home or uid_photo into the literal text null in the
        // URL.
        val imageUrl = FunctionsAM.BASE_URL + home?.uid_photo
        val configuration = LocalConfiguration.current
        val screenHeight = configuration.screenHeightDp
        val orientation = configuration.orientation

        // Integer division, so an 800 dp-tall screen gives 133 dp per thumbnail.
        val height = screenHeight / 6
        val context = LocalContext.current

        // VideoFrameDecoder makes Coil decode one frame of the video at the URL instead of a still
        // image. Crop then fills the fixed-height slot.
        val imageRequest = ImageRequest.Builder(context)
            .data(imageUrl)
            .decoderFactory(VideoFrameDecoder.Factory())
            .scale(Scale.FIT)
            .build()

        AsyncImage(
            model = imageRequest,
            contentDescription = "Video thumbnail",
            modifier = Modifier
                .height(height.dp)
                .clickable {
                    // The route gets only the encoded relative uid_photo path, not the full URL
                    // built above.
                    navController.navigate(ProfileDetailScreen(Uri.encode(home?.uid_photo)))
                },
            contentScale = ContentScale.Crop
        )
    }
}
