/*
 * Renders paged Home entries in the home screen. VideoThumbnailItem joins FunctionsAM.BASE_URL
 * with an entry's uid_photo, has Coil decode one frame of that video as a square thumbnail,
 * overlays the first name, and navigates to Display with the same URL on tap. HomeUserGrid reads
 * the refresh state of LazyPagingItems and shows a full-screen spinner, an error text, or a
 * two-column staggered grid. While the next page appends, the grid adds a trailing spinner item.
 */
package altelor.com.androidmain.pages.groups

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import altelor.com.androidmain.FunctionsAM
import altelor.com.network.OnlineUsersRepository

@Composable
fun VideoThumbnailItem(
    home: Home?,
    controller: NavHostController,
    values: Set<String>
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Kotlin string concatenation turns a null home or uid_photo into the literal text null
        // appended to the base URL, so the request still gets built.
        val videoUrl = FunctionsAM.BASE_URL + home?.uid_photo
        val screenHeight = LocalConfiguration.current.screenHeightDp
        val currentOrientation = LocalConfiguration.current.orientation
        // Integer division in dp: an 800 dp tall screen gives a 160 dp thumbnail, used below for
        // both width and height.
        val imageHeight = screenHeight / 5

        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(10.dp)
        ) {
            // VideoFrameDecoder lets Coil read a video URL and return a single frame.
            // ContentScale.FillBounds then stretches that frame to the square size, ignoring its
            // aspect ratio.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(videoUrl) // The image URL
                    .decoderFactory(VideoFrameDecoder.Factory()) // Add the video frame decoder
                    .scale(Scale.FIT) // Adjust the scale
                    .build(),
                contentDescription = "Video thumbnail",
                contentScale = ContentScale.FillBounds,
                modifier = Modifier
                    .size(imageHeight.dp)
                    .zIndex(0f)
                    .clip(shape = RoundedCornerShape(size = 15.dp))
                    .align(Alignment.Center)
                    .clickable {
                        // The video URL, not the decoded frame, is what Display receives.
                        controller.navigate(Display(imageUrl = videoUrl))
                    }
            )
            val firstName = home?.first_name
            // The label is drawn only when a first name exists; zIndex 2 keeps it above the image
            // at zIndex 0, and it sits on the Box's bottom edge.
            if (firstName != null) {
                Text(
                    text = firstName,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth(fraction = 1f)
                        .zIndex(2f)
                        .background(
                            color = Color.Black.copy(alpha = .5f),
                            shape = RoundedCornerShape(size = 8.dp)
                        )
                        .align(Alignment.BottomCenter)
                )
            }
        }
    }
}

@Composable
fun HomeUserGrid(
    items: LazyPagingItems<Home>,
    controller: NavHostController,
    navHostController: NavController,
    viewModel: MainViewModel
) {

    val context = LocalContext.current
    val onlineUsers = OnlineUsersRepository.onlineUsers.collectAsState()
    val singleUserDialog = remember { mutableStateOf("") }
    val chosenUser = remember { mutableStateOf<String?>(null) }
    val isPinging = remember { mutableStateOf(false) }
    val imagePickerLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent()
    ) {
        chosenUser.value = it.toString()
    }

    // Only the refresh state decides the layout. Loading and Error replace the whole grid, and any
    // other state, such as NotLoading, shows the items.
    when (items.loadState.refresh) {
        LoadState.Loading -> {
            Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator()
            }
        }
        is LoadState.Error -> {
            // A refresh failure shows just this fixed text; no retry is wired here.
            Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Text("err")
            }
        }
        else -> {
            // The grid state is remembered inside this branch. When refresh returns to Loading or
            // Error, the branch leaves composition, so the scroll position starts again at the top
            // afterwards.
            val state = rememberLazyStaggeredGridState()
            LazyVerticalStaggeredGrid(
                columns = StaggeredGridCells.Fixed(2),
                state = state,
                modifier = Modifier
                    .fillMaxSize()
                    .background(color = MaterialTheme.colorScheme.background)
            ) {
                // itemCount covers the items loaded so far. Reading items[index] below also tells
                // the pager which positions are in view, which is what triggers loading further
                // pages.
                val count = items.itemCount
                // Lazy layouts need unique keys, so each entry's gid, as a string, must differ
                // from all others. Every cell shares one content type, so the grid may reuse any
                // cell for any entry.
                items(
                    count = count,
                    key = items.itemKey { it.gid.toString() },
                    contentType = items.itemContentType { "photos_profile" }
                ) { index ->
                    val item = items[index]
                    Box(
                        modifier = Modifier
                            .height(300.dp)
                            .padding(5.dp)
                            .alpha(1f)
                    ) {
                        val photoAsImage: Boolean = !item?.uid_photo.isNullOrEmpty()
                    }
                }
                // While the next page is loading, one extra cell holding a spinner follows the
                // last entry. It disappears once the append state changes.
                if (items.loadState.append == LoadState.Loading) {
                    item {
                        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                            CircularProgressIndicator()
                        }
                    }
                }
            }
        }
    }
}
