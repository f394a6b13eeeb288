/*
 * Renders a user's posts as a two-column staggered grid of video thumbnails fed by paged Home
 * items. renderPostsGrid picks a spinner, an error text or the grid from the refresh load state,
 * and may lay an add-post button over the grid. renderVideoThumbnail turns one Home into a
 * tappable frame preview that opens the video player for that Home.
 */
package altelor.com.androidmain.pages.profile.posts

import altelor.com.MainActivity
import android.annotation.SuppressLint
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
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
import unnamed.NavigationAction
import unnamed.NavigationActionHandler

@Composable
fun renderVideoThumbnail(home: Home?, controller: NavController){

    // A null home still yields a URL, because Kotlin string concatenation writes the null
    // uid_photo as the text null after BASE_URL.
    val url = FunctionsAM.BASE_URL + home?.uid_photo

    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {

        val screenDensity = LocalContext.current
        val localConfiguration = LocalConfiguration.current
        val screenHeight = localConfiguration.screenHeightDp
        val isPortrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT

        val manager = MainActivityAndroidMain.getGlobalUploadManager()

        val density = screenDensity.resources.displayMetrics.density

        // The height is a sixth of the screen height using integer division before the dp
        // conversion, so an 800 dp tall screen gives 133 dp, not 133.33.
        val modifier = Modifier
            .height(( screenHeight / 6 ).dp)
            .clickable() {
                // The tapped Home itself is passed, so the video player route gets this post's
                // data.
                NavigationActionHandler(controller, NavigationAction.NAVIGATE_VIDEO_PLAYER_ONLY, home)
            }

        // VideoFrameDecoder lets Coil pull a still frame out of the video at url. The request
        // scales that frame to fit, then ContentScale.Crop fills the box and trims the overflow.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(url)
                .decoderFactory(VideoFrameDecoder.Factory())
                .scale(Scale.FIT)
                .build(),
            contentDescription = "Video thumbnail",
            contentScale = ContentScale.Crop,
            modifier = modifier
        )
    }
}

@SuppressLint("ModifierParameter")
@Composable
fun renderPostsGrid(items: LazyPagingItems<Home>, modifier: Modifier, controller: NavController, model : MainViewModel) {

    // Only refresh is checked. It covers the first load and each reload after the source is
    // invalidated, for example through MainViewModel.invalidateDataSource. Whenever refresh is not
    // loading or failed, the grid shows, whatever the append state is.
    when (items.loadState.refresh) {
        LoadState.Loading -> {
            // This uses a fresh fillMaxSize Modifier rather than the caller's modifier, so the
            // spinner centres in all the available space.
            Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally){
                CircularProgressIndicator()
            }
        }
        is LoadState.Error -> {
            // Unlike the loading branch, the error text is laid out with the caller's modifier.
            Column(modifier = modifier, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally){
                Text("err")
            }
        }
        else-> {

            // The Box stacks the grid and the add-post button, so the button can align to the
            // bottom-end corner above the grid.
            Box(modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)) {

            // The state is remembered inside this branch, so a refresh that swaps in the spinner
            // drops it and the grid restarts at the top.
            val gridState = rememberLazyStaggeredGridState()

            val gridBackground = Color(0xFFFAF8FF.toInt())

            LazyVerticalStaggeredGrid(
                state = gridState, columns = StaggeredGridCells.Fixed(2),
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background),
            ) {
                itemsScopeBuilder(items, controller)
            }

                // The add-post button is only shown on the user's own profile
                if (MainActivity.getChatUserId() == MainActivity.uidZelf)
                    // This navigates to the add-post route without a Home argument, unlike the
                    // thumbnail tap.
                    FloatingActionButton(
                    onClick = { NavigationActionHandler( controller, NavigationAction.NAVIGATE_ADD_POST_ONLY) },
                    Modifier.align( Alignment.BottomEnd)
                        .padding(16.dp ),
                    containerColor = MaterialTheme.colorScheme.primary) {
                    homeScreen()
                }
            }
        }
    }
}
