/*
 * Draws the likes screen with Compose. LikesList reads the refresh load state of the paged Home
 * items and shows a spinner, an error text, or a Scaffold whose top bar and content share one
 * pinned scroll behavior. HomeItem renders one row: a rounded thumbnail loaded from the base URL
 * joined with the item's photo id and decoded as a video frame, next to the name and a thumbs-up
 * icon. Tapping the row hands the item and the navigation controller to HomeClickAction.
 */
package altelor.com.pages.likes

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.Icon
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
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
import altelor.com.Functions
import altelor.com.MainActivity
import unnamed.StringHelpers

/**
 * modelClass may be null, so every field read below goes through a safe call, and a null item
 * still yields a clickable row.
 */
@Composable
fun HomeItem(modelClass: Home?, controller: NavController) {
    Row(
        Modifier
            .clickable { HomeClickAction(modelClass, controller) }, Arrangement.Start, Alignment.Top
    ) {
        val folderURL = modelClass?.uid_photo

        val folderURLTotal = StringHelpers.concatStrings(Functions.baseUrl, folderURL)

        // The weights split the row's width 20/80 between the thumbnail column and the text
        // column.
        Column(Modifier.fillMaxWidth(1f).weight(.20F), Arrangement.Top, Alignment.Start) {

            val context = LocalContext.current
            val configScreenHeightDP = LocalConfiguration.current.screenHeightDp
            val configScreenOrientation = LocalConfiguration.current.orientation

            // The corner radius is a third of the screen size in pixels, converted to dp. For
            // example, 1080 px at density 3 gives 360 / 3 = 120 dp.
            val mm = (MainActivity.screenSizePx() / 3) / context.resources.displayMetrics.density
            // The thumbnail side is one fourteenth of the screen height in dp, using integer
            // division. For example, 800 dp gives 57 dp.
            val dp = configScreenHeightDP / 14

            Modifier
                .size(dp.dp)
                .clip(RoundedCornerShape(mm.dp))
                ?.let {

                    // The video frame decoder lets a video URL yield a still frame for the
                    // thumbnail, and Crop fills the square box.
                    AsyncImage(model = ImageRequest.Builder(LocalContext.current).data(folderURLTotal).decoderFactory(
                        VideoFrameDecoder.Factory()).scale(Scale.FIT)
                        .build(),
                        "Video thumbnail",
                        modifier = it,
                        contentScale = ContentScale.Crop)
                }
        }

        Column(
            Modifier
                .fillMaxWidth(1f)
                .weight(.80F),
            Arrangement.Top,
            Alignment.Start
        ) {
            modelClass?.first_name?.let { Text(it) }

            val targetValueVar = 1.25f
            val durationVar = 200

            // Both animated states start at their constant targets, so the icon appears at 1.25
            // scale with an unspecified tint and no visible animation.
            val toScale = animateFloatAsState(
                targetValue = targetValueVar, animationSpec = tween(durationMillis = durationVar)
            )

            val durationVar2 = 250
            val targetValueVar2 = Color.Unspecified

            val toColor = animateColorAsState(
                targetValue = targetValueVar2, animationSpec = tween(durationMillis = durationVar2)
            )

            Icon(
                imageVector = Icons.Filled.ThumbUp,
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .scale(toScale.value),
                tint = toColor.value
            )
        }
    }

}

@Composable
fun LikesList(
    items: LazyPagingItems<Home>,
    controller: NavController,
    controllerParent: NavController,
    vm: MainViewModel,
    isNightMode: Boolean = false
) {
    // Only the refresh state selects the branch, so append and prepend load states never change
    // which of the three views is shown.
    when (val state = items.loadState.refresh) {
        is LoadState.Loading -> {
            Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                CircularProgressIndicator()
            }
        }
        is LoadState.Error -> {
            Column(Modifier, Arrangement.Center, Alignment.CenterHorizontally) {
                Text("err")
            }
        }
        else -> {
            // The same scroll behavior goes to the app bar and to MainHomeContent, so the bar can
            // react to scrolling of the list.
            val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
            Scaffold(
                topBar = { AppBarContentLambda(scrollBehavior, controller, isNightMode) },
                content = { padding ->
                    Box(Modifier.padding(padding)) {
                        MainHomeContent(items, scrollBehavior, controller)
                    }
                })
        }
    }
}
