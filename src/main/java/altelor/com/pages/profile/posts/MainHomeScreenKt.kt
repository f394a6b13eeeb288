/*
 * Shows a paged feed of posts as a two-column staggered grid of video thumbnails. MainHomeContent
 * reads the paging refresh state and shows a spinner, an error text or the grid. Each grid cell is
 * drawn by HomePostItem, which loads a frame of the video found at baseUrl plus the item's
 * uid_photo and navigates with the item's uid when tapped. An add button that leads to the
 * post-creation route is laid over the grid only when MainActivity.getChatUserId() equals
 * MainActivity.uidZelf.
 */
package altelor.com.pages.profile.posts

import android.content.res.Configuration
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
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
import altelor.com.MainActivity

@Composable
fun HomePostItem(
  home: Home?,
  controller: NavHostController,
) {
  // String concatenation accepts a nullable right side, so a null home gives a URL ending in the
  // text "null" rather than failing here.
  val url = Functions.baseUrl + home?.uid_photo
  Column(
    Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    val ctx = LocalContext.current
    val screenHeight = LocalConfiguration.current.screenHeightDp
    // the orientation does not change the layout
    if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) {
    }
    MainActivity.instance
    val density = ctx.resources.displayMetrics.density
    // Integer division of the screen height in dp, so a 780 dp tall screen gives 130 dp
    // thumbnails, and every cell in the grid gets the same height.
    val thumbnailHeight = screenHeight / 6
    // the first frame of the video serves as thumbnail
    val request = ImageRequest.Builder(LocalContext.current)
      .data(url)
      .decoderFactory(VideoFrameDecoder.Factory())
      .scale(Scale.FIT)
      .build()
    // Crop fills the fixed height and cuts off what does not fit, so frames of different aspect
    // ratios still line up in the grid.
    AsyncImage(
      request,
      "Video thumbnail",
      Modifier
        .height(thumbnailHeight.dp)
        .clickable { Functions.nav(controller, home!!.uid) },
      contentScale = ContentScale.Crop,
    )
  }
}

@Composable
fun MainHomeContent(
  items: LazyPagingItems<Home>,
  modifier: Modifier,
  controller: NavHostController,
  model: MainViewModel,
) {
  // Only the refresh state is checked, so a failed load of a later page leaves the grid on screen
  // without showing the error text.
  when (items.loadState.refresh) {
    LoadState.Loading -> {
      Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        CircularProgressIndicator()
      }
    }

    is LoadState.Error -> {
      // Unlike the loading branch, this one uses the caller's modifier, so its size and placement
      // depend on what the caller passes in.
      Column(
        modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        Text("err")
      }
    }

    else -> {
      Box(
        Modifier
          .fillMaxSize()
          .background(
            MaterialTheme.colorScheme.background,
            RectangleShape,
          ),
        Alignment.Center,
      ) {
        // Remembered across recompositions, so the scroll position is kept while new pages arrive.
        val gridState = rememberLazyStaggeredGridState()
        val gridColor = Color(0xFFFAF8FF.toInt())
        LazyVerticalStaggeredGrid(
          StaggeredGridCells.Fixed(2),
          Modifier
            .fillMaxSize()
            .background(
              MaterialTheme.colorScheme.background,
              RectangleShape,
            ),
          gridState,
        ) {
          // Reading items[index] lets the paging library see which items are being drawn and fetch
          // the next page as the user nears the end.
          items(items.itemCount) { index ->
            HomePostItem(items[index], controller)
          }
        }
        // Drawn after the grid inside the same Box, so the button sits on top of the grid in the
        // bottom-end corner.
        if (MainActivity.getChatUserId() == MainActivity.uidZelf) {

          val bgcolor = MaterialTheme.colorScheme.primary
          FloatingActionButton(
            onClick = { controller.navigate(NavRoutes.MainPostImageScreen) },
            modifier =
              Modifier
                .align(Alignment.BottomEnd)
                .padding(16.dp),
            containerColor = bgcolor,
          ) {
            Icon(
              Icons.Default.Add,
              null,
            )
          }
        }
      }
    }
  }
}
