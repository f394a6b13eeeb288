/*
 * Renders paged Home items as a two-column staggered grid of video thumbnails. HomeGrid switches
 * on the refresh load state. It shows a spinner while the first page loads, an error text on
 * failure, and otherwise the grid, where items not yet loaded are skipped. Each VideoThumbnail
 * joins the base URL with the item's photo path and decodes a frame with Coil's video decoder.
 * Clicking it opens the video route for the same item.
 */
package altelor.com.androidmain.pages.profile.groups

import android.content.res.Configuration.ORIENTATION_PORTRAIT

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
import altelor.com.androidmain.MainActivityAndroidMain

@Composable
fun VideoThumbnail(
    home: Home?,
    controller: NavController
) {
    val appHost = FunctionsAM.BASE_URL
    var fullPhotoUrl = "$appHost${home?.uid_photo}"

    Column(modifier = Modifier.fillMaxSize()) {
        val context = LocalContext.current
        val scale = LocalConfiguration.current.screenHeightDp
        if (LocalConfiguration.current.orientation == ORIENTATION_PORTRAIT) {

        }
        MainActivityAndroidMain.getInstance()
        context.resources.displayMetrics.density
        // The square edge is a sixth of the screen height in dp. A 720 dp screen gives 120 dp, and
        // integer division drops the remainder, so a 725 dp screen also gives 120.
        val size = scale / 6
        // Build the image request
        val request = ImageRequest.Builder(context)
            .data(fullPhotoUrl)
            .decoderFactory(VideoFrameDecoder.Factory())
            .scale(Scale.FIT)
            .build()

        // Scale.FIT in the request and ContentScale.Fit here keep the whole frame visible inside
        // the square, letterboxing rather than cropping.
        AsyncImage(
            model = request,
            contentDescription = "Video thumbnail",
            modifier = Modifier
                .size(size.dp)
                .clickable {
                    // The video path is joined to the same base URL as the photo, so the thumbnail
                    // and the player read from one host.
                    controller.navigate(
                        NavRoutes.VideoScreen(
                            videoUrl = "${FunctionsAM.BASE_URL}${home?.uid_video}"
                        )
                    )
                },
            contentScale = ContentScale.Fit
        )
    }
}
@Composable
fun HomeGrid(
    items: LazyPagingItems<Home>,
    modifier: Modifier,
    controller: NavController,
    model: MainViewModel?
) {
    // Only the refresh state is checked, so loading or errors while appending later pages leave
    // the grid on screen.
    when (items.loadState.refresh) {
        LoadState.Loading -> {
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Bottom
            ) {
                // Shown while the first page is being loaded.
                CircularProgressIndicator()
            }
        }

        is LoadState.Error -> {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Bottom
            ) {
                Text("err")
            }
        }

        else -> {
            // Remembered inside this branch, so the scroll position is lost whenever a refresh
            // switches the screen back to the loading branch.
            val gridState = rememberLazyStaggeredGridState()
            Color(0xFFFAF8FF.toInt())
            LazyVerticalStaggeredGrid(
                state = gridState,
                columns = StaggeredGridCells.Fixed(2),
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background)
            ) {
                // itemCount can include placeholders, and reading items[index] also signals the
                // pager to fetch further pages as the user nears the end.
                items(items.itemCount) { index ->
                    val home = items[index]
                    println("item")
                    println("index: " + index)

                    // Null means the item at this index has not loaded yet, so nothing is drawn
                    // for it until it arrives.
                    if (home != null) {
                        VideoThumbnail(home, controller)
                    }
                }
            }
        }
    }
}
