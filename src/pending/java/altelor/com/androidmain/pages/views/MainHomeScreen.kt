/*
 * Draws paged "Home" items in Compose. HomeBar shows one item as a row with a thumbnail, name,
 * time and an icon, and tapping the row opens LikesPage for the item's video. BookListScreen picks
 * what to show from the refresh load state of the paged items: a spinner, an error text, or a
 * Scaffold with a top bar and the item list. The top bar and the list share one scroll behaviour.
 */
package altelor.com.androidmain.pages.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain

@Composable
fun HomeBar(home: Home?,navCtrl : NavHostController){
    Row(
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .clickable(onClick = {
                navCtrl.navigate(LikesPage.route + "/${home?.uid_video}")
            })
    ) {
        // Row weights 0.2, 0.8 and 0.1 add up to 1.1, so the columns get about 18%, 73% and 9% of
        // the width.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.2f)
        ) {
            val thumb2 = FunctionsAM.BASE_URL + home?.uid_photo
            val browser = LocalContext.current
            // The thumbnail side is a fourteenth of the screen height, so a 700 dp screen gives a
            // 50 dp square.
            val sHeight = LocalConfiguration.current.screenHeightDp
            val orient = LocalConfiguration.current.orientation

            // corner radius: a third of the screen width, converted from px to dp
            val cornRadius = MainActivityAndroidMain.width() / 3 / browser.resources.displayMetrics.density
            val mod: Modifier? = Modifier
                .size((sHeight / 14).dp)
                .clip(RoundedCornerShape(cornRadius.dp))
            mod?.let {
                // VideoFrameDecoder lets Coil take a frame from a video URL, and ContentScale.Crop
                // fills the square without gaps.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(thumb2)
                        .decoderFactory(VideoFrameDecoder.Factory())
                        .scale(Scale.FIT)
                        .build(),
                    contentDescription = "Video thumbnail",
                    modifier = it,
                    contentScale = ContentScale.Crop
                )
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.8f)
        ) {
            // When the name or time is null, that line is left out rather than shown as empty
            // text.
            home?.first_name?.let {
                Text(
                    text = it,
                )
            }
            home?.time?.let {
                Text(
                    text = it
                )
            }
        }
        Column(modifier = Modifier.fillMaxWidth().weight(0.1f)) {
            Icon(imageVector = Icons.Filled.Visibility, contentDescription = " NavBar Icon")
        }
    }
}
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BookListScreen(booksPaged: LazyPagingItems<Home>,
                   navCtrl : NavHostController,
                   parentNavCtrl: NavController,homeModel: MainViewModel){
    val loadState = booksPaged.loadState
    // Only the refresh state is checked, which covers the first load and reloads after
    // invalidation, so loading or errors on later pages do not change this screen.
    when(loadState.refresh){
        LoadState.Loading -> {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                    .fillMaxSize()) {
                CircularProgressIndicator()
            }
        }
        is LoadState.Error -> {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = "err")
            }
        }
        else -> {
            // Passing the same behaviour to the bar and the content lets list scrolling hide and
            // reveal the bar.
            val flingv2 = TopAppBarDefaults.enterAlwaysScrollBehavior()
            Scaffold(
                topBar = { AppBarContent(flingv2,navCtrl) },
                content = { keksHorizontal ->
                    Likes_content(
                        booksPaged.itemSnapshotList,
                        keksHorizontal,
                        flingv2,
                        navCtrl,
                    )
                    Box {
                    }
                })
        } }
}
