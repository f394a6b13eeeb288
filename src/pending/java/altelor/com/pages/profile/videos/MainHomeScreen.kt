/*
 * Compose UI for the profile video grid. ProfileVideosScreen shows a centred spinner while the
 * paged list's refresh is loading and an error text if it fails. Otherwise it shows a two-column
 * staggered grid of videoThumbnail cells under a floating button that toggles the flag passed to
 * MainProfileScreen. Images picked there go to MainViewModel.addProfilePic, and each refreshEvents
 * signal from the view model calls videos.refresh(). Each thumbnail loads a frame from BASE_URL
 * plus the item's uid_photo and, when tapped, navigates to the full-screen route with that
 * uid_photo after a question mark.
 */
package altelor.com.pages.profile.videos

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import altelor.com.Functions
import altelor.com.pages.profile.MainProfileScreen

@Composable
fun videoThumbnail(
    item: Home?,
    controller: NavHostController
) {
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val uid_photo = "${Functions.BASE_URL}${item?.uid_photo}"

        val scrHeight = LocalConfiguration.current.screenHeightDp
        val orientation = LocalConfiguration.current.orientation
        // The square side is one sixth of the screen height in dp, so a 720dp-tall screen gives
        // 120dp thumbnails.
        val reqWidth = scrHeight / 6
        // VideoFrameDecoder lets Coil take a still frame from the video at that URL, and
        // ContentScale.Crop fills the square with it.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(uid_photo)
                .decoderFactory(VideoFrameDecoder.Factory())
                .scale(Scale.FIT)
                .build(),
            contentDescription = "Video thumbnail",
            modifier = Modifier
                .size(reqWidth.dp)
                .clickable {
                    controller.navigate("${Routes.videoFullScreen}?${item?.uid_photo}")
                },
            contentScale = ContentScale.Crop
        )
    }
}

@Composable
fun ProfileVideosScreen(
    videos: LazyPagingItems<Home>,
    modifier: Modifier,
    navController: NavHostController,
    mainViewModel: MainViewModel
) {
    val context = LocalContext.current

    // Whether the profile picture picker is shown
    val refreshTrigger = remember { mutableStateOf(false) }

    // Listen for global upload events and refresh the pager
    LaunchedEffect(Unit) {
        // collect suspends for as long as the screen stays composed and is cancelled when it
        // leaves, because the effect is keyed on Unit and starts only once.
        mainViewModel.refreshEvents.collect {
            videos.refresh()
        }
    }

    // Images picked here are uploaded as the profile picture
    MainProfileScreen(refreshTrigger.value, { refreshTrigger.value = false }) { imgProfile ->
        mainViewModel.addProfilePic("", imgProfile, context)
    }

    // Check if initial data is loading
    when (videos.loadState.refresh) {
        // The spinner fills the whole screen and ignores the modifier passed in, while the error
        // branch below uses it.
        LoadState.Loading -> {
            Column(Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator()
            }
        }
        is LoadState.Error -> {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("err")
            }
        }
        else -> {
            // The Box stacks the floating button above the grid so it stays in the bottom-end
            // corner while the grid scrolls.
            Box(
                Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.surface, RectangleShape),
                contentAlignment = Alignment.Center
            ) {
                val staggeredGrid = rememberLazyStaggeredGridState()
                // Two fixed columns with no spacing, so thumbnails touch each other.
                LazyVerticalStaggeredGrid(
                    columns = StaggeredGridCells.Fixed(2),
                    verticalItemSpacing = 0.dp,
                    horizontalArrangement = Arrangement.spacedBy(0.dp),
                    state = staggeredGrid,
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.surface, RectangleShape)
                ) {
                    // If initial data exists, show it
                    if (videos.itemCount > 0) {
                        // Reading videos[index] tells the pager which items are in use, which
                        // loads further pages while scrolling. An item not yet loaded arrives as
                        // null and is passed on as null.
                        items(videos.itemCount) { index ->
                            videoThumbnail(
                                videos[index],
                                navController
                            )
                        }
                    }
                }

                // The click flips the flag, so a second tap closes the picker again;
                // MainProfileScreen's dismiss callback resets it to false.
                FloatingActionButton(
                    { refreshTrigger.value = !refreshTrigger.value },
                    Modifier
                        .align(Alignment.BottomEnd)
                        .padding(16.dp),
                    containerColor = MaterialTheme.colorScheme.primary
                ) {
                    Icon(Icons.Default.Add, contentDescription = null)
                }
            }
        }
    }
}
