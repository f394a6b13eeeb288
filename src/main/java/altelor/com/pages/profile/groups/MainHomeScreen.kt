/*
 * Shows paged Home items as a two-column grid of video thumbnails. showBookGrid checks only the
 * refresh load state: it shows a centred spinner while loading, the text "err" on failure, and the
 * grid otherwise. Each grid cell calls showVideoThumbnail. That function has Coil decode a frame
 * from the video at Functions.baseUrl plus uid_photo, and a tap on the frame navigates to the
 * route media/ followed by that uid.
 */
package altelor.com.pages.profile.groups

import android.content.res.Configuration

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
import altelor.com.MainActivity

@Composable
fun showVideoThumbnail(home: Home?, controller: NavHostController) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    val heightDpValue = configuration.screenHeightDp
    val isPortrait = configuration.orientation == Configuration.ORIENTATION_PORTRAIT
    val orientation = MainActivity.orientation()
    val displayMetrics = context.resources.displayMetrics
    val density = displayMetrics.density
    // thumbnail takes a sixth of the screen height
    val heightDp = (heightDpValue / 6).dp
    // VideoFrameDecoder turns the video at this URL into a still frame. Scale.FIT sizes the
    // decode, while ContentScale.Crop below fills the fixed height when it is drawn.
    val rememberImg = ImageRequest.Builder(context)
        .data(Functions.baseUrl + home?.uid_photo)
        .decoderFactory(VideoFrameDecoder.Factory())
        .scale(Scale.FIT)
    .build()
    Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Only the height is fixed, so the width follows the image inside its grid column.
        AsyncImage(model = rememberImg, contentDescription = "Video thumbnail", modifier = Modifier
            .height(heightDp)
            .clickable(
                onClick = {
                    controller.navigate("media/${home?.uid_photo}")
                }
            ), contentScale = ContentScale.Crop)
    }
}

@Composable
fun showBookGrid(
    items: LazyPagingItems<Home>,
    modifier: Modifier,
    controller: NavHostController,
    model: MainViewModel
) {
    // Only the refresh state is checked. Loading or errors while appending more pages during
    // scrolling leave the grid shown as it is.
    when (val refreshState = items.loadState.refresh) {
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
                modifier = modifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = "err")
            }

        }
        else -> {
            // The state is remembered inside this branch. If refresh switches back to Loading, it
            // leaves composition, and the scroll position resets when the grid returns.
            val gridState = rememberLazyStaggeredGridState()
            val lightBackground = Color(0xFFFAF8FF.toInt())
            val crop: Modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)
            LazyVerticalStaggeredGrid(
                columns = StaggeredGridCells.Fixed(2),
                modifier = crop,
                state = gridState,
                content = {
                    items(items.itemCount) { index ->
                        showVideoThumbnail(items[index], controller)
                    }
                }
            )
        }
    }
}
